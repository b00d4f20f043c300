/*
 * Body for getPlans and getPlanStates. All four fields are non-nullable Strings, so every call
 * must supply each one.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetPlansRequest(
    @Json(name = "userId")
    val userId: String,
    @Json(name = "token")
    val token: String,
    @Json(name = "productCode")
    val productCode: String,
    @Json(name = "circleCode")
    val circleCode: String
)
