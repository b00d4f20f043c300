/*
 * Reply to the session check; MainViewModel reads only its status.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetCheckLoginResponse(
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
)
