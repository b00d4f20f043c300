/*
 * Fetches the user's bank accounts through the repository for a given userId and token. The
 * GetBankAccountsResponse is published through the inherited request handling. The factory lets
 * the fragment build this ViewModel with the app's Repository.
 */
package com.jalvevex.game.manageBank

import com.jalvevex.game.Repository
import com.jalvevex.game.RequestViewModel
import com.jalvevex.game.SingleViewModelFactory
import com.jalvevex.game.api.request.GetBankAccountsRequest
import com.jalvevex.game.api.response.GetBankAccountsResponse

class ManageBankViewModel(private val repository: Repository) : RequestViewModel<GetBankAccountsResponse>() {

    fun getBankAccounts(userId: String, token: String) = send {
        repository.getBankAccounts(GetBankAccountsRequest(userId, token))
    }

    class ManageBankViewModelFactory(repository: Repository) :
        SingleViewModelFactory<ManageBankViewModel>(ManageBankViewModel::class.java, { ManageBankViewModel(repository) })
}
