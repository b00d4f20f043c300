/*
 * Body for adding a bank account: the session's userId and token plus bankName, accountNumber and
 * ifsc, each sent under the JSON key shown.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddBankRequest(
    @Json(name = "userId")
    val userId: String,
    @Json(name = "token")
    val token: String,
    @Json(name = "bankName")
    val bankName: String,
    @Json(name = "accountNumber")
    val accountNumber: String,
    @Json(name = "ifsc")
    val ifsc: String
)
