/*
 * Models a product reply with a data list of products, a msg string and an int status; unlike the
 * plans reply, data may be null.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetProductResponse(
    @Json(name = "data")
    val data: List<Product>?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int,
) {
    /**
     * One product entry, with its ids kept as strings rather than numbers.
     */
    @JsonClass(generateAdapter = true)
    data class Product(
        @Json(name = "category_id")
        val categoryId: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "name")
        val name: String,
        @Json(name = "pr_code")
        val productCode: String
    )
}
