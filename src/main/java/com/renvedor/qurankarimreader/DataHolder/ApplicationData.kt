package com.renvedor.qurankarimreader.DataHolder

import android.content.Context

/**
 * The app's saved settings.
 */
class ApplicationData(context: Context) {
    private val preferences = context.getSharedPreferences("application_data", Context.MODE_PRIVATE)

    /**
     * The dark theme setting, off until it is set.
     */
    var theme: Boolean
        get() = preferences.getBoolean("theme", false)
        set(value) = preferences.edit().putBoolean("theme", value).apply()
}
