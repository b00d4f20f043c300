package com.jalvevex.game

/**
 * Paths are appended straight onto this value, so it must keep its trailing slash.
 */
const val BASE_URL = "https://pay-backend.example/"

const val isB2C = true
