/*
 * Request body holding token, userId and categoryId, each a required non-null string under its own
 * JSON key.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetProductRequest(
  @Json(name = "token")
  val token: String,
  @Json(name = "userId")
  val userId: String,
  @Json(name = "categoryId")
  val categoryId: String
)
