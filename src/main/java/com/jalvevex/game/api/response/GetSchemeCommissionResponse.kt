/*
 * Models the JSON reply that carries an optional list of commission rows, a required message and
 * an integer status, with each property bound to the JSON key of its own name.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetSchemeCommissionResponse(
    @Json(name = "data")
    val `data`: List<SchemeCommission>?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    @JsonClass(generateAdapter = true)
    data class SchemeCommission(
        @Json(name = "categoryName")
        val categoryName: String,
        @Json(name = "commType")
        val commType: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "margin")
        val margin: String,
        @Json(name = "productName")
        val productName: String
    )
}
