/*
 * Reply listing past withdrawals, with data null when the key is absent.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetWithdrawHistoryResponse(
    @Json(name = "data")
    val data: List<Withdraw>?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    /**
     * Each withdrawal carries the bank's name, account number and ifsc itself, so it can be shown
     * without a bank lookup; amount and status are strings.
     */
    @JsonClass(generateAdapter = true)
    data class Withdraw(
        @Json(name = "id")
        val id: String,
        @Json(name = "bankName")
        val bankName: String,
        @Json(name = "accountNumber")
        val accountNumber: String,
        @Json(name = "ifsc")
        val ifsc: String,
        @Json(name = "amount")
        val amount: String,
        @Json(name = "status")
        val status: String,
        @Json(name = "dateTime")
        val dateTime: String
    )
}
