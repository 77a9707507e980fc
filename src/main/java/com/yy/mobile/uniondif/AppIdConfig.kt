/*
 * Declares the AppIds contract: the identifiers, keys and scene number that one app configuration
 * supplies.
 */
package com.yy.mobile.uniondif

object AppIdConfig {

    interface AppIds {
        val serviceProtocolAppId: String
        val crashSdkAppId: String
        val hiidoAppKey: String
        val udbAppId: String
        val udbAppKey: String
        val sceneId: Int
    }
}
