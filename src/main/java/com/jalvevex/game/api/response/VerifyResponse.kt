package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * wallet is the new balance, sent by the calls that change it.
 */
@JsonClass(generateAdapter = true)
data class VerifyResponse(
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int,
    @Json(name = "wallet")
    val wallet: String? = null
)
