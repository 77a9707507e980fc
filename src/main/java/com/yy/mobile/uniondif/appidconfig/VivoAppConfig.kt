/*
 * Supplies the vivo flavor's implementation of AppIdConfig.AppIds, registered through SpdtActual.
 * The UDB id and key are picked by isVivo, which returns true unless a debuggable build has a
 * stored preference of 0.
 */
package com.yy.mobile.uniondif.appidconfig

import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.VIVO
import com.yy.mobile.config.BasicConfig
import com.yy.mobile.uniondif.AppIdConfig
import com.yy.mobile.util.pref.CommonPref

@SpdtActual(VIVO::class)
class VivoAppConfig : AppIdConfig.AppIds {

    override val serviceProtocolAppId = "YOUR_APP_ID"

    override val crashSdkAppId = "YOUR_APP_ID"

    override val hiidoAppKey = "YOUR_HIIDO_APP_KEY"

    /**
     * Both UDB values are computed once, when the instance is constructed, so a later preference
     * change does not affect this instance.
     */
    override val udbAppId = getRealUdbAppId()

    override val udbAppKey = getRealUdbAppKey()

    override val sceneId = 1017

    private fun getRealUdbAppKey(): String {
        if (isVivo()) {
            return APP_KEY
        } else {
            return "YOUR_FALLBACK_UDB_APP_KEY"
        }
    }

    private fun getRealUdbAppId(): String {
        if (isVivo()){
            return APP_ID
        }else{
            return "YOUR_FALLBACK_APP_ID"
        }
    }

    // Debug builds may override the choice via a stored preference: 0 = not vivo, 1 = vivo.
    private fun isVivo(): Boolean {
        if (BasicConfig.getInstance().isDebuggable) {
            val pref = CommonPref.instance().getInt("PREF_UDB_SETTING", -1)
            if (pref != -1) {
                if (pref == 0) {
                    return false
                } else if (pref == 1) {
                    return true
                }
            }
        }
        // Release builds, an unset preference (-1) and any other stored value, such as 2, all fall
        // through to true.
        return true
    }

    companion object {
        const val APP_KEY = "YOUR_UDB_APP_KEY"
        const val APP_ID = "YOUR_APP_ID"
    }
}
