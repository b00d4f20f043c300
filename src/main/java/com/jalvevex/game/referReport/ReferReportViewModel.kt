/*
 * Fetches the user's refer report through the repository and publishes it through the inherited
 * request handling.
 */
package com.jalvevex.game.referReport

import com.jalvevex.game.Repository
import com.jalvevex.game.RequestViewModel
import com.jalvevex.game.SingleViewModelFactory
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetUserReferReportResponse

class ReferReportViewModel(private val repository: Repository) : RequestViewModel<GetUserReferReportResponse>() {

    fun getUserReferReport(userId: String, token: String) = send {
        // CheckLoginRequest takes the token first and the userId second, the reverse of this
        // method's parameters.
        repository.getUserReferReport(CheckLoginRequest(token, userId))
    }

    class ReferReportViewModelFactory(repository: Repository) :
        SingleViewModelFactory<ReferReportViewModel>(ReferReportViewModel::class.java, { ReferReportViewModel(repository) })
}
