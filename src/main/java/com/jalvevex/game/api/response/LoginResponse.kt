/*
 * Reply to login: status and msg, with data null when no user is returned.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * data is the signed-in user, which login stores as the session.
 */
@JsonClass(generateAdapter = true)
data class LoginResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    /**
     * Fields match the session keys one to one, which lets saveUser copy each into the store; all
     * are non-null, so a null value from the server fails the whole parse.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "userId")
        val userId: String,
        @Json(name = "token")
        val token: String,
        @Json(name = "firstName")
        val firstName: String,
        @Json(name = "lastName")
        val lastName: String,
        @Json(name = "mobile")
        val mobile: String,
        @Json(name = "referCode")
        val referCode: String,
        @Json(name = "wallet")
        val wallet: String,
        @Json(name = "email")
        val email: String,
        @Json(name = "city")
        val city: String,
        @Json(name = "dob")
        val dob: String,
        @Json(name = "alternateMobile")
        val alternateMobile: String,
        @Json(name = "pincode")
        val pincode: String,
        @Json(name = "state")
        val state: String,
        @Json(name = "address")
        val address: String
    )
}
