/*
 * Builds the navigation actions that leave the login screen. Three actions carry only an action
 * id, while the verify action also packs the mobile number into a Bundle. The private constructor
 * means the class itself is never created, so callers use only the companion functions.
 */
package com.jalvevex.game.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvevex.game.R

class LoginFragmentDirections private constructor() {
  private data class ActionLoginFragmentToVerifyFragment(
    public val mobileNumber: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loginFragment_to_verifyFragment

    /**
     * A new Bundle is built on every read. Its key "mobileNumber" is the one
     * VerifyFragmentArgs.fromBundle requires, so the two must stay the same.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("mobileNumber", this.mobileNumber)
        return result
      }
  }

  public companion object {
    public fun actionLoginFragmentToDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_dashboardFragment)

    public fun actionLoginFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_registerFragment)

    public fun actionLoginFragmentToVerifyFragment(mobileNumber: String): NavDirections =
        ActionLoginFragmentToVerifyFragment(mobileNumber)

    public fun actionLoginFragmentToForgotPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPasswordFragment)
  }
}
