/*
 * Keeps the chosen bank and the typed amount for the withdraw screen. It sends a withdrawal of
 * that amount to the bank's id, with the caller's user id and token.
 */
package com.jalvevex.game.withdraw

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalvevex.game.Repository
import com.jalvevex.game.RequestViewModel
import com.jalvevex.game.SingleViewModelFactory
import com.jalvevex.game.api.request.WithdrawAmountRequest
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.api.response.VerifyResponse

/**
 * Withdraws from the wallet to the bank the screen was opened for.
 */
class WithdrawViewModel(private val repository: Repository) : RequestViewModel<VerifyResponse>() {

    private val _bank = MutableLiveData<GetBankAccountsResponse.Bank>()
    val bank: LiveData<GetBankAccountsResponse.Bank>
        get() = _bank

    private val _amount = MutableLiveData("")
    val amount: LiveData<String>
        get() = _amount

    fun setBank(bank: GetBankAccountsResponse.Bank) {
        _bank.value = bank
    }

    /**
     * The full text is kept on each change; start, before and count are unused.
     */
    fun onAmountChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _amount.value = s.toString()
    }

    /**
     * The bank id is read from the stored bank, so setBank must run first; with no bank set, !!
     * throws inside the send block. The amount is the string the caller passes, not a fresh read
     * of the field.
     */
    fun withdraw(userId: String, token: String, amount: String) = send {
        repository.withdrawAmount(WithdrawAmountRequest(userId, token, _bank.value!!.id, amount))
    }

    class WithdrawViewModelFactory(repository: Repository) :
        SingleViewModelFactory<WithdrawViewModel>(WithdrawViewModel::class.java, { WithdrawViewModel(repository) })
}
