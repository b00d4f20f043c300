package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Fields in alphabetical order. The payment fields are nullable: the UPI app may leave them out.
 */
@JsonClass(generateAdapter = true)
data class AddMoneyRequest(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "approvalRefNo")
    val approvalRefNo: String?,
    @Json(name = "responseCode")
    val responseCode: String?,
    @Json(name = "token")
    val token: String,
    @Json(name = "transactionId")
    val transactionId: String?,
    @Json(name = "transactionRefId")
    val transactionRefId: String?,
    @Json(name = "transactionStatus")
    val transactionStatus: String?,
    @Json(name = "userId")
    val userId: String
)
