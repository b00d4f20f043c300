/*
 * Loads the commission slabs of the user's scheme. getSchemeCommission wraps the repository call
 * in RequestViewModel's send, and the nested factory builds the view model for viewModels.
 */
package com.jalvevex.game.earningSlab

import com.jalvevex.game.Repository
import com.jalvevex.game.RequestViewModel
import com.jalvevex.game.SingleViewModelFactory
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetSchemeCommissionResponse

class EarningSlabViewModel(private val repository: Repository) : RequestViewModel<GetSchemeCommissionResponse>() {

    fun getSchemeCommission(userId: String, token: String) = send {
        // The token goes first and the user id second in CheckLoginRequest.
        repository.getSchemeCommission(CheckLoginRequest(token, userId))
    }

    class EarningSlabViewModelFactory(repository: Repository) :
        SingleViewModelFactory<EarningSlabViewModel>(EarningSlabViewModel::class.java, { EarningSlabViewModel(repository) })
}
