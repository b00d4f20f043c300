/*
 * Converts one RegistrationType entry, an object of five string fields, to and from JSON. fromJson
 * accepts keys in any order and maps date_time to dateTime. It skips unknown keys and requires
 * every one of the five values to be present and non-null. toJson writes all five keys in a fixed
 * order through a single shared string adapter.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetRegistrationTypeResponse_RegistrationTypeJsonAdapter(moshi: Moshi) : JsonAdapter<GetRegistrationTypeResponse.RegistrationType>() {

    /**
     * The five options map to indexes 0 through 4, and the when branches in fromJson depend on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("date_time", "id", "name", "status", "type")

    /**
     * One string adapter is shared by every property, since all five are strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "dateTime")

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"GetRegistrationTypeResponse.RegistrationType"})"
    }

    override fun fromJson(reader: JsonReader): GetRegistrationTypeResponse.RegistrationType {
        var dateTime: String? = null
        var id: String? = null
        var name: String? = null
        var status: String? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any known key fails at once with an error that names the
                // property and its JSON key, here dateTime and date_time.
                0 -> dateTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateTime", "date_time", reader)
                1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                3 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                // type is required like the other four fields, so both a null value and a missing
                // key are errors.
                4 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                -1 -> {
                    // Unknown keys are skipped name first, then value, so the loop continues at
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked in parameter order. For example,
        // {"id":"1","name":"a","status":"1","type":"x"} fails on dateTime, since date_time is
        // absent.
        return GetRegistrationTypeResponse.RegistrationType(
            dateTime ?: throw Util.missingProperty("dateTime", "date_time", reader),
            id ?: throw Util.missingProperty("id", "id", reader),
            name ?: throw Util.missingProperty("name", "name", reader),
            status ?: throw Util.missingProperty("status", "status", reader),
            type ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetRegistrationTypeResponse.RegistrationType?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The snake_case key is used on output so that the written object matches the option table
        // read by fromJson.
        writer.name("date_time")
        stringAdapter.toJson(writer, value_.dateTime)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
