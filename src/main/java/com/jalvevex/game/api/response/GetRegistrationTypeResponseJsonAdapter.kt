/*
 * Converts the registration-type response between JSON and GetRegistrationTypeResponse using
 * Moshi's streaming reader and writer. Reading walks the object once and matches each key against
 * a fixed option table. Each value goes to a per-field adapter that is fetched from the Moshi
 * instance once, at construction. Unknown keys are skipped, the two list fields may be absent or
 * null, and msg and status must be present and non-null. Writing emits all four keys in one fixed
 * order, whatever order the input had.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetRegistrationTypeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetRegistrationTypeResponse>() {

    /**
     * The order here sets the indexes that selectName returns: 0 getAllScheme, 1 msg, 2
     * registrationType, 3 status. Reordering this list without changing the when branches would
     * send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("getAllScheme", "msg", "registrationType", "status")

    private val getAllSchemeAdapter: JsonAdapter<List<GetRegistrationTypeResponse.GetAllScheme>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, GetRegistrationTypeResponse.GetAllScheme::class.java), emptySet(), "getAllScheme")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "msg")

    private val registrationTypeAdapter: JsonAdapter<List<GetRegistrationTypeResponse.RegistrationType>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, GetRegistrationTypeResponse.RegistrationType::class.java), emptySet(), "registrationType")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "status")

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"GetRegistrationTypeResponse"})"
    }

    override fun fromJson(reader: JsonReader): GetRegistrationTypeResponse {
        // Each local starts as null, so after the loop a null means the key was never seen. If a
        // key appears twice, the later value wins.
        var getAllScheme: List<GetRegistrationTypeResponse.GetAllScheme>? = null
        var msg: String? = null
        var registrationType: List<GetRegistrationTypeResponse.RegistrationType>? = null
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> getAllScheme = getAllSchemeAdapter.fromJson(reader)
                // An explicit JSON null for msg is rejected at once, unlike the two list fields,
                // which accept null.
                1 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
                2 -> registrationType = registrationTypeAdapter.fromJson(reader)
                3 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // selectName returns -1 without consuming the key, so both the name and its
                    // value must be skipped to leave the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing required keys are only detected here, after the whole object is read. For
        // example, {"status":1} fails for msg, while {"msg":"ok","status":1} builds a response
        // with both lists null.
        return GetRegistrationTypeResponse(
            getAllScheme,
            msg ?: throw Util.missingProperty("msg", "msg", reader),
            registrationType,
            status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetRegistrationTypeResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null lists are handed to the list adapters as they are, with no check here.
        writer.name("getAllScheme")
        getAllSchemeAdapter.toJson(writer, value_.getAllScheme)
        writer.name("msg")
        stringAdapter.toJson(writer, value_.msg)
        writer.name("registrationType")
        registrationTypeAdapter.toJson(writer, value_.registrationType)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
