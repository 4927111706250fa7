// Stand-in for the ahzy common library's ad switches, which its server turns on; here none is on
// until it is added to enabled.
package com.ahzy.common.util

object AdConfigChecker {
    /** The keys of the switches that are on. */
    val enabled = mutableSetOf<String>()

    fun isEnabled(key: String) = key in enabled
}
