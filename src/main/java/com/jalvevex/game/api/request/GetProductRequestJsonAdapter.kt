/*
 * Reads and writes GetProductRequest as a JSON object with three required string keys: token,
 * userId and categoryId. fromJson matches names through the options table, stores values in
 * nullable locals, skips unknown keys and constructs the request only after endObject. toJson
 * writes the keys in a fixed order with the shared string adapter and refuses a null request.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetProductRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetProductRequest>() {
  /**
   * Indexes 0, 1 and 2 map to token, userId and categoryId in the when below, so both lists must
   * change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token", "userId", "categoryId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("GetProductRequest").append(')') }

  override fun fromJson(reader: JsonReader): GetProductRequest {
    var token: String? = null
    var userId: String? = null
    var categoryId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws unexpectedNull immediately, and a duplicate key keeps its
        // last value.
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        1 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId",
            reader)
        2 -> categoryId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
            "categoryId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys surface here in argument order, so an object holding only categoryId reports
    // token as missing.
    return GetProductRequest(
        token = token ?: throw Util.missingProperty("token", "token", reader),
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
        categoryId = categoryId ?: throw Util.missingProperty("categoryId", "categoryId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetProductRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("userId")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("categoryId")
    stringAdapter.toJson(writer, value_.categoryId)
    writer.endObject()
  }
}
