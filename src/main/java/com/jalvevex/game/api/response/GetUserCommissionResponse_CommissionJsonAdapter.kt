/*
 * Converts commission records between JSON objects and GetUserCommissionResponse.Commission values
 * for Moshi. Reading walks the object once, using the options table to map each key to an index
 * and the shared string adapter to decode its value into a nullable local; unknown keys are
 * skipped. An explicit JSON null fails at once, while a key that never appeared fails only after
 * the object is closed, when the constructor arguments are checked. Writing emits the same eleven
 * keys in one fixed order, so the output's key order never depends on the input's.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [GetUserCommissionResponse.Commission]; every field is a required, non-null string.
 */
class GetUserCommissionResponse_CommissionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetUserCommissionResponse.Commission>() {
    /**
     * selectName returns a position in this list, and the branches in fromJson are keyed by those
     * positions: "id" sits at index 3, so branch 3 fills id. Reordering the names without
     * reordering the branches would store values in the wrong fields.
     */
    private val options = JsonReader.Options
        .of(
            "categoryName",
            "disburseDate",
            "disburseId",
            "id",
            "margin",
            "debit",
            "productName",
            "rechargeId",
            "startDate",
            "status",
            "amount"
        )

    /**
     * Built once per adapter and reused for every property in both directions, since all eleven
     * properties are strings.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "categoryName")

    override fun toString() = buildString(58) {
        append("GeneratedJsonAdapter(").append("GetUserCommissionResponse.Commission").append(')')
    }

    /**
     * Locals start as null so that a null after the loop means the key was absent; a repeated key
     * simply overwrites the earlier value, so the last one wins.
     */
    override fun fromJson(reader: JsonReader): GetUserCommissionResponse.Commission {
        var categoryName: String? = null
        var disburseDate: String? = null
        var disburseId: String? = null
        var id: String? = null
        var margin: String? = null
        var debit: String? = null
        var productName: String? = null
        var rechargeId: String? = null
        var startDate: String? = null
        var status: String? = null
        var amount: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value must be skipped to keep the reader aligned on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null comes back from the string adapter as null and is rejected here, so
                // it can never be mistaken for a missing key.
                0 -> categoryName = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("categoryName", "categoryName", reader)
                1 -> disburseDate = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("disburseDate", "disburseDate", reader)
                2 -> disburseId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("disburseId", "disburseId", reader)
                3 -> id = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("id", "id", reader)
                4 -> margin = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("margin", "margin", reader)
                5 -> debit = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("debit", "debit", reader)
                6 -> productName = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("productName", "productName", reader)
                7 -> rechargeId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("rechargeId", "rechargeId", reader)
                8 -> startDate = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("startDate", "startDate", reader)
                9 -> status = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("status", "status", reader)
                10 -> amount = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("amount", "amount", reader)
            }
        }
        // Closing the object first means missing keys are reported only after all input is read;
        // the checks run in constructor order, so an object lacking both "id" and "status" reports
        // "id".
        reader.endObject()
        return GetUserCommissionResponse.Commission(
            categoryName = categoryName ?: throw Util.missingProperty("categoryName", "categoryName", reader),
            disburseDate = disburseDate ?: throw Util.missingProperty("disburseDate", "disburseDate", reader),
            disburseId = disburseId ?: throw Util.missingProperty("disburseId", "disburseId", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            margin = margin ?: throw Util.missingProperty("margin", "margin", reader),
            debit = debit ?: throw Util.missingProperty("debit", "debit", reader),
            productName = productName ?: throw Util.missingProperty("productName", "productName", reader),
            rechargeId = rechargeId ?: throw Util.missingProperty("rechargeId", "rechargeId", reader),
            startDate = startDate ?: throw Util.missingProperty("startDate", "startDate", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader),
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader)
        )
    }

    /**
     * Writes all eleven keys, and none can be null, so feeding this output back to fromJson never
     * trips a missing-property check.
     */
    override fun toJson(writer: JsonWriter, value_: GetUserCommissionResponse.Commission?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("categoryName")
        stringAdapter.toJson(writer, value_.categoryName)
        writer.name("disburseDate")
        stringAdapter.toJson(writer, value_.disburseDate)
        writer.name("disburseId")
        stringAdapter.toJson(writer, value_.disburseId)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("margin")
        stringAdapter.toJson(writer, value_.margin)
        writer.name("debit")
        stringAdapter.toJson(writer, value_.debit)
        writer.name("productName")
        stringAdapter.toJson(writer, value_.productName)
        writer.name("rechargeId")
        stringAdapter.toJson(writer, value_.rechargeId)
        writer.name("startDate")
        stringAdapter.toJson(writer, value_.startDate)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("amount")
        stringAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }
}
