/*
 * Reply to the refer report call: a nullable list of users, each with id, names, mobile and
 * dateTime as strings.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetUserReferReportResponse(
    @Json(name = "data")
    val data: List<User>?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    @JsonClass(generateAdapter = true)
    data class User(
        @Json(name = "id")
        val id: String,
        @Json(name = "firstName")
        val firstName: String,
        @Json(name = "lastName")
        val lastName: String,
        @Json(name = "mobile")
        val mobile: String,
        @Json(name = "dateTime")
        val dateTime: String
    )
}
