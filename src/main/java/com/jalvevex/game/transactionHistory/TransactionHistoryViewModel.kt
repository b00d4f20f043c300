/*
 * Requests the user's transaction history through the repository for a userId and token, and
 * exposes the reply through the inherited request handling. The factory builds this ViewModel with
 * the app's Repository.
 */
package com.jalvevex.game.transactionHistory

import com.jalvevex.game.Repository
import com.jalvevex.game.RequestViewModel
import com.jalvevex.game.SingleViewModelFactory
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetTransactionHistoryResponse

class TransactionHistoryViewModel(private val repository: Repository) : RequestViewModel<GetTransactionHistoryResponse>() {

    fun getTransactionHistory(userId: String, token: String) = send {
        // CheckLoginRequest gets the token before the userId, the reverse of this method's
        // parameters.
        repository.getTransactionHistory(CheckLoginRequest(token, userId))
    }

    class TransactionHistoryViewModelFactory(repository: Repository) :
        SingleViewModelFactory<TransactionHistoryViewModel>(TransactionHistoryViewModel::class.java, { TransactionHistoryViewModel(repository) })
}
