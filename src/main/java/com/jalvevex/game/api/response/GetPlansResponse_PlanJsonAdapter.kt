/*
 * Converts GetPlansResponse.Plan to and from JSON for Moshi. All four properties are strings, so a
 * single string adapter serves every field in both directions. fromJson collects values into
 * nullable locals keyed by option index and skips unmatched keys. It builds the Plan only once
 * desc, last_update, rs and validity have all appeared, and toJson writes them back in that same
 * order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetPlansResponse_PlanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetPlansResponse.Plan>() {

    /**
     * Positions 0 to 3 select the when branches in fromJson, so reordering this list changes which
     * field a key fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("desc", "last_update", "rs",
            "validity")

    /**
     * All four fields share this adapter, even though it is requested under the name desc.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "desc"
    )

    override fun toString(): String {
        // 43 is the exact length of GeneratedJsonAdapter(GetPlansResponse.Plan): 21 + 21 + 1
        // characters.
        return buildString(43) {
            append("GeneratedJsonAdapter(")
            append("GetPlansResponse.Plan")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): GetPlansResponse.Plan {
        var desc: String? = null
        var lastUpdate: String? = null
        var rs: String? = null
        var validity: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> desc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "desc",
                    "desc",
                    reader
                )
                // Errors report the Kotlin name lastUpdate alongside the JSON key last_update.
                1 ->
                    lastUpdate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "lastUpdate",
                        "last_update",
                        reader
                    )
                2 -> rs = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rs", "rs",
                        reader)
                3 ->
                    validity = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "validity",
                        "validity",
                        reader
                    )
                -1 -> {
                    // Unmatched keys are consumed name first, then value, so extra fields never
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A null local here means its key never appeared, so missingProperty throws instead of
        // building a partial Plan.
        return GetPlansResponse.Plan(
            desc = desc ?: throw Util.missingProperty("desc", "desc", reader),
            lastUpdate = lastUpdate ?: throw Util.missingProperty("lastUpdate", "last_update",
                    reader),
            rs = rs ?: throw Util.missingProperty("rs", "rs", reader),
            validity = validity ?: throw Util.missingProperty("validity", "validity", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetPlansResponse.Plan?) {
        // Null is refused because every property type is non-null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("desc")
        stringAdapter.toJson(writer, value_.desc)
        writer.name("last_update")
        stringAdapter.toJson(writer, value_.lastUpdate)
        writer.name("rs")
        stringAdapter.toJson(writer, value_.rs)
        writer.name("validity")
        stringAdapter.toJson(writer, value_.validity)
        writer.endObject()
    }
}
