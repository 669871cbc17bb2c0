// Stand-in for React Native's DefaultNewArchitectureEntryPoint: Fabric stays off, as nothing runs load().
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = false
}
