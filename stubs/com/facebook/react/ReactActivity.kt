// Stand-ins for React Native's classes.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
    val reactActivityDelegate: ReactActivityDelegate = createReactActivityDelegate()

    abstract fun getMainComponentName(): String

    val mainComponentName: String
        @JvmName("mainComponentName") get() = getMainComponentName()

    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

/**
 * Drops activity, which React Native's delegate keeps.
 */
open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String)
