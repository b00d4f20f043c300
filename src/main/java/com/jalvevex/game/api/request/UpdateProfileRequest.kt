/*
 * Body for a profile update: userId and token plus the profile fields, named like the stored
 * session keys except that mobile and wallet are absent. Every value is a non-null string, so a
 * blank field is sent as "" rather than left out.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateProfileRequest(
    @Json(name = "userId")
    val userId: String,
    @Json(name = "token")
    val token: String,
    @Json(name = "firstName")
    val firstName: String,
    @Json(name = "lastName")
    val lastName: String,
    @Json(name = "email")
    val email: String,
    @Json(name = "referCode")
    val referCode: String,
    @Json(name = "dob")
    val dob: String,
    @Json(name = "state")
    val state: String,
    @Json(name = "city")
    val city: String,
    @Json(name = "pincode")
    val pincode: String,
    @Json(name = "address")
    val address: String,
    @Json(name = "alternateMobile")
    val alternateMobile: String
)
