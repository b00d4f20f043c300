package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body of checkLogin and of the report calls: the token comes first, then the userId.
 */
@JsonClass(generateAdapter = true)
data class CheckLoginRequest(
    @Json(name = "token")
    val token: String,
    @Json(name = "userId")
    val userId: String
)
