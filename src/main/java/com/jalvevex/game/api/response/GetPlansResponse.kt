/*
 * Models a plans reply: a JSON object with a data list of plans, a msg string and an int status,
 * each required and non-null.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetPlansResponse(
    @Json(name = "data")
    val `data`: List<Plan>,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int,
) {
    /**
     * One entry of data, whose four fields are all plain strings.
     */
    @JsonClass(generateAdapter = true)
    data class Plan(
        @Json(name = "desc")
        val desc: String,
        @Json(name = "last_update")
        val lastUpdate: String,
        @Json(name = "rs")
        val rs: String,
        @Json(name = "validity")
        val validity: String
    )
}
