package com.minevio.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * The returned component name must match the name registered from JavaScript exactly, including
 * the space, or no root component is found to render.
 */
class MainActivity : ReactActivity() {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    override fun getMainComponentName(): String = "PariPesa Casino"

    /**
     * Returns the instance of the [ReactActivityDelegate]. Fabric is enabled according to
     * [DefaultNewArchitectureEntryPoint].
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            /* fabricEnabled */ DefaultNewArchitectureEntryPoint.fabricEnabled,
        )
}
