/*
 * Body of getPaymentQr. userId and token must be non-null, while amount and type may be null.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetPaymentQrRequest(
    @Json(name = "userId")
    val userId: String,
    @Json(name = "token")
    val token: String,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "type")
    val type: String?
)
