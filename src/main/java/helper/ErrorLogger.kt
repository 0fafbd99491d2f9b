package helper

import com.crashlytics.android.Crashlytics
import o.CrashLog

/** Logs a caught throwable through the crash log. */
object ErrorLogger {
    @JvmStatic
    fun log(t: Throwable) {
        // Ensures the crash handler is installed before the first logged exception.
        CrashLog.init()
        Crashlytics.logException(t)
    }
}
