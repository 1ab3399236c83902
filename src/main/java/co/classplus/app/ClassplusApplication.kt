/*
 * Publishes the Application instance as a global context once onCreate runs; reading it any
 * earlier throws.
 */
package co.classplus.app

import android.app.Application
import android.content.Context

class ClassplusApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Context
    }
}
