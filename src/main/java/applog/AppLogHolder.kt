/*
 * One shared logger under the tag AppLog; the tests read its Log.i lines back through ShadowLog.
 */
package applog

import android.util.Log

/** The app's log. */
object AppLogHolder {
    val logger = AppLogger("AppLog")
}

/** Writes each message to android.util.Log under [tag]. */
class AppLogger(private val tag: String) {
    fun log(message: String) {
        Log.i(tag, message)
    }
}
