/*
 * Holds one navigation action, with no arguments, from the verify screen back to login. The class
 * itself is never created.
 */
package com.jalvevex.game.verify

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvevex.game.R

class VerifyFragmentDirections private constructor() {
  public companion object {
    public fun actionVerifyFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_verifyFragment_to_loginFragment)
  }
}
