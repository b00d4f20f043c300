/*
 * Builds the navigation actions from the bank-list screen. The add-bank and withdraw-history
 * actions carry nothing. The withdraw action carries the chosen bank's id, name, IFSC and account
 * number as strings. Every withdraw argument defaults to "0", the same fallback
 * WithdrawFragmentArgs uses when a key is absent.
 */
package com.jalvevex.game.manageBank

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvevex.game.R

class ManageBankFragmentDirections private constructor() {
  private data class ActionManageBankFragmentToWithdrawFragment(
    public val bankId: String = "0",
    public val bankName: String = "0",
    public val bankIfsc: String = "0",
    public val bankAccount: String = "0"
  ) : NavDirections {
    public override val actionId: Int = R.id.action_manageBankFragment_to_withdrawFragment

    /**
     * Each value is stored under a key named after its field. These keys must match the ones
     * WithdrawFragmentArgs.fromBundle reads; otherwise the withdraw screen gets "0" for that
     * argument.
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
    public fun actionManageBankFragmentToAddBankFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_manageBankFragment_to_addBankFragment)

    public fun actionManageBankFragmentToWithdrawFragment(
      bankId: String = "0",
      bankName: String = "0",
      bankIfsc: String = "0",
      bankAccount: String = "0",
    ): NavDirections = ActionManageBankFragmentToWithdrawFragment(bankId, bankName, bankIfsc,
        bankAccount)

    public fun actionManageBankFragmentToWithdrawHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_manageBankFragment_to_withdrawHistoryFragment)
  }
}
