/*
 * Models a response carrying msg, status and a list of id and name entries. Every field is
 * non-null, so decoding fails if any is missing.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetPlanStatesResponse(
   @Json(name = "data")
    val data: List<Data>,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
)
{
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "id")
        val id: String,
        @Json(name = "name")
        val name: String
    )
}
