/*
 * Moshi's generated adapter for GetPaymentQrRequest. fromJson reads the object once and matches
 * each name to an index in options. Required fields come through non-null checks, and optional
 * ones are kept as read. toJson writes all four fields in a fixed order.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class GetPaymentQrRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetPaymentQrRequest>() {
    /**
     * The position of each name is the index that selectName returns, so this order must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId",
            "token",
            "amount",
            "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "userId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amount")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("GetPaymentQrRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): GetPaymentQrRequest {
        // The locals start as null so that a key absent from the JSON can still be detected after
        // the loop.
        var userId: String? = null
        var token: String? = null
        var amount: String? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws here at once through unexpectedNull. An absent key
                // is reported only after the loop through missingProperty.
                0 -> userId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("userId", "userId", reader)

                1 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
                        "token", reader)

                // amount and type accept null and stay null when the key is absent. If a key
                // repeats, the last value wins.
                2 -> amount = nullableStringAdapter.fromJson(reader)

                3 -> type = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped together with their values, so extra fields never
                    // make parsing fail.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetPaymentQrRequest(
            userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
            token = token ?: throw Util.missingProperty("token", "token", reader),
            amount = amount,
            type = type,
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetPaymentQrRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        // A null amount or type goes to writer.nullValue. With Moshi's default setting of not
        // serializing nulls, that pair is dropped from the output.
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
