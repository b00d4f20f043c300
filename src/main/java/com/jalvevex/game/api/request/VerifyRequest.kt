package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Shared by verifyOtp, resendOtp and forgotPassword; only verifyOtp sends an otp.
 */
@JsonClass(generateAdapter = true)
data class VerifyRequest(
    @Json(name = "mobile")
    val mobile: String,
    @Json(name = "otp")
    val otp: String?
)
