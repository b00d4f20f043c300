/*
 * Reply listing the user's bank accounts; data is nullable, so a missing list parses as null
 * rather than as an empty list.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetBankAccountsResponse(
    @Json(name = "data")
    val data: List<Bank>?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    /**
     * One account; active and id both arrive as strings, not as a boolean or a number.
     */
    @JsonClass(generateAdapter = true)
    data class Bank(
        @Json(name = "id")
        val id: String,
        @Json(name = "bankName")
        val bankName: String,
        @Json(name = "accountNumber")
        val accountNumber: String,
        @Json(name = "ifsc")
        val ifsc: String,
        @Json(name = "active")
        val active: String
    )
}
