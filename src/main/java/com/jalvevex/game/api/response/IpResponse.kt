/*
 * Reply with one ip string; parsing fails if ip is missing or null.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IpResponse(
    @Json(name = "ip")
    val ip: String
)
