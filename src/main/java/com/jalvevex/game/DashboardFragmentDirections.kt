/*
 * Builds the NavDirections values for navigation actions that leave the dashboard screen, which a
 * NavController consumes to move to the target destination. Most actions carry no arguments and
 * wrap only an action id in ActionOnlyNavDirections. The add-money and electricity actions carry
 * string arguments through private data classes whose arguments getter copies their fields into a
 * Bundle. The private constructor leaves the companion functions as the only way to get these
 * directions.
 */
package com.jalvevex.game

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class DashboardFragmentDirections private constructor() {
  /**
   * Carries the single sdk argument; when the caller omits it, the destination receives the string
   * "0".
   */
  private data class ActionDashboardFragmentToAddMoneyFragment(
    val sdk: String = "0"
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboardFragment_to_addMoneyFragment

    /**
     * A new Bundle is built on every read, so the result always reflects this instance's fields.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must equal the argument name declared for the destination, or the destination
        // will not find the value.
        result.putString("sdk", this.sdk)
        return result
      }
  }

  /**
   * Both arguments default to "0", so omitting them sends "0" for the id and "0" for the name, not
   * empty strings.
   */
  private data class ActionDashboardFragmentToElectricityFragment(
    val categoryId: String = "0",
    val categoryName: String = "0"
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboardFragment_to_electricityFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("categoryId", this.categoryId)
        result.putString("categoryName", this.categoryName)
        return result
      }
  }

  companion object {
    fun actionDashboardFragmentToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_profileFragment)

    fun actionDashboardFragmentToManageBankFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_manageBankFragment)

    fun actionDashboardFragmentToAccountReportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_accountReportFragment)

    fun actionDashboardFragmentToTransactionHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_transactionHistoryFragment)

    /**
     * Returns the argument-carrying data class rather than ActionOnlyNavDirections, because this
     * action must deliver sdk.
     */
    fun actionDashboardFragmentToAddMoneyFragment(sdk: String = "0"): NavDirections =
        ActionDashboardFragmentToAddMoneyFragment(sdk)

    fun actionDashboardFragmentToPrepaidFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_prepaidFragment)

    fun actionDashboardFragmentToWalletToBankFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_walletToBankFragment)

    fun actionDashboardFragmentToDthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_dthFragment)

    fun actionDashboardFragmentToFastTagFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_fastTagFragment)

    fun actionDashboardFragmentToEarningSlabFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_earningSlabFragment)

    fun actionDashboardFragmentToEarningDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_earningDetailsFragment)

    /**
     * For example, calling this with ("5", "Power") yields a Bundle with categoryId "5" and
     * categoryName "Power".
     */
    fun actionDashboardFragmentToElectricityFragment(
      categoryId: String = "0",
      categoryName: String = "0"
    ): NavDirections = ActionDashboardFragmentToElectricityFragment(categoryId, categoryName)
  }
}
