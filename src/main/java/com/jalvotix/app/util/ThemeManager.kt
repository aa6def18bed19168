/*
 * Reads the saved night mode straight from the shared preferences file, because
 * SharedPreferencesManager has no Int accessor; the application applies it in onCreate.
 */
package com.jalvotix.app.util

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate

object ThemeManager {

    const val KEY_THEME_MODE = "theme_mode"

    /** The saved AppCompatDelegate night mode, or MODE_NIGHT_FOLLOW_SYSTEM when none is saved. */
    fun getCurrentThemeMode(context: Context): Int =
        context.getSharedPreferences(SharedPreferencesManager.PREFERENCES_NAME, Context.MODE_PRIVATE)
            .getInt(KEY_THEME_MODE, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
}
