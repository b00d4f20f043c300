/*
 * Holds the payment QR reply: a status, a message and a payment URL, none of which is nullable.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetPaymentQrResponse(
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int,
    @Json(name = "paymentUrl")
    val paymentUrl: String
)
