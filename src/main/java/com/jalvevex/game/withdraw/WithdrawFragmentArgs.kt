/*
 * Reads the chosen bank's id, name, IFSC and account number for the withdraw screen out of a
 * navigation Bundle.
 */
package com.jalvevex.game.withdraw

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The chosen bank; each argument defaults to "0" when not supplied.
 */
data class WithdrawFragmentArgs(
  val bankId: String = "0",
  val bankName: String = "0",
  val bankIfsc: String = "0",
  val bankAccount: String = "0"
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WithdrawFragmentArgs {
      bundle.setClassLoader(WithdrawFragmentArgs::class.java.classLoader)
      return WithdrawFragmentArgs(
        string(bundle, "bankId"), string(bundle, "bankName"),
        string(bundle, "bankIfsc"), string(bundle, "bankAccount")
      )
    }

    /**
     * An absent key gives "0", while a key that is present with a null value throws
     * IllegalArgumentException. So "0" reaches the screen only when the sender left that argument
     * out.
     */
    private fun string(bundle: Bundle, key: String): String {
      if (!bundle.containsKey(key)) return "0"
      return bundle.getString(key)
        ?: throw IllegalArgumentException("Argument \"$key\" is marked as non-null but was passed a null value.")
    }
  }
}
