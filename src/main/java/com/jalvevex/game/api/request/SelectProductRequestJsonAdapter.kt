/*
 * Converts between JSON objects and SelectProductRequest for Moshi, with six string members.
 * fromJson collects the members in any order into nullable locals and skips unknown names. It
 * builds the request only once every member has been seen with a non-null value. toJson writes the
 * six names back in a fixed order. All members share one string adapter.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SelectProductRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SelectProductRequest>() {
  /**
   * Positions here must match the when branches in fromJson: "userId" is 0 and "productNumber" is
   * 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userId", "token", "categoryId",
      "productId", "amount", "productNumber")

  /**
   * A single String adapter covers every member, because all six are strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  /**
   * 42 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 20 for
   * "SelectProductRequest" and 1 for ")".
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("SelectProductRequest").append(')') }

  public override fun fromJson(reader: JsonReader): SelectProductRequest {
    var userId: String? = null
    var token: String? = null
    var categoryId: String? = null
    var productId: String? = null
    var amount: String? = null
    var productNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Skipping both the name and its value keeps the reader aligned on the next member. A name
      // seen twice keeps its last value.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for any member throws at once with that member's name, so it never reaches
          // the missing-member checks below.
          userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId",
              reader)
        }
        1 -> {
          token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
              reader)
        }
        2 -> {
          categoryId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
              "categoryId", reader)
        }
        3 -> {
          productId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId",
              "productId", reader)
        }
        4 -> {
          amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
              reader)
        }
        5 -> {
          productNumber = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("productNumber", "productNumber", reader)
        }
      }
    }
    reader.endObject()
    // These checks follow declaration order, so an object holding only token and amount is
    // reported for userId.
    if (userId == null) {
      throw Util.missingProperty("userId", "userId", reader)
    }
    if (token == null) {
      throw Util.missingProperty("token", "token", reader)
    }
    if (categoryId == null) {
      throw Util.missingProperty("categoryId", "categoryId", reader)
    }
    if (productId == null) {
      throw Util.missingProperty("productId", "productId", reader)
    }
    if (amount == null) {
      throw Util.missingProperty("amount", "amount", reader)
    }
    if (productNumber == null) {
      throw Util.missingProperty("productNumber", "productNumber", reader)
    }
    return SelectProductRequest(
        userId = userId,
        token = token,
        categoryId = categoryId,
        productId = productId,
        amount = amount,
        productNumber = productNumber
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SelectProductRequest?): Unit {
    // Writing null is refused, and the message points callers to nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output always has all six keys in options order, since every field of the request is
    // non-null.
    writer.beginObject()
    writer.name("userId")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("categoryId")
    stringAdapter.toJson(writer, value_.categoryId)
    writer.name("productId")
    stringAdapter.toJson(writer, value_.productId)
    writer.name("amount")
    stringAdapter.toJson(writer, value_.amount)
    writer.name("productNumber")
    stringAdapter.toJson(writer, value_.productNumber)
    writer.endObject()
  }
}
