package com.jalvevex.game

/**
 * Paths are appended straight onto this value, so it must keep its trailing slash.
 */
const val BASE_URL = "https://pay-backend.example/"

const val isB2C = true

/**
 * The setting "app.server" (a system property holding a server's root with its trailing slash,
 * e.g. http://127.0.0.1:8080/) points the app's API and ip calls at that server, such as the
 * stand-in in stubs/server. Unset, each caller keeps its own address.
 */
val SERVER: String?
    get() = System.getProperty("app.server")
