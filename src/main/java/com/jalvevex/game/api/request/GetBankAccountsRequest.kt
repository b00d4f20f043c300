/*
 * Body asking for the user's bank accounts, carrying only the session userId and token.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetBankAccountsRequest(
    @Json(name = "userId")
    val userId: String,
    @Json(name = "token")
    val token: String
)
