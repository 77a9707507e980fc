/*
 * Checks how the UDB id and key depend on both the debug flag and the stored UDB setting.
 */
package com.yy.mobile.uniondif.appidconfig

import com.yy.mobile.config.BasicConfig
import com.yy.mobile.util.pref.CommonPref
import org.junit.Assert.assertEquals
import org.junit.Test

class VivoAppConfigTest {

    /**
     * Writes the global flag and the stored setting before building the config; both values
     * outlive this call and the test.
     */
    private fun config(debuggable: Boolean, setting: Int): VivoAppConfig {
        BasicConfig.getInstance().isDebuggable = debuggable
        CommonPref.instance().putInt("PREF_UDB_SETTING", setting)
        return VivoAppConfig()
    }

    @Test
    fun udbIdFollowsDebugSetting() {
        assertEquals("YOUR_APP_ID", config(false, 0).udbAppId)
        // Only debuggable with setting 0 expects the fallback id and key; settings 1 and 7 keep
        // the normal id.
        val fallback = config(true, 0)
        assertEquals("YOUR_FALLBACK_APP_ID", fallback.udbAppId)
        assertEquals("YOUR_FALLBACK_UDB_APP_KEY", fallback.udbAppKey)
        assertEquals("YOUR_APP_ID", config(true, 1).udbAppId)
        assertEquals("YOUR_APP_ID", config(true, 7).udbAppId)
    }
}
