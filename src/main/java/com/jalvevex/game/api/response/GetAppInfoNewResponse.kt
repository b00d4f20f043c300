/*
 * Parsed reply of the app info call, which MainViewModel stores whole in appInfo and from which it
 * copies appConfig. data is non-null, so Moshi's generated adapter fails the whole parse if it is
 * missing, while a missing appConfig just gives null.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * data names the app's images (under uploads/), its alert text and UPI id; appConfig holds
 * limits such as the add_money min and max.
 */
@JsonClass(generateAdapter = true)
data class GetAppInfoNewResponse(
    @Json(name = "data")
    val data: Data,
    @Json(name = "appConfig")
    val appConfig: List<AppConfig>?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    /**
     * Every value is a non-null string, so a null or absent key fails parsing of the whole
     * response.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "alert")
        val alert: String,
        @Json(name = "login")
        val login: String,
        @Json(name = "gif")
        val gif: String,
        @Json(name = "background")
        val background: String,
        @Json(name = "upiId")
        val upiId: String
    )

    /**
     * min and max arrive as strings, so a reader parses them before comparing amounts; type tells
     * the entries apart.
     */
    @JsonClass(generateAdapter = true)
    data class AppConfig(
        @Json(name = "type")
        val type: String,
        @Json(name = "min")
        val min: String,
        @Json(name = "max")
        val max: String
    )
}
