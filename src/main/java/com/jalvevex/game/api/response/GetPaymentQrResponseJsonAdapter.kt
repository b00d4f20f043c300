/*
 * Converts between a JSON object and GetPaymentQrResponse using Moshi. fromJson reads the object's
 * keys once, in any order. It matches each key against the options table and decodes its value
 * into a local nullable slot, using the shared String adapter or the Int adapter. The three slots
 * are checked and the response is built only after endObject. toJson writes the same three keys
 * back in a fixed order: msg, status, paymentUrl.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetPaymentQrResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetPaymentQrResponse>() {
    /**
     * The index order here is what the when branches in fromJson rely on: 0 is msg, 1 is status
     * and 2 is paymentUrl. Reordering these names means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msg", "status",
        "paymentUrl")

    /**
     * One String adapter serves both msg and paymentUrl.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "msg")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "status")

    /**
     * The capacity 42 is the exact length of the result: 21 characters of prefix, 20 for
     * GetPaymentQrResponse and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("GetPaymentQrResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): GetPaymentQrResponse {
        var msg: String? = null
        var status: Int? = null
        var paymentUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options without consuming it, so the -1
            // branch must skip the name before the value. A key that appears twice simply
            // overwrites the earlier value.
            when (reader.selectName(this.options)) {
                0 -> {
                    msg = this.stringAdapter.fromJson(reader)
                    // A key present with JSON null fails here at once, while an absent key is only
                    // caught after the loop.
                    if (msg == null) {
                        throw Util.unexpectedNull("msg", "msg", reader)
                    }
                }
                1 -> {
                    status = this.intAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
                2 -> {
                    paymentUrl = this.stringAdapter.fromJson(reader)
                    if (paymentUrl == null) {
                        throw Util.unexpectedNull("paymentUrl", "paymentUrl",
                            reader)
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"msg":"ok","status":1} ends the loop with paymentUrl still null, so
        // missingProperty throws for paymentUrl.
        return GetPaymentQrResponse(
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            status = status ?: throw Util.missingProperty("status", "status",
                reader),
            paymentUrl = paymentUrl ?: throw Util.missingProperty("paymentUrl",
                "paymentUrl", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetPaymentQrResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msg")
        this.stringAdapter.toJson(writer, value_.msg)
        writer.name("status")
        this.intAdapter.toJson(writer, value_.status)
        writer.name("paymentUrl")
        this.stringAdapter.toJson(writer, value_.paymentUrl)
        writer.endObject()
    }
}
