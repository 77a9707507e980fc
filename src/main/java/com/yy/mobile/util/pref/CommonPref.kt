/*
 * Stores ints in the per-user Preferences node for this class's package, reached through one
 * shared instance.
 */
package com.yy.mobile.util.pref

import java.util.prefs.Preferences

class CommonPref {

    private val prefs = Preferences.userNodeForPackage(CommonPref::class.java)

    /**
     * Returns defValue when the key has no stored value.
     */
    fun getInt(key: String, defValue: Int) = prefs.getInt(key, defValue)

    fun putInt(key: String, value: Int) = prefs.putInt(key, value)

    companion object {
        private val INSTANCE = CommonPref()

        fun instance() = INSTANCE
    }
}
