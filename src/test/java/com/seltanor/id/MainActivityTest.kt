/*
 * Builds the launcher activity under Robolectric and checks that the launcher intent targets
 * MainActivity, its title is seltaNor, and its content root is a ReactRootView for module
 * seltaNor.
 */
package com.seltanor.id

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsSeltaNor() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test if no launcher activity is declared.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() runs onCreate, whose delegate sets the ReactRootView as the content view.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals("seltaNor", activity.title.toString())
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertEquals("seltaNor", (content.getChildAt(0) as ReactRootView).jsModuleName)
    }
}
