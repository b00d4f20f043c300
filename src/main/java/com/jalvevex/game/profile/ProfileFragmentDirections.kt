/*
 * Builds the navigation directions that leave the profile screen. The companion has eight
 * factories: seven return a plain action id, and one returns the policy action, which carries a
 * single url string packed into a Bundle on demand. The private constructor keeps callers on the
 * companion methods.
 */
package com.jalvevex.game.profile

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvevex.game.R

class ProfileFragmentDirections private constructor() {
  /**
   * Being a data class, two policy directions with the same url compare equal. The url falls back
   * to "0" when it is not given.
   */
  private data class ActionProfileFragmentToPolicyFragment(
    public val url: String = "0"
  ) : NavDirections {
    public override val actionId: Int = R.id.action_profileFragment_to_policyFragment

    /**
     * Each read creates a new Bundle whose only key is "url", the name the destination reads the
     * value under.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  public companion object {
    public fun actionProfileFragmentToEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_editProfileFragment)

    public fun actionProfileFragmentToChangeUserIdFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_changeUserIdFragment)

    public fun actionProfileFragmentToChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_changePasswordFragment)

    public fun actionProfileFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_loginFragment)

    public fun actionProfileFragmentToReferReportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_referReportFragment)

    /**
     * The profile screen always passes an explicit url for each of its three policy rows, so the
     * "0" default applies only to callers that omit it.
     */
    public fun actionProfileFragmentToPolicyFragment(url: String = "0"): NavDirections =
        ActionProfileFragmentToPolicyFragment(url)

    public fun actionProfileFragmentToCertificateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_certificateFragment)

    public fun actionProfileFragmentToIdCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_idCardFragment)
  }
}
