/*
 * Maps one element of the data array, an object with a string id and name, to
 * GetPlanStatesResponse.Data and back. A single String adapter decodes both fields. fromJson
 * accepts keys in any order, ignores unknown ones, and throws if either field is null or absent.
 * toJson emits id and then name.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetPlanStatesResponse_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetPlanStatesResponse.Data>() {
    /**
     * In fromJson, index 0 selects id and index 1 selects name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "id")

    /**
     * 48 is 21 prefix characters, plus 26 for GetPlanStatesResponse.Data, plus 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("GetPlanStatesResponse.Data").append(')')
    }

    override fun fromJson(reader: JsonReader): GetPlanStatesResponse.Data {
        var id: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    id = this.stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    // A JSON null name throws here immediately, even if id was already read.
                    name = this.stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"id":"7"} the loop ends with name still null, so missingProperty throws, naming
        // name.
        return GetPlanStatesResponse.Data(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetPlanStatesResponse.Data?) {
        // Null input is rejected rather than written, so emitting JSON null requires nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
