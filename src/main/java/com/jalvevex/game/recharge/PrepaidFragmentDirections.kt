/*
 * Builds the navigation action from the prepaid screen to the status screen, carrying ten string
 * arguments such as mobile number, amount, transaction id and status. The class and the action
 * type are private, so callers can get the action only through the companion factory. Every
 * argument left out defaults to "0".
 */
package com.jalvevex.game.recharge

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jalvevex.game.R

class PrepaidFragmentDirections private constructor() {
  private data class ActionPrepaidFragmentToStatusFragment(
    val mobileNumber: String = "0",
    val productName: String = "0",
    val amount: String = "0",
    val transactionId: String = "0",
    val operatorId: String = "0",
    val companyName: String = "0",
    val logOutUrl: String = "0",
    val status: String = "0",
    val date: String = "0",
    val time: String = "0"
  ) : NavDirections {
    /**
     * Names the nav graph action that moves from the prepaid screen to the status screen.
     */
    override val actionId: Int = R.id.action_prepaidFragment_to_statusFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each read, so a receiver that changes it does not change this
        // object. Each key is a literal copy of its property name, so renaming a property leaves
        // its key unchanged.
        val result = Bundle()
        result.putString("mobileNumber", this.mobileNumber)
        result.putString("productName", this.productName)
        result.putString("amount", this.amount)
        result.putString("transactionId", this.transactionId)
        result.putString("operatorId", this.operatorId)
        result.putString("companyName", this.companyName)
        result.putString("logOutUrl", this.logOutUrl)
        result.putString("status", this.status)
        result.putString("date", this.date)
        result.putString("time", this.time)
        return result
      }
  }

  companion object {
    /**
     * Returns the private data class typed as NavDirections, so two actions built with the same
     * arguments are equal.
     */
    fun actionPrepaidFragmentToStatusFragment(
      mobileNumber: String = "0",
      productName: String = "0",
      amount: String = "0",
      transactionId: String = "0",
      operatorId: String = "0",
      companyName: String = "0",
      logOutUrl: String = "0",
      status: String = "0",
      date: String = "0",
      time: String = "0"
    ): NavDirections = ActionPrepaidFragmentToStatusFragment(
      mobileNumber,
      productName, amount, transactionId, operatorId, companyName, logOutUrl, status, date, time
    )
  }
}
