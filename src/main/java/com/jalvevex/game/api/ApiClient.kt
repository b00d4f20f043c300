/*
 * Builds one Moshi instance and one OkHttp client and shares both between two Retrofit instances
 * made from the same Api interface. api targets SERVER followed by "Api_v1/", and ipApi targets
 * SERVER itself. Each falls back to a fixed host when SERVER is null.
 */
package com.jalvevex.game.api

import com.jalvevex.game.SERVER
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class ApiClient(appMode: String) {
    /**
     * The models' generated adapters are used where they exist; KotlinJsonAdapterFactory reads the
     * other models by reflection.
     */
    private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Because the client is shared, these limits apply to every call on both instances: up to 2
     * minutes to connect, 30 seconds between reads and 15 seconds between writes.
     */
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(2, TimeUnit.MINUTES)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .build()

    /**
     * The trailing slash matters: relative paths such as "login" are appended after Api_v1 instead
     * of replacing that last segment.
     */
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(SERVER?.let { it + "Api_v1/" } ?: "https://api.example/Api_v1/")
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    val api: Api = retrofit.create(Api::class.java)

    val ipRetrofit: Retrofit = Retrofit.Builder()
        .baseUrl(SERVER ?: "https://api.ipify.org")
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    val ipApi: Api = ipRetrofit.create(Api::class.java)
}
