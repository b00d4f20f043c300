/*
 * Converts one SchemeCommission between JSON and Kotlin, and all five of its properties are
 * required strings. fromJson reads keys in any order into local variables and skips unknown keys.
 * Only after the closing brace does it check that each key was present. toJson writes the five
 * keys in declaration order, and a single String adapter serves every field.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetSchemeCommissionResponse_SchemeCommissionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetSchemeCommissionResponse.SchemeCommission>() {
    /**
     * A name's position in this list is its branch number in fromJson. Reordering these names
     * without changing the when branches would put values into the wrong properties.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("categoryName", "commType", "id", "margin", "productName")

    /**
     * This adapter is looked up once and reused for all five properties, since each one is a plain
     * String.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "categoryName")

    /**
     * Capacity 66 is the exact length: 21 characters for the prefix, 44 for the nested class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(66) {
        append("GeneratedJsonAdapter(").append("GetSchemeCommissionResponse.SchemeCommission")
        append(')') }

    override fun fromJson(reader: JsonReader): GetSchemeCommissionResponse.SchemeCommission =
            reader.run {
        var categoryName: String? = null
        var commType: String? = null
        var id: String? = null
        var margin: String? = null
        var productName: String? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                // An explicit JSON null for any of the five keys throws unexpectedNull at once
                // instead of being stored. If a key repeats, only its last value is kept.
                0 ->
                        categoryName = stringAdapter.fromJson(this) ?: throw
                        Util.unexpectedNull("categoryName", "categoryName", this)
                1 ->
                        commType = stringAdapter.fromJson(this) ?: throw
                        Util.unexpectedNull("commType", "commType", this)
                2 -> id = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("id", "id", this)
                3 ->
                        margin = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("margin",
                            "margin", this)
                4 ->
                        productName = stringAdapter.fromJson(this) ?: throw
                        Util.unexpectedNull("productName", "productName", this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // Arguments are evaluated left to right, so the first missing key in this order is the one
        // reported. For example, if both categoryName and id are absent, the error names
        // categoryName.
        return GetSchemeCommissionResponse.SchemeCommission(
            categoryName ?: throw Util.missingProperty("categoryName", "categoryName", this),
            commType ?: throw Util.missingProperty("commType", "commType", this),
            id ?: throw Util.missingProperty("id", "id", this),
            margin ?: throw Util.missingProperty("margin", "margin", this),
            productName ?: throw Util.missingProperty("productName", "productName", this)
        )
    }

    /**
     * Every property is non-null, so a non-null value always produces all five names, each with a
     * string value.
     */
    override fun toJson(writer: JsonWriter, value: GetSchemeCommissionResponse.SchemeCommission?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            writer.name("categoryName")
            stringAdapter.toJson(writer, value.categoryName)
            writer.name("commType")
            stringAdapter.toJson(writer, value.commType)
            writer.name("id")
            stringAdapter.toJson(writer, value.id)
            writer.name("margin")
            stringAdapter.toJson(writer, value.margin)
            writer.name("productName")
            stringAdapter.toJson(writer, value.productName)
            endObject()
        }
    }
}
