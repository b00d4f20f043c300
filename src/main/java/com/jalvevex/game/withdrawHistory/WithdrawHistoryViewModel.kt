/*
 * Fetches a user's withdraw history by passing the repository call to send, which it inherits from
 * RequestViewModel; the nested factory builds the model around a given Repository.
 */
package com.jalvevex.game.withdrawHistory

import com.jalvevex.game.Repository
import com.jalvevex.game.RequestViewModel
import com.jalvevex.game.SingleViewModelFactory
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse

class WithdrawHistoryViewModel(private val repository: Repository) : RequestViewModel<GetWithdrawHistoryResponse>() {

    fun getWithdrawHistory(userId: String, token: String) = send {
        // CheckLoginRequest takes the token first and the user id second, the reverse of this
        // method's parameter order.
        repository.getWithdrawHistory(CheckLoginRequest(token, userId))
    }

    class WithdrawHistoryViewModelFactory(repository: Repository) :
        SingleViewModelFactory<WithdrawHistoryViewModel>(WithdrawHistoryViewModel::class.java, { WithdrawHistoryViewModel(repository) })
}
