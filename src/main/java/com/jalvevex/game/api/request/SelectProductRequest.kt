/*
 * Holds the six string members of a product-selection request, each read and written under its own
 * JSON name, and marked for Moshi to use a dedicated adapter class.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelectProductRequest(
    @Json(name = "userId")
    val userId: String,
    @Json(name = "token")
    val token: String,
    @Json(name = "categoryId")
    val categoryId: String,
    @Json(name = "productId")
    val productId: String,
    @Json(name = "amount")
    val amount: String,
    @Json(name = "productNumber")
    val productNumber: String
)
