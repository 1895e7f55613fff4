/*
 * Holds app-wide state that init sets once: the Application, and the activity now in the
 * foreground, tracked through lifecycle callbacks. versionName and isDebuggable read from app, so
 * like app they must not be used before init.
 */
package me.dradalin.framework

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Bundle

object Env {

    /** The game server's address, read when `API.init` builds its Retrofit. */
    var apiBaseUrl = "http://127.0.0.1:8080/"

    lateinit var app: Application
        private set

    /** The activity now resumed, or null while none is (the app is in the background). */
    var foregroundActivity: Activity? = null
        private set

    /**
     * Read from the package manager on every access; a missing versionName becomes an empty
     * string.
     */
    val versionName: String
        get() = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""

    /**
     * True when the application's debuggable flag is set.
     */
    fun isDebuggable(): Boolean = app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    fun init(app: Application) {
        this.app = app
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                foregroundActivity = activity
            }

            override fun onActivityPaused(activity: Activity) {
                // Cleared only when the paused activity is the one recorded, so a late pause of an
                // older activity cannot wipe out a newer one that has already resumed.
                if (foregroundActivity === activity) foregroundActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
