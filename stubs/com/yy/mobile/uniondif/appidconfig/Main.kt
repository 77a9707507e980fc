// Stand-in for the host app: sets the debug flag and the UDB setting, prints the ids.
package com.yy.mobile.uniondif.appidconfig

import com.yy.mobile.config.BasicConfig
import com.yy.mobile.util.pref.CommonPref

fun main(args: Array<String>) {
    BasicConfig.getInstance().isDebuggable = args[0].toBoolean()
    CommonPref.instance().putInt("PREF_UDB_SETTING", args[1].toInt())
    with(VivoAppConfig()) {
        println("$serviceProtocolAppId $crashSdkAppId $hiidoAppKey $udbAppId $udbAppKey $sceneId")
    }
}
