/*
 * Turns a JSON object with nine string members into a RegisterRequest, and writes one back out.
 * fromJson reads the members in any order into nullable locals, matching names through the options
 * table. It then checks that each member was seen before it calls the constructor. toJson writes
 * the nine names in a fixed order. Both directions use the one shared string adapter, and both
 * throw rather than accept a null or absent member.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RegisterRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RegisterRequest>() {
  /**
   * Each position in this list is a branch number in fromJson: "firstName" is 0 and "schemeId" is
   * 8. Reordering the list means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("firstName", "lastName",
      "location", "mobile", "referredBy", "device", "deviceId", "registrationType", "schemeId")

  /**
   * One adapter serves all nine members, since every member is a String.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "firstName")

  /**
   * The capacity 37 is the exact length of the result: 21 characters for the prefix, 15 for the
   * class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("RegisterRequest").append(')') }

  public override fun fromJson(reader: JsonReader): RegisterRequest {
    var firstName: String? = null
    var lastName: String? = null
    var location: String? = null
    var mobile: String? = null
    var referredBy: String? = null
    var device: String? = null
    var deviceId: String? = null
    var registrationType: String? = null
    var schemeId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the member's index in options, or -1 for a name not in the list. A
      // repeated name just overwrites the earlier value.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for a known member fails at once with the member name, instead of being
          // stored and later reported as missing.
          firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
              "firstName", reader)
        }
        1 -> {
          lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
              "lastName", reader)
        }
        2 -> {
          location = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location",
              "location", reader)
        }
        3 -> {
          mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile", "mobile",
              reader)
        }
        4 -> {
          referredBy = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("referredBy",
              "referredBy", reader)
        }
        5 -> {
          device = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("device", "device",
              reader)
        }
        6 -> {
          deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
              "deviceId", reader)
        }
        7 -> {
          registrationType = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("registrationType", "registrationType", reader)
        }
        8 -> {
          schemeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("schemeId",
              "schemeId", reader)
        }
      }
    }
    // The presence checks run only after the whole object is consumed, so a member may appear
    // anywhere in it.
    reader.endObject()
    // The checks run in declaration order, so an object lacking both lastName and mobile is
    // reported for lastName.
    if (firstName == null) {
      throw Util.missingProperty("firstName", "firstName", reader)
    }
    if (lastName == null) {
      throw Util.missingProperty("lastName", "lastName", reader)
    }
    if (location == null) {
      throw Util.missingProperty("location", "location", reader)
    }
    if (mobile == null) {
      throw Util.missingProperty("mobile", "mobile", reader)
    }
    if (referredBy == null) {
      throw Util.missingProperty("referredBy", "referredBy", reader)
    }
    if (device == null) {
      throw Util.missingProperty("device", "device", reader)
    }
    if (deviceId == null) {
      throw Util.missingProperty("deviceId", "deviceId", reader)
    }
    if (registrationType == null) {
      throw Util.missingProperty("registrationType", "registrationType", reader)
    }
    if (schemeId == null) {
      throw Util.missingProperty("schemeId", "schemeId", reader)
    }
    return RegisterRequest(
        firstName = firstName,
        lastName = lastName,
        location = location,
        mobile = mobile,
        referredBy = referredBy,
        device = device,
        deviceId = deviceId,
        registrationType = registrationType,
        schemeId = schemeId
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RegisterRequest?): Unit {
    // A null request is refused here. Callers that need to write null must use the nullSafe
    // wrapper named in the message.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys are written in the options order. fromJson does not need this order, but it keeps the
    // output stable.
    writer.name("firstName")
    stringAdapter.toJson(writer, value_.firstName)
    writer.name("lastName")
    stringAdapter.toJson(writer, value_.lastName)
    writer.name("location")
    stringAdapter.toJson(writer, value_.location)
    writer.name("mobile")
    stringAdapter.toJson(writer, value_.mobile)
    writer.name("referredBy")
    stringAdapter.toJson(writer, value_.referredBy)
    writer.name("device")
    stringAdapter.toJson(writer, value_.device)
    writer.name("deviceId")
    stringAdapter.toJson(writer, value_.deviceId)
    writer.name("registrationType")
    stringAdapter.toJson(writer, value_.registrationType)
    writer.name("schemeId")
    stringAdapter.toJson(writer, value_.schemeId)
    writer.endObject()
  }
}
