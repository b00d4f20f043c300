/*
 * Loads the signed-in user's commission. getUserCommission runs the repository call inside
 * RequestViewModel's send. The nested factory lets a fragment's viewModels delegate build this
 * class with a Repository.
 */
package com.jalvevex.game.earningDetails

import com.jalvevex.game.Repository
import com.jalvevex.game.RequestViewModel
import com.jalvevex.game.SingleViewModelFactory
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetUserCommissionResponse

class EarningDetailsViewModel(private val repository: Repository) : RequestViewModel<GetUserCommissionResponse>() {

    fun getUserCommission(userId: String, token: String) = send {
        // CheckLoginRequest takes the token first and the user id second, the reverse of this
        // method's parameters.
        repository.getUserCommission(CheckLoginRequest(token, userId))
    }

    class EarningDetailsViewModelFactory(repository: Repository) :
        SingleViewModelFactory<EarningDetailsViewModel>(EarningDetailsViewModel::class.java, { EarningDetailsViewModel(repository) })
}
