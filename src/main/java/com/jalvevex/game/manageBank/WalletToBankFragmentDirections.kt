/*
 * Builds the navigation directions that leave the wallet-to-bank screen. The add-bank and
 * withdraw-history actions carry only an action id, while the withdraw action also carries four
 * bank strings, packed into a Bundle whenever its arguments are read. The class has a private
 * constructor, so callers use only the companion factories.
 */
package com.jalvevex.game.manageBank

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvevex.game.R

class WalletToBankFragmentDirections private constructor() {
  /**
   * As a data class it compares equal to another instance with the same four strings, and any
   * field left out defaults to "0".
   */
  private data class ActionWalletToBankFragmentToWithdrawFragment(
    public val bankId: String = "0",
    public val bankName: String = "0",
    public val bankIfsc: String = "0",
    public val bankAccount: String = "0"
  ) : NavDirections {
    public override val actionId: Int = R.id.action_walletToBankFragment_to_withdrawFragment

    /**
     * Each read builds a fresh Bundle, and the destination looks values up by these exact key
     * strings.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("bankId", this.bankId)
        result.putString("bankName", this.bankName)
        result.putString("bankIfsc", this.bankIfsc)
        result.putString("bankAccount", this.bankAccount)
        return result
      }
  }

  public companion object {
    public fun actionWalletToBankFragmentToAddBankFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletToBankFragment_to_addBankFragment)

    /**
     * The return type is NavDirections, so callers never see the private class.
     */
    public fun actionWalletToBankFragmentToWithdrawFragment(
      bankId: String = "0",
      bankName: String = "0",
      bankIfsc: String = "0",
      bankAccount: String = "0",
    ): NavDirections = ActionWalletToBankFragmentToWithdrawFragment(bankId, bankName, bankIfsc,
        bankAccount)

    public
        fun actionWalletToBankFragmentToWithdrawHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletToBankFragment_to_withdrawHistoryFragment)
  }
}
