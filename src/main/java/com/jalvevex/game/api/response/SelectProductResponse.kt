/*
 * Models a JSON reply made of a nullable data object and required msg and status fields, each
 * bound to its JSON key by @Json.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelectProductResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
){
    /**
     * Every field here is non-null, so a data object that lacks any of these eight keys fails to
     * parse.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "wallet")
        val wallet: Int,
        @Json(name = "transaction_id")
        val transactionId: String,
        @Json(name = "operator_id")
        val operatorId: String,
        @Json(name = "company_name")
        val companyName: String,
        @Json(name = "website_logout_url")
        val websiteLogoutUrl: String,
        @Json(name = "status")
        val status: String,
        @Json(name = "date")
        val date: String,
        @Json(name = "time")
        val time: String
    )
}
