/*
 * Reads and writes one account report entry as a JSON object, passing all eight string fields
 * through one String adapter taken from the Moshi instance. Reading matches each key against a
 * prepared name table, keeps the latest value for each field and skips unknown keys. The entry is
 * built only after the object closes, so a field that never appeared can be reported. Writing
 * emits the fields in a fixed order under their JSON names.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetAccountReportResponse_AccountJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetAccountReportResponse.Account>() {
  /**
   * Key order fixes the indexes that selectName returns, so reordering this list means renumbering
   * the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "dateTime", "debit", "id",
      "newBalance", "oldBalance", "type", "recharge_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "amount")

  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("GetAccountReportResponse.Account").append(')') }

  override fun fromJson(reader: JsonReader): GetAccountReportResponse.Account {
    // Locals start null so that a key never seen in the object is caught by missingProperty after
    // the loop.
    var amount: String? = null
    var dateTime: String? = null
    var debit: String? = null
    var id: String? = null
    var newBalance: String? = null
    var oldBalance: String? = null
    var type: String? = null
    var rechargeId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, while an explicit JSON null throws
      // unexpectedNull at once.
      when (reader.selectName(options)) {
        0 -> amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
            reader)
        1 -> dateTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateTime",
            "dateTime", reader)
        2 -> debit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("debit", "debit",
            reader)
        3 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        4 -> newBalance = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newBalance",
            "newBalance", reader)
        5 -> oldBalance = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oldBalance",
            "oldBalance", reader)
        6 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        // The error names the Kotlin property and the JSON key separately because the two differ
        // here.
        7 -> rechargeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rechargeId",
            "recharge_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed, otherwise the next hasNext and
          // selectName calls would start at the stray value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object with seven keys but no recharge_id reaches here with rechargeId still
    // null and throws missingProperty for rechargeId and recharge_id.
    return GetAccountReportResponse.Account(
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        dateTime = dateTime ?: throw Util.missingProperty("dateTime", "dateTime", reader),
        debit = debit ?: throw Util.missingProperty("debit", "debit", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        newBalance = newBalance ?: throw Util.missingProperty("newBalance", "newBalance", reader),
        oldBalance = oldBalance ?: throw Util.missingProperty("oldBalance", "oldBalance", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        rechargeId = rechargeId ?: throw Util.missingProperty("rechargeId", "recharge_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: GetAccountReportResponse.Account?) {
    // A null value is refused rather than written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    stringAdapter.toJson(writer, value.amount)
    writer.name("dateTime")
    stringAdapter.toJson(writer, value.dateTime)
    writer.name("debit")
    stringAdapter.toJson(writer, value.debit)
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("newBalance")
    stringAdapter.toJson(writer, value.newBalance)
    writer.name("oldBalance")
    stringAdapter.toJson(writer, value.oldBalance)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("recharge_id")
    stringAdapter.toJson(writer, value.rechargeId)
    writer.endObject()
  }
}
