/*
 * Converts one GetAllScheme entry, an object of four string fields, to and from JSON. fromJson
 * accepts keys in any order and maps the JSON key date_time to the dateTime property. It skips
 * unknown keys and requires all four values to be present and non-null. toJson writes the four
 * keys back in a fixed order, reusing the same string adapter.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetRegistrationTypeResponse_GetAllSchemeJsonAdapter(moshi: Moshi) : JsonAdapter<GetRegistrationTypeResponse.GetAllScheme>() {

    /**
     * selectName indexes follow this order, so index 0 is the JSON key date_time and not the
     * property name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("date_time", "id", "name", "status")

    /**
     * One string adapter is reused for all four properties, since they share a type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "dateTime")

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"GetRegistrationTypeResponse.GetAllScheme"})"
    }

    override fun fromJson(reader: JsonReader): GetRegistrationTypeResponse.GetAllScheme {
        var dateTime: String? = null
        var id: String? = null
        var name: String? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null value fails immediately, and the error
                // names both the property dateTime and the JSON key date_time.
                0 -> dateTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateTime", "date_time", reader)
                1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                3 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // An unknown key, such as an extra "extra", is dropped by skipping its name
                    // and then its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are checked in parameter order, so an object missing both id and name
        // reports id.
        return GetRegistrationTypeResponse.GetAllScheme(
            dateTime ?: throw Util.missingProperty("dateTime", "date_time", reader),
            id ?: throw Util.missingProperty("id", "id", reader),
            name ?: throw Util.missingProperty("name", "name", reader),
            status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetRegistrationTypeResponse.GetAllScheme?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The JSON key is written rather than the property name, so the output reads back through
        // fromJson.
        writer.name("date_time")
        stringAdapter.toJson(writer, value_.dateTime)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
