/*
 * Converts GetPlansResponse to and from JSON for Moshi. Reading walks the object key by key and
 * matches each name against a fixed options table. It hands each value to one adapter per property
 * type and builds the object only after endObject, once all three keys have been seen. Writing
 * emits the three keys in a fixed order through the same adapters, so plan entries go through
 * whatever adapter Moshi supplies for List<Plan>.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetPlansResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetPlansResponse>() {

    /**
     * The index order here must match the when branches in fromJson: 0 is data, 1 is msg and 2 is
     * status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")

    private val listOfPlanAdapter: JsonAdapter<List<GetPlansResponse.Plan>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                GetPlansResponse.Plan::class.java
            ),
            emptySet(),
            "data"
        )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "msg"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "status"
    )

    override fun toString(): String {
        // The capacity of 38 is the exact length of GeneratedJsonAdapter(GetPlansResponse): 21 +
        // 16 + 1 characters.
        return buildString(38) {
            append("GeneratedJsonAdapter(")
            append("GetPlansResponse")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): GetPlansResponse {
        var data: List<GetPlansResponse.Plan>? = null
        var msg: String? = null
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites its earlier value, while a present key with a null value
            // throws at once rather than counting as missing.
            when (reader.selectName(options)) {
                0 ->
                    data = listOfPlanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "data_",
                        "data",
                        reader
                    )
                1 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "msg",
                    "msg",
                    reader
                )
                2 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "status",
                    "status",
                    reader
                )
                -1 -> {
                    // selectName returned -1 for an unmatched key, so both its name and its value
                    // are consumed to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null, and that null becomes a
        // missingProperty error here.
        return GetPlansResponse(
            data = data ?: throw Util.missingProperty("data_", "data", reader),
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetPlansResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfPlanAdapter.toJson(writer, value_.data)
        writer.name("msg")
        stringAdapter.toJson(writer, value_.msg)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
