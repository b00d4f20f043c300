/*
 * Data binding adapters that put the list inside each API response into a RecyclerView whose
 * adapter is already attached. A layout attribute such as banks or referReport selects the
 * function, and each function casts the RecyclerView's current adapter to one fixed adapter class
 * before passing on the response's data. The RecyclerView must therefore get the matching adapter
 * before the binding first runs; with no adapter or a different one, the cast throws. A null
 * response passes null to submitList instead of skipping the call.
 */
package com.jalvevex.game

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.accountReport.AccountAdapter
import com.jalvevex.game.api.response.GetAccountReportResponse
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.api.response.GetSchemeCommissionResponse
import com.jalvevex.game.api.response.GetTransactionHistoryResponse
import com.jalvevex.game.api.response.GetUserCommissionResponse
import com.jalvevex.game.api.response.GetUserReferReportResponse
import com.jalvevex.game.api.response.GetUserTransactionByCategory
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse
import com.jalvevex.game.earningDetails.EarningDetailsAdapter
import com.jalvevex.game.earningSlab.EarningSlabAdapter
import com.jalvevex.game.manageBank.BankAdapter
import com.jalvevex.game.recharge.PrepaidAdapter
import com.jalvevex.game.referReport.ReferReportAdapter
import com.jalvevex.game.transactionHistory.TransactionAdapter
import com.jalvevex.game.withdrawHistory.WithdrawAdapter

@BindingAdapter("banks")
fun bindBanks(recyclerView: RecyclerView, response: GetBankAccountsResponse?) {
    // The cast is unchecked against the layout, so the RecyclerView given the banks attribute must
    // hold a BankAdapter, or binding fails at runtime.
    val adapter = recyclerView.adapter as BankAdapter
    // The safe call sends null both when the response is missing and when its data is null, so the
    // adapter gets the same argument in either case.
    adapter.submitList(response?.data)
}

@BindingAdapter("accountReport")
fun bindAccountReport(recyclerView: RecyclerView, response: GetAccountReportResponse?) {
    val adapter = recyclerView.adapter as AccountAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("transactionHistory")
fun bindTransactionHistory(recyclerView: RecyclerView, response: GetTransactionHistoryResponse?) {
    val adapter = recyclerView.adapter as TransactionAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("withdrawHistory")
fun bindWithdrawHistory(recyclerView: RecyclerView, response: GetWithdrawHistoryResponse?) {
    // The same cast rule holds: withdrawHistory needs a WithdrawAdapter on the RecyclerView.
    val adapter = recyclerView.adapter as WithdrawAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("referReport")
fun bindReferReport(recyclerView: RecyclerView, response: GetUserReferReportResponse?) {
    val adapter = recyclerView.adapter as ReferReportAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("earningSlab")
fun bindEarningSlab(recyclerView: RecyclerView, response: GetSchemeCommissionResponse?) {
    val adapter = recyclerView.adapter as EarningSlabAdapter
    adapter.submitList(response?.data)
}
/**
 * The transactionByCategory attribute feeds GetUserTransactionByCategory data into a
 * PrepaidAdapter, so any RecyclerView using this attribute must carry that adapter class.
 */
@BindingAdapter("transactionByCategory")
fun bindTransactionByCategory(recyclerView: RecyclerView, response: GetUserTransactionByCategory?) {
    val adapter = recyclerView.adapter as PrepaidAdapter
    adapter.submitList(response?.data)
}
/**
 * The userCommission attribute fills an EarningDetailsAdapter from GetUserCommissionResponse data,
 * with the same null and cast rules as the other adapters.
 */
@BindingAdapter("userCommission")
fun bindUserCommission(recyclerView: RecyclerView, response: GetUserCommissionResponse?) {
    val adapter = recyclerView.adapter as EarningDetailsAdapter
    adapter.submitList(response?.data)
}
