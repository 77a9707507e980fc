/*
 * Keeps one process-wide debug flag, false until set.
 */
package com.yy.mobile.config

class BasicConfig {

    var isDebuggable = false

    companion object {
        private val INSTANCE = BasicConfig()

        fun getInstance() = INSTANCE
    }
}
