package com.jalvevex.game

/**
 * The stored session: the signed-in user as login returned it. Every field is "" when nothing is
 * stored, so an empty token means no session.
 */
data class UserPreference(
    val userId: String,
    val token: String,
    val firstName: String,
    val lastName: String,
    val mobile: String,
    val referCode: String,
    val wallet: String,
    val email: String,
    val city: String,
    val dob: String,
    val alternateMobile: String,
    val pincode: String,
    val state: String,
    val address: String
)
