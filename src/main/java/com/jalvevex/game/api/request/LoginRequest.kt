/*
 * Login body: userId and password with device, deviceId and ipAddress, each a non-null string, so
 * every key is always sent.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
    @Json(name = "userId")
    val userId: String,
    @Json(name = "password")
    val password: String,
    @Json(name = "device")
    val device: String,
    @Json(name = "deviceId")
    val deviceId: String,
    @Json(name = "ipAddress")
    val ipAddress: String
)
