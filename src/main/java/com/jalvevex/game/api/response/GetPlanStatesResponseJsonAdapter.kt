/*
 * Reads and writes GetPlanStatesResponse as a JSON object through Moshi. The data array goes to a
 * list adapter that Moshi builds for GetPlanStatesResponse.Data, which decodes each element as an
 * object. msg and status use the String and Int adapters. fromJson collects the three values into
 * nullable locals while scanning keys in any order. It builds the response only once the object is
 * closed, so missing keys are reported after the whole object is consumed.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetPlanStatesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetPlanStatesResponse>() {
    /**
     * The branch numbers in fromJson follow this order: 0 is data, 1 is msg and 2 is status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "msg",
        "status")

    /**
     * Built from a parameterized List<Data> type, so Moshi supplies a collection adapter that
     * hands element decoding to the Data adapter.
     */
    private val listOfDataAdapter: JsonAdapter<List<GetPlanStatesResponse.Data>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            GetPlanStatesResponse.Data::class.java), emptySet(), "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "msg")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "status")

    /**
     * 43 is 21 prefix characters, plus 21 for GetPlanStatesResponse, plus 1 closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("GetPlanStatesResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): GetPlanStatesResponse {
        var data_: List<GetPlanStatesResponse.Data>? = null
        var msg: String? = null
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    data_ = this.listOfDataAdapter.fromJson(reader)
                    if (data_ == null) {
                        // The error names both the Kotlin local data_ and the JSON key data.
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                }
                1 -> {
                    msg = this.stringAdapter.fromJson(reader)
                    if (msg == null) {
                        throw Util.unexpectedNull("msg", "msg", reader)
                    }
                }
                2 -> {
                    status = this.intAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
                -1 -> {
                    // Unknown keys are skipped whole, including nested arrays or objects, so extra
                    // fields do not break decoding.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty data array decodes to an empty list and passes. Only an absent or null data key
        // throws.
        return GetPlanStatesResponse(
            data = data_ ?: throw Util.missingProperty("data_", "data", reader),
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            status = status ?: throw Util.missingProperty("status", "status",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetPlanStatesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in the order data, msg, status, whatever order the input had.
        writer.beginObject()
        writer.name("data")
        this.listOfDataAdapter.toJson(writer, value_.data)
        writer.name("msg")
        this.stringAdapter.toJson(writer, value_.msg)
        writer.name("status")
        this.intAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
