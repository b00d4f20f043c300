/*
 * Application subclass that owns one Repository and one PreferencesRepository per process, both
 * built lazily on first access, and plants Timber's debug logging tree at startup.
 */
package com.jalvevex.game

import android.app.Application
import timber.log.Timber

/**
 * Holds the app-wide repository and the stored session, which every screen's view model factory
 * takes from here.
 */
class App : Application() {
    val repository by lazy { Repository() }
    /**
     * Kept to one instance because DataStore does not allow two active stores on the same file
     * within one process.
     */
    val preferencesRepository by lazy { PreferencesRepository(this) }

    override fun onCreate() {
        super.onCreate()
        if (Timber.treeCount == 0) Timber.plant(Timber.DebugTree())
    }
}
