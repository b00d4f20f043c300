/*
 * Loads the user's account report for one screen through RequestViewModel, sending the session's
 * token and userId.
 */
package com.jalvevex.game.accountReport

import com.jalvevex.game.Repository
import com.jalvevex.game.RequestViewModel
import com.jalvevex.game.SingleViewModelFactory
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetAccountReportResponse

class AccountReportViewModel(private val repository: Repository) : RequestViewModel<GetAccountReportResponse>() {

    /**
     * Takes userId before token, but passes them to CheckLoginRequest as token then userId, which
     * is that constructor's order.
     */
    fun getAccountReport(userId: String, token: String) = send {
        repository.getAccountReport(CheckLoginRequest(token, userId))
    }

    class AccountReportViewModelFactory(repository: Repository) :
        SingleViewModelFactory<AccountReportViewModel>(AccountReportViewModel::class.java, { AccountReportViewModel(repository) })
}
