/*
 * Holds the single "sdk" navigation argument for the add-money screen and converts it to and from
 * a Bundle or a SavedStateHandle. Both readers fall back to "0" when the key is absent and throw
 * IllegalArgumentException when the key is present with a null value, so the property is never
 * null.
 */
package com.jalvevex.game.addMoney

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddMoneyFragmentArgs(
  val sdk: String = "0"
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("sdk", this.sdk)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("sdk", this.sdk)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddMoneyFragmentArgs {
      // Sets the class loader before reading so the bundle can unparcel values with this app's
      // classes.
      bundle.setClassLoader(AddMoneyFragmentArgs::class.java.classLoader)
      val __sdk : String?
      if (bundle.containsKey("sdk")) {
        __sdk = bundle.getString("sdk")
        if (__sdk == null) {
          throw IllegalArgumentException("Argument \"sdk\" is marked as non-null but was passed a null value.")
        }
      } else {
        __sdk = "0"
      }
      return AddMoneyFragmentArgs(__sdk)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddMoneyFragmentArgs {
      val __sdk : String?
      if (savedStateHandle.contains("sdk")) {
        // A key that is present but mapped to null is rejected rather than replaced by the "0"
        // default.
        __sdk = savedStateHandle["sdk"]
        if (__sdk == null) {
          throw IllegalArgumentException("Argument \"sdk\" is marked as non-null but was passed a null value")
        }
      } else {
        __sdk = "0"
      }
      return AddMoneyFragmentArgs(__sdk)
    }
  }
}
