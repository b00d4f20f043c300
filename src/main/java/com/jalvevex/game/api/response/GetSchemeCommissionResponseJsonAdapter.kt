/*
 * Reads and writes GetSchemeCommissionResponse as a JSON object. The list goes to a Moshi adapter
 * for SchemeCommission lists, and the message and status go to the String and Int adapters.
 * fromJson gathers each key into a local nullable variable and checks the required ones only after
 * the object closes. toJson writes the three keys in a fixed order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetSchemeCommissionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetSchemeCommissionResponse>() {
    /**
     * The order of names here must match the 0, 1 and 2 branches in fromJson, because selectName
     * returns -1 for any key not in this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")

    private val nullableListOfSchemeCommissionAdapter:
            JsonAdapter<List<GetSchemeCommissionResponse.SchemeCommission>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            GetSchemeCommissionResponse.SchemeCommission::class.java), emptySet(), "data")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "msg")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "status")

    /**
     * Capacity 49 is the exact length: 21 characters for the prefix, 27 for the class name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("GetSchemeCommissionResponse").append(')') }

    override fun fromJson(reader: JsonReader): GetSchemeCommissionResponse = reader.run {
        var _data: List<GetSchemeCommissionResponse.SchemeCommission>? = null
        var msg: String? = null
        var status: Int? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                // There is no null check here, so a JSON null or an absent data key both leave the
                // list null. If the key repeats, the later value overwrites the earlier one.
                0 -> _data = nullableListOfSchemeCommissionAdapter.fromJson(this)
                1 -> msg = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("msg", "msg", this)
                2 -> status = intAdapter.fromJson(this) ?: throw Util.unexpectedNull("status", "status",
                    this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // An absent msg or status throws missingProperty here. An explicit null has already thrown
        // unexpectedNull while the value was read.
        return GetSchemeCommissionResponse(
            _data,
            msg ?: throw Util.missingProperty("msg", "msg", this),
            status ?: throw Util.missingProperty("status", "status", this)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetSchemeCommissionResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            writer.name("data")
            nullableListOfSchemeCommissionAdapter.toJson(writer, value.`data`)
            writer.name("msg")
            stringAdapter.toJson(writer, value.msg)
            writer.name("status")
            intAdapter.toJson(writer, value.status)
            endObject()
        }
    }
}
