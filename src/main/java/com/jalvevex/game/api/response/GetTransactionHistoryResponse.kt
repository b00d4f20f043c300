/*
 * Reply listing past transactions, with null for a missing list. Its Transaction type is reused by
 * GetUserTransactionResponse, so changing it changes both parses.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetTransactionHistoryResponse(
    @Json(name = "data")
    val data: List<Transaction>?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    /**
     * Every field, amount and status included, is a string, so readers convert before doing
     * arithmetic.
     */
    @JsonClass(generateAdapter = true)
    data class Transaction(
        @Json(name = "id")
        val id: String,
        @Json(name = "categoryName")
        val categoryName: String,
        @Json(name = "productName")
        val productName: String,
        @Json(name = "productNumber")
        val productNumber: String,
        @Json(name = "operatorId")
        val operatorId: String,
        @Json(name = "rechargeId")
        val rechargeId: String,
        @Json(name = "amount")
        val amount: String,
        @Json(name = "status")
        val status: String,
        @Json(name = "startDate")
        val startDate: String
    )
}
