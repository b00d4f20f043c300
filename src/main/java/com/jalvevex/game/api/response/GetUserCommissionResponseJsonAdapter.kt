/*
 * Converts GetUserCommissionResponse to and from JSON through Moshi's streaming reader and writer.
 * The constructor asks the Moshi instance for one adapter per value type, and both directions
 * reuse them. fromJson reads one object, fills a local variable per known key, then checks
 * required values before building the response. toJson writes the three keys in a fixed order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetUserCommissionResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetUserCommissionResponse>() {
    /**
     * The position of each name here is the index selectName returns, so 0, 1 and 2 in fromJson
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")

    private val nullableListOfCommissionAdapter: JsonAdapter<List<GetUserCommissionResponse.Commission>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            GetUserCommissionResponse.Commission::class.java), emptySet(),
            "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "msg")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "status")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("GetUserCommissionResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): GetUserCommissionResponse {
        var data: List<GetUserCommissionResponse.Commission>? = null
        var msg: String? = null
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped together with their value, so extra server
            // fields do not fail parsing.
            when (reader.selectName(options)) {
                0 -> data = nullableListOfCommissionAdapter.fromJson(reader)
                // An explicit JSON null for msg or status throws at once, while data accepts null.
                1 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg",
                    reader)
                2 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                    "status", reader)
                -1 -> { reader.skipName(); reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null. For example, {"msg":"ok","status":1}
        // yields data = null, but a body without msg throws missingProperty.
        return GetUserCommissionResponse(
            data = data,
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    /**
     * A null response is rejected; nullSafe() is needed to write one. The data key is written even
     * when its list is null.
     */
    override fun toJson(writer: JsonWriter, value: GetUserCommissionResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableListOfCommissionAdapter.toJson(writer, value.data)
        writer.name("msg")
        stringAdapter.toJson(writer, value.msg)
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
