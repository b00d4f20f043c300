/*
 * Converts a SelectProductResponse.Data object to and from its JSON form using Moshi. fromJson
 * reads the object's keys once in whatever order they arrive, and builds Data only after all eight
 * properties have been seen. toJson writes the same eight keys in a fixed order. Both directions
 * depend on the key order in options and on the two delegate adapters that the constructor looks
 * up from the supplied Moshi.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SelectProductResponse_DataJsonAdapter(moshi: Moshi) :
    JsonAdapter<SelectProductResponse.Data>() {

    /**
     * The position of each key here is the index that selectName returns in fromJson: "wallet" is
     * 0 and "time" is 7, so inserting a key shifts every later when branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "wallet",
        "transaction_id",
        "operator_id",
        "company_name",
        "website_logout_url",
        "status",
        "date",
        "time"
    )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "wallet")
    /**
     * One String adapter serves all seven text fields, even though it was looked up under the name
     * transactionId.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "transactionId")

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(")
        append("SelectProductResponse.Data")
        append(')')
    }

    override fun fromJson(reader: JsonReader): SelectProductResponse.Data {

        // Every local starts as null so that a key never seen can be detected after the loop.
        var wallet: Int? = null
        var transactionId: String? = null
        var operatorId: String? = null
        var companyName: String? = null
        var websiteLogoutUrl: String? = null
        var status: String? = null
        var date: String? = null
        var time: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching index into options, or -1 for a key that is not
            // listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its value, so extra server fields
                    // never fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a listed key throws at once. A key that is absent only fails
                    // after the loop. If a key repeats, the later value overwrites the earlier
                    // one.
                    wallet = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "wallet",
                        "wallet",
                        reader
                    )
                }
                1 -> {
                    transactionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "transactionId",
                        "transaction_id",
                        reader
                    )
                }
                2 -> {
                    operatorId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "operatorId",
                        "operator_id",
                        reader
                    )
                }
                3 -> {
                    companyName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "companyName",
                        "company_name",
                        reader
                    )
                }
                4 -> {
                    websiteLogoutUrl =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "websiteLogoutUrl", "website_logout_url",
                            reader
                        )
                }
                5 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "status", "status",
                        reader
                    )
                }
                6 -> {
                    date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "date", "date",
                        reader
                    )
                }
                7 -> {
                    time = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "time", "time",
                        reader
                    )
                }
            }
        }
        reader.endObject()

        // Missing keys are reported in argument order. For example, {"wallet":5,"status":"ok"}
        // passes the loop but throws here for transaction_id first.
        return SelectProductResponse.Data(
            wallet ?: throw Util.missingProperty("wallet", "wallet", reader),
            transactionId ?: throw Util.missingProperty(
                "transactionId",
                "transaction_id",
                reader
            ),
            operatorId ?: throw Util.missingProperty("operatorId", "operator_id", reader),
            companyName ?: throw Util.missingProperty(
                "companyName",
                "company_name",
                reader
            ),
            websiteLogoutUrl ?: throw Util.missingProperty(
                "websiteLogoutUrl",
                "website_logout_url",
                reader
            ),
            status ?: throw Util.missingProperty("status", "status", reader),
            date ?: throw Util.missingProperty("date", "date", reader),
            time ?: throw Util.missingProperty("time", "time", reader)
        )
    }

    /**
     * A null value is rejected rather than written as JSON null, so callers needing null support
     * must use nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: SelectProductResponse.Data?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        // The JSON key names are written, not the Kotlin property names, so the output can be read
        // back by fromJson.
        writer.name("wallet")
        intAdapter.toJson(writer, value_.wallet)
        writer.name("transaction_id")
        stringAdapter.toJson(writer, value_.transactionId)
        writer.name("operator_id")
        stringAdapter.toJson(writer, value_.operatorId)
        writer.name("company_name")
        stringAdapter.toJson(writer, value_.companyName)
        writer.name("website_logout_url")
        stringAdapter.toJson(writer, value_.websiteLogoutUrl)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("date")
        stringAdapter.toJson(writer, value_.date)
        writer.name("time")
        stringAdapter.toJson(writer, value_.time)

        writer.endObject()

    }

}
