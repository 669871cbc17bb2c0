// Stand-in for React Native's DefaultReactActivityDelegate: keeps the Fabric flag it is given.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(
    activity: ReactActivity, mainComponentName: String, val fabricEnabled: Boolean
) : ReactActivityDelegate(activity, mainComponentName)
