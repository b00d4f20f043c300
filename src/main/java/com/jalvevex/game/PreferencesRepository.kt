/*
 * Keeps the signed-in session and the app mode in one preferences DataStore file. The fourteen
 * session fields are string keys named after UserPreference's properties and are read back as a
 * UserPreference with "" for each absent key; the mode is a separate key that clearUser never
 * touches. All writes go through update, which changes any subset of fields in one transaction.
 */
package com.jalvevex.game

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import com.jalvevex.game.api.response.LoginResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The app mode the server calls are made in. "coin" is used until another mode is stored.
 */
data class AppModePreference(val mode: String)

/**
 * Stores the session and the app mode in a preferences DataStore and exposes both as flows.
 */
class PreferencesRepository(context: Context) {
    /**
     * Only one store may be active per file in a process, so this repository itself must be
     * created once, as App does.
     */
    private val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        context.preferencesDataStoreFile("user_preferences")
    }

    /**
     * Maps each field name to its key; update and the flow both look names up here, so a new field
     * has to be listed here, in UserPreference and in saveUser.
     */
    private val userKeys = listOf(
        "userId", "token", "firstName", "lastName", "mobile", "referCode", "wallet", "email",
        "city", "dob", "alternateMobile", "pincode", "state", "address"
    ).associateWith { stringPreferencesKey(it) }
    private val appModeKey = stringPreferencesKey("appMode")

    /**
     * Emits again on every edit of the file, app mode changes included, because no
     * distinctUntilChanged is applied here.
     */
    val preferencesFlow: Flow<UserPreference> = dataStore.data.map { p ->
        fun v(name: String) = p[userKeys.getValue(name)] ?: ""
        UserPreference(
            v("userId"), v("token"), v("firstName"), v("lastName"), v("mobile"), v("referCode"),
            v("wallet"), v("email"), v("city"), v("dob"), v("alternateMobile"), v("pincode"),
            v("state"), v("address")
        )
    }

    /**
     * distinctUntilChanged drops repeats, so session edits, which also re-emit the file, do not
     * push the same mode again.
     */
    val appModeFlow: Flow<AppModePreference> = dataStore.data.map {
        AppModePreference(it[appModeKey] ?: "coin")
    }.distinctUntilChanged()

    /**
     * Writes all fourteen fields in a single edit, so observers never see a half-saved session.
     */
    suspend fun saveUser(user: LoginResponse.Data) = update(
        "userId" to user.userId, "token" to user.token, "firstName" to user.firstName,
        "lastName" to user.lastName, "mobile" to user.mobile, "referCode" to user.referCode,
        "wallet" to user.wallet, "email" to user.email, "city" to user.city, "dob" to user.dob,
        "alternateMobile" to user.alternateMobile, "pincode" to user.pincode,
        "state" to user.state, "address" to user.address
    )

    /**
     * Changes the named session fields and leaves the others as stored.
     */
    suspend fun update(vararg fields: Pair<String, String>) {
        // An unknown name makes getValue throw inside edit, and DataStore then commits none of the
        // fields.
        dataStore.edit { p -> fields.forEach { (name, value) -> p[userKeys.getValue(name)] = value } }
    }

    /**
     * Forgets the session; the app mode stays.
     */
    suspend fun clearUser() {
        // Removing the keys reads back the same as writing "", since the flow defaults every
        // absent key to "".
        dataStore.edit { p -> userKeys.values.forEach { p.remove(it) } }
    }
}
