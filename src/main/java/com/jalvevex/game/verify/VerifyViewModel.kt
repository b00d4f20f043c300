/*
 * Holds the mobile number and OTP for the verify screen and runs two calls: checking the OTP and
 * resending it. Each reply lands in its own LiveData, response for verify and resendResponse for
 * resend, so observers can tell them apart. The screen raises the loader through showLoader, and
 * only verify lowers it.
 */
package com.jalvevex.game.verify

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.Repository
import com.jalvevex.game.SingleViewModelFactory
import com.jalvevex.game.api.request.VerifyRequest
import com.jalvevex.game.api.response.VerifyResponse
import kotlinx.coroutines.launch

/**
 * The OTP check. Its observers read every reply, so a failed call publishes nothing.
 */
class VerifyViewModel(private val repository: Repository) : ViewModel() {

    private val _mobile = MutableLiveData("")
    val mobile: LiveData<String>
        get() = _mobile

    private val _otp = MutableLiveData("")
    val otp: LiveData<String>
        get() = _otp

    private val _loader = MutableLiveData(false)
    val loader: LiveData<Boolean>
        get() = _loader

    private val _response = MutableLiveData<VerifyResponse>()
    val response: LiveData<VerifyResponse>
        get() = _response

    private val _resendResponse = MutableLiveData<VerifyResponse>()
    val resendResponse: LiveData<VerifyResponse>
        get() = _resendResponse

    fun setMobileNumber(mobile: String) {
        _mobile.value = mobile
    }

    fun setOtp(otp: String) {
        _otp.value = otp
    }

    /**
     * The loader is cleared after the call whether or not a reply came back. A null reply leaves
     * response holding its earlier value.
     */
    fun verify(mobile: String, otp: String) {
        viewModelScope.launch {
            repository.verifyOtp(VerifyRequest(mobile, otp))?.let { _response.value = it }
            _loader.value = false
        }
    }

    fun resendOtp(mobile: String) {
        viewModelScope.launch {
            // Resend sends a null OTP and never changes the loader.
            repository.resendOtp(VerifyRequest(mobile, null))?.let { _resendResponse.value = it }
        }
    }

    fun showLoader() {
        _loader.value = true
    }

    class VerifyViewModelFactory(repository: Repository) :
        SingleViewModelFactory<VerifyViewModel>(VerifyViewModel::class.java, { VerifyViewModel(repository) })
}
