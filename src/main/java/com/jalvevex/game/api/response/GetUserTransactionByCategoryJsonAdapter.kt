/*
 * Converts between GetUserTransactionByCategory values and JSON objects with the keys data, msg
 * and status, using Moshi. fromJson walks the object one key at a time and hands each value to a
 * field adapter that is built once in the constructor. It checks the required fields only after
 * the closing brace. toJson writes the same three keys back in a fixed order. The list adapter
 * passes each element to whatever adapter this Moshi instance supplies for Transaction.
 */
package com.jalvevex.game.api.response

import com.jalvevex.game.api.response.GetUserTransactionByCategory.Transaction
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetUserTransactionByCategoryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetUserTransactionByCategory>() {
  /**
   * The order of the keys sets the indices that selectName returns in fromJson: 0 for data, 1 for
   * msg and 2 for status.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")

  private val nullableListOfTransactionAdapter: JsonAdapter<List<Transaction>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Transaction::class.java), emptySet(),
      "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msg")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("GetUserTransactionByCategory").append(')')
  }

  /**
   * If a key appears twice, its last value is kept. Only data may be null or absent. If msg or
   * status is JSON null, the method throws at once; if either is never set, it throws after
   * endObject.
   */
  override fun fromJson(reader: JsonReader): GetUserTransactionByCategory {
    var data: List<Transaction>? = null
    var msg: String? = null
    var status: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableListOfTransactionAdapter.fromJson(reader)
        1 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
        2 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetUserTransactionByCategory(
        data = data,
        msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetUserTransactionByCategory?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    nullableListOfTransactionAdapter.toJson(writer, value_.data)
    writer.name("msg")
    stringAdapter.toJson(writer, value_.msg)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
