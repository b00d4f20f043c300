/*
 * Reads and writes one Transaction as a JSON object of ten string fields through Moshi. fromJson
 * collects each known key into a local variable and skips unknown keys. It builds the Transaction
 * only after the whole object has been read, so every field must be present and non-null. toJson
 * emits all ten keys in the same order as the options table. One String adapter, obtained once in
 * the constructor, serves every field.
 */
package com.jalvevex.game.api.response

import com.jalvevex.game.api.response.GetUserTransactionByCategory.Transaction
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetUserTransactionByCategory_TransactionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Transaction>() {
  /**
   * The positions in this list are the indices matched by the when branches in fromJson, from 0
   * for id to 9 for debit. Reordering the list without renumbering the branches would store values
   * in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "margin", "operatorId",
      "productName", "productNumber", "rechargeId", "startDate", "status", "amount", "debit")

  /**
   * All ten fields share this adapter because each one is a String. Moshi's String adapter reads
   * with nextString, so a JSON number such as amount: 12.5 is accepted and stored as the text
   * "12.5".
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("GetUserTransactionByCategory.Transaction").append(')')
  }

  /**
   * Each local starts as null, so a null local after endObject means that key never appeared, and
   * missingProperty throws. A key that is present with a JSON null value makes unexpectedNull
   * throw while the reader is still inside the object. For the input {"id":"7"}, the loop ends
   * with only id set, and building the Transaction throws on margin, the first unset field.
   */
  override fun fromJson(reader: JsonReader): Transaction {
    var id: String? = null
    var margin: String? = null
    var operatorId: String? = null
    var productName: String? = null
    var productNumber: String? = null
    var rechargeId: String? = null
    var startDate: String? = null
    var status: String? = null
    var amount: String? = null
    var debit: String? = null

    reader.beginObject()
    // Duplicate keys are not rejected: a later occurrence overwrites the value already held in the
    // local.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> margin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("margin",
            "margin", reader)
        2 -> operatorId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("operatorId",
            "operatorId", reader)
        3 -> productName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productName",
            "productName", reader)
        4 -> productNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productNumber",
            "productNumber", reader)
        5 -> rechargeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rechargeId",
            "rechargeId", reader)
        6 -> startDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startDate",
            "startDate", reader)
        7 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        8 -> amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
            reader)
        9 -> debit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("debit", "debit",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Transaction(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        margin = margin ?: throw Util.missingProperty("margin", "margin", reader),
        operatorId = operatorId ?: throw Util.missingProperty("operatorId", "operatorId", reader),
        productName = productName ?: throw Util.missingProperty("productName", "productName",
            reader),
        productNumber = productNumber ?: throw Util.missingProperty("productNumber", "productNumber",
            reader),
        rechargeId = rechargeId ?: throw Util.missingProperty("rechargeId", "rechargeId", reader),
        startDate = startDate ?: throw Util.missingProperty("startDate", "startDate", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        debit = debit ?: throw Util.missingProperty("debit", "debit", reader)
    )
  }

  /**
   * A null Transaction is refused instead of being written as JSON null; callers that need null
   * output must go through nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: Transaction?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("margin")
    stringAdapter.toJson(writer, value_.margin)
    writer.name("operatorId")
    stringAdapter.toJson(writer, value_.operatorId)
    writer.name("productName")
    stringAdapter.toJson(writer, value_.productName)
    writer.name("productNumber")
    stringAdapter.toJson(writer, value_.productNumber)
    writer.name("rechargeId")
    stringAdapter.toJson(writer, value_.rechargeId)
    writer.name("startDate")
    stringAdapter.toJson(writer, value_.startDate)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("amount")
    stringAdapter.toJson(writer, value_.amount)
    writer.name("debit")
    stringAdapter.toJson(writer, value_.debit)
    writer.endObject()
  }
}
