/*
 * Reads PolicyFragment's url navigation argument out of a Bundle, applying the default when the
 * key is absent.
 */
package com.jalvevex.game

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * url defaults to "0" when no argument is supplied.
 */
data class PolicyFragmentArgs(
  val url: String = "0"
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PolicyFragmentArgs {
      // Set before reading so any parcelled value in the bundle resolves with this app's classes.
      bundle.setClassLoader(PolicyFragmentArgs::class.java.classLoader)
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        __url = "0"
      }
      return PolicyFragmentArgs(__url)
    }
  }
}
