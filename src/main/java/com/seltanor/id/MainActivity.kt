/*
 * Hosts a React Native root component in an Android activity, letting the default delegate enable
 * Fabric rendering from the architecture flag.
 */
package com.seltanor.id

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must match the name registered on the JavaScript side, or no root component loads.
     */
    override fun getMainComponentName(): String = "seltaNor"

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        return DefaultReactActivityDelegate(
            this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled
        )
    }
}
