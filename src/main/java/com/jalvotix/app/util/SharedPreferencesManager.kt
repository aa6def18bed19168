/*
 * Keeps one private SharedPreferences file behind typed getters that fall back to a caller's
 * default and writers that apply without blocking.
 */
package com.jalvotix.app.util

import android.content.Context
import android.content.SharedPreferences
import com.jalvotix.app.myapp.JalvotixApp

/**
 * The app's key-value store. Values written by one screen are read by the next and kept across
 * restarts.
 */
object SharedPreferencesManager {

    /**
     * Public so ThemeManager and the tests can open the very same file directly.
     */
    const val PREFERENCES_NAME = "jalvotix_preferences"

    /**
     * A getter rather than a stored field, so the object never holds a Context and only needs the
     * application instance to exist by the first access.
     */
    private val preferences: SharedPreferences
        get() = JalvotixApp.getInstance().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * The platform call is typed nullable, so the default also covers a null result.
     */
    fun getString(key: String, defaultValue: String): String =
        preferences.getString(key, defaultValue) ?: defaultValue

    fun saveString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        preferences.getBoolean(key, defaultValue)

    fun saveBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun clearAll() {
        preferences.edit().clear().apply()
    }
}
