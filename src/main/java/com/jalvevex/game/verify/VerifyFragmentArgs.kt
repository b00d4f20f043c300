/*
 * Reads the verify screen's required mobile number out of a navigation Bundle and fails at once if
 * it cannot.
 */
package com.jalvevex.game.verify

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * mobileNumber has no default: the screen can't open without it.
 */
data class VerifyFragmentArgs(
  val mobileNumber: String
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VerifyFragmentArgs {
      bundle.setClassLoader(VerifyFragmentArgs::class.java.classLoader)
      // There are two separate failures, each with its own message. A missing key and a key that
      // holds null both throw IllegalArgumentException. No fallback value exists, unlike the "0"
      // defaults used by the other argument readers.
      val __mobileNumber : String?
      if (bundle.containsKey("mobileNumber")) {
        __mobileNumber = bundle.getString("mobileNumber")
        if (__mobileNumber == null) {
          throw IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue")
      }
      return VerifyFragmentArgs(__mobileNumber)
    }
  }
}
