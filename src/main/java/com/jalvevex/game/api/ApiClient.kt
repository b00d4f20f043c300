package com.jalvevex.game.api

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class ApiClient(appMode: String) {
    /**
     * One OkHttpClient serves both Retrofit instances, so they share a connection pool and the
     * same timeouts.
     */
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(2, TimeUnit.MINUTES)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .build()

    /**
     * The trailing slash keeps relative paths such as "login" under Api_v1/, and Retrofit rejects
     * a base URL with a path that lacks one.
     */
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl("https://api.example/Api_v1/")
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create())
        .build()

    val api: Api = retrofit.create(Api::class.java)

    /**
     * Only getIp is meant to be called through this instance.
     */
    val ipRetrofit: Retrofit = Retrofit.Builder()
        .baseUrl("https://api.ipify.org")
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create())
        .build()

    val ipApi: Api = ipRetrofit.create(Api::class.java)
}
