/*
 * Reply carrying two lists, schemes and registration types, each nullable so an absent key parses
 * as null. status is an Int at the top level but a string inside each item.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetRegistrationTypeResponse(
    @Json(name = "getAllScheme")
    val getAllScheme: List<GetAllScheme>?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "registrationType")
    val registrationType: List<RegistrationType>?,
    @Json(name = "status")
    val status: Int
) {
    /**
     * One scheme; the JSON key date_time maps to dateTime, so renaming the property keeps the key
     * sent over the wire.
     */
    @JsonClass(generateAdapter = true)
    data class GetAllScheme(
        @Json(name = "date_time")
        val dateTime: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "name")
        val name: String,
        @Json(name = "status")
        val status: String
    )

    /**
     * Same shape as GetAllScheme plus a type string.
     */
    @JsonClass(generateAdapter = true)
    data class RegistrationType(
        @Json(name = "date_time")
        val dateTime: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "name")
        val name: String,
        @Json(name = "status")
        val status: String,
        @Json(name = "type")
        val type: String
    )
}
