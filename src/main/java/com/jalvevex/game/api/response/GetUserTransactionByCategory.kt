/*
 * Models the response for user transactions by category, and JsonClass asks Moshi to generate
 * adapters for both classes; data is nullable, so a JSON null list is accepted, while msg and
 * status must hold values.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetUserTransactionByCategory(
    @Json(name = "data")
    val data: List<Transaction>?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    /**
     * Every field, amount, margin and dates included, is a non-null String, so these values are
     * held as text.
     */
    @JsonClass(generateAdapter = true)
    data class Transaction(
        @Json(name = "id")
        val id: String,
        @Json(name = "margin")
        val margin: String,
        @Json(name = "operatorId")
        val operatorId: String,
        @Json(name = "productName")
        val productName: String,
        @Json(name = "productNumber")
        val productNumber: String,
        @Json(name = "rechargeId")
        val rechargeId: String,
        @Json(name = "startDate")
        val startDate: String,
        @Json(name = "status")
        val status: String,
        @Json(name = "amount")
        val amount: String,
        @Json(name = "debit")
        val debit: String
    )
}
