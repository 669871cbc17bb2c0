// Stand-ins for React Native's activity delegate and root view: the view only knows its component.
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

open class ReactActivityDelegate(private val activity: Activity, val mainComponentName: String) {
    fun onCreate() = activity.setContentView(ReactRootView(activity, mainComponentName))
}

class ReactRootView(context: Context, val jsModuleName: String) : FrameLayout(context)
