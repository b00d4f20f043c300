/*
 * Converts GetPlansRequest to and from a JSON object with four required string fields: userId,
 * token, productCode and circleCode. fromJson matches names through the options table in any
 * order, keeps each value in a nullable local and skips unknown keys. Only after endObject does it
 * build the request, failing if any field was null or absent. toJson writes the four fields in a
 * fixed order through one shared string adapter.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetPlansRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetPlansRequest>() {
  /**
   * Each index here must match a branch of the when in fromJson (0 userId, 1 token, 2 productCode,
   * 3 circleCode); reordering one without the other would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userId", "token", "productCode",
      "circleCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("GetPlansRequest").append(')') }

  override fun fromJson(reader: JsonReader): GetPlansRequest {
    var userId: String? = null
    var token: String? = null
    var productCode: String? = null
    var circleCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a known key throws at once rather than leaving the local
        // empty, and a repeated key overwrites the earlier value.
        0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
            "userId", reader)
        1 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        2 -> productCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productCode",
            "productCode", reader)
        3 -> circleCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("circleCode",
            "circleCode", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys are detected only here, in argument order, so reading {"userId":"a"} fails with
    // token reported missing.
    return GetPlansRequest(
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
        token = token ?: throw Util.missingProperty("token", "token", reader),
        productCode = productCode ?: throw Util.missingProperty("productCode", "productCode", reader),
        circleCode = circleCode ?: throw Util.missingProperty("circleCode", "circleCode", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetPlansRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("productCode")
    stringAdapter.toJson(writer, value_.productCode)
    writer.name("circleCode")
    stringAdapter.toJson(writer, value_.circleCode)
    writer.endObject()
  }
}
