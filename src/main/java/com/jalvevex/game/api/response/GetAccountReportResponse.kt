/*
 * Describes the JSON body of an account report reply: a status code, a message and a list of
 * account entries that may be null, where each entry carries its amounts and balances as strings.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetAccountReportResponse(
    @Json(name = "data")
    val data: List<Account>?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    /**
     * Every entry field is non-nullable, so an entry with any key absent or null fails to parse;
     * the JSON key recharge_id becomes rechargeId.
     */
    @JsonClass(generateAdapter = true)
    data class Account(
        @Json(name = "amount")
        val amount: String,
        @Json(name = "dateTime")
        val dateTime: String,
        @Json(name = "debit")
        val debit: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "newBalance")
        val newBalance: String,
        @Json(name = "oldBalance")
        val oldBalance: String,
        @Json(name = "type")
        val type: String,
        @Json(name = "recharge_id")
        val rechargeId: String
    )
}
