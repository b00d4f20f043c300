/*
 * Sends a new bank account (name, account number and IFSC) for the given user id and token through
 * the repository. The reply is a VerifyResponse, whose status and msg the add-bank screen acts on.
 */
package com.jalvevex.game.manageBank.addBank

import com.jalvevex.game.Repository
import com.jalvevex.game.RequestViewModel
import com.jalvevex.game.SingleViewModelFactory
import com.jalvevex.game.api.request.AddBankRequest
import com.jalvevex.game.api.response.VerifyResponse

class AddBankViewModel(private val repository: Repository) : RequestViewModel<VerifyResponse>() {

    fun addBank(userId: String, token: String, bankName: String, accountNumber: String, ifsc: String) = send {
        repository.addBank(AddBankRequest(userId, token, bankName, accountNumber, ifsc))
    }

    class AddBankViewModelFactory(repository: Repository) :
        SingleViewModelFactory<AddBankViewModel>(AddBankViewModel::class.java, { AddBankViewModel(repository) })
}
