/*
 * Keeps the mobile number typed on the forgot-password screen and sends it to the repository as a
 * VerifyRequest with a null OTP. The reply goes out through the request handling inherited from
 * RequestViewModel.
 */
package com.jalvevex.game.forgotPassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalvevex.game.Repository
import com.jalvevex.game.RequestViewModel
import com.jalvevex.game.SingleViewModelFactory
import com.jalvevex.game.api.request.VerifyRequest
import com.jalvevex.game.api.response.VerifyResponse

class ForgotPasswordViewModel(private val repository: Repository) : RequestViewModel<VerifyResponse>() {

    private val _mobile = MutableLiveData("")
    val mobile: LiveData<String>
        get() = _mobile

    /**
     * The parameters match a text-changed callback. Only the full text s is kept; start, before
     * and count are ignored.
     */
    fun onMobileChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _mobile.value = s.toString()
    }

    /**
     * The number comes from the caller rather than the field, so the caller decides which value is
     * sent.
     */
    fun forgotPassword(mobile: String) = send {
        repository.forgotPassword(VerifyRequest(mobile, null))
    }

    class ForgotPasswordViewModelFactory(repository: Repository) :
        SingleViewModelFactory<ForgotPasswordViewModel>(
            ForgotPasswordViewModel::class.java, { ForgotPasswordViewModel(repository) }
        )
}
