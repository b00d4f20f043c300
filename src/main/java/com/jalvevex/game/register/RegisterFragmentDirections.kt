/*
 * Builds the single navigation action from registration to the verify screen. It carries the
 * mobile number in a Bundle under "mobileNumber", the key VerifyFragmentArgs requires.
 */
package com.jalvevex.game.register

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jalvevex.game.R

class RegisterFragmentDirections private constructor() {
  private data class ActionRegisterFragmentToVerifyFragment(
    public val mobileNumber: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_registerFragment_to_verifyFragment

    /**
     * A new Bundle is built on every read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("mobileNumber", this.mobileNumber)
        return result
      }
  }

  public companion object {
    public fun actionRegisterFragmentToVerifyFragment(mobileNumber: String): NavDirections =
        ActionRegisterFragmentToVerifyFragment(mobileNumber)
  }
}
