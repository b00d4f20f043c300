/*
 * Registration request body with nine required string fields, covering name, location, mobile,
 * referrer, device details, registrationType and schemeId. Each property is serialized under a
 * JSON key equal to its own name.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterRequest(
  @Json(name = "firstName")
  val firstName: String,
  @Json(name = "lastName")
  val lastName: String,
  @Json(name = "location")
  val location: String,
  @Json(name = "mobile")
  val mobile: String,
  @Json(name = "referredBy")
  val referredBy: String,
  @Json(name = "device")
  val device: String,
  @Json(name = "deviceId")
  val deviceId: String,
  @Json(name = "registrationType")
  val registrationType: String,
  @Json(name = "schemeId")
  val schemeId: String
)
