/*
 * Holds the JSON body of a user commission query: an optional list of commission entries, a
 * message and an integer status. Every property's @Json name equals its Kotlin name.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetUserCommissionResponse(
    @Json(name = "data")
    val data: List<Commission>?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    /**
     * Every field of an entry is a non-null String, so amounts, margins and dates arrive as text
     * and callers must parse them.
     */
    @JsonClass(generateAdapter = true)
    data class Commission(
        @Json(name = "categoryName")
        val categoryName: String,
        @Json(name = "disburseDate")
        val disburseDate: String,
        @Json(name = "disburseId")
        val disburseId: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "margin")
        val margin: String,
        @Json(name = "debit")
        val debit: String,
        @Json(name = "productName")
        val productName: String,
        @Json(name = "rechargeId")
        val rechargeId: String,
        @Json(name = "startDate")
        val startDate: String,
        @Json(name = "status")
        val status: String,
        @Json(name = "amount")
        val amount: String
    )
}
