/*
 * Reads the category id and name passed to the electricity screen out of a navigation Bundle.
 */
package com.jalvevex.game.recharge

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Both arguments default to "0" when not supplied.
 */
data class ElectricityFragmentArgs(
  val categoryId: String = "0",
  val categoryName: String = "0"
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ElectricityFragmentArgs {
      bundle.setClassLoader(ElectricityFragmentArgs::class.java.classLoader)
      return ElectricityFragmentArgs(string(bundle, "categoryId"), string(bundle, "categoryName"))
    }

    /**
     * An absent key gives "0", but a key that is present with a null value throws. So a caller may
     * leave an argument out but may not pass null.
     */
    private fun string(bundle: Bundle, key: String): String {
      if (!bundle.containsKey(key)) return "0"
      return bundle.getString(key)
        ?: throw IllegalArgumentException("Argument \"$key\" is marked as non-null but was passed a null value.")
    }
  }
}
