/*
 * Backs the add-money screen by keeping the typed amount and a loader flag in LiveData and running
 * two repository calls: one requests a payment QR and one records a finished payment. Each call
 * runs in viewModelScope, so it is cancelled when the ViewModel is cleared. Each call writes its
 * result to the matching LiveData on the main thread and then turns the loader off. Turning the
 * loader on is left to the caller through showLoader.
 */
package com.jalvevex.game.addMoney

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.AddMoneyRequest
import com.jalvevex.game.api.request.GetPaymentQrRequest
import com.jalvevex.game.api.response.GetPaymentQrResponse
import com.jalvevex.game.api.response.VerifyResponse
import kotlinx.coroutines.launch

class AddMoneyViewModel(private val repository: Repository) : ViewModel() {

    private val _loader = MutableLiveData<Boolean>()
    private val _amount = MutableLiveData<String>()
    private val _response = MutableLiveData<VerifyResponse>()
    private val _paymentQrResponse = MutableLiveData<GetPaymentQrResponse>()
    val loader: LiveData<Boolean>
        get() = _loader
    val amount: LiveData<String>
        get() = _amount
    val response: LiveData<VerifyResponse>
        get() = _response
    val paymentQrResponse: LiveData<GetPaymentQrResponse>
        get() = _paymentQrResponse

    /**
     * Starts with an empty amount and the loader off, so observers receive defined values at once.
     */
    init {
        _amount.value = ""
        hideLoader()
    }

    fun showLoader(){
        _loader.value = true
    }
    fun hideLoader(){
        _loader.value = false
    }

    /**
     * The parameter list matches a text-changed callback, but only the full text is kept; typing
     * "50" stores "50".
     */
    fun onAmountChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _amount.value = s.toString()
    }

    fun addMoney(
        userId: String, token: String, amount: String?,
        approvalRefNo: String?, responseCode: String?, transactionId: String?, transactionRefId: String?, transactionStatus: String?) {
        viewModelScope.launch {
            // Arguments are passed by position, so their order must match AddMoneyRequest's
            // constructor, with token placed between responseCode and transactionId.
            val data = AddMoneyRequest(
                amount,
                approvalRefNo,
                responseCode,
                token,
                transactionId,
                transactionRefId,
                transactionStatus,
                userId
            )
            _response.value = repository.addMoney(data)
            hideLoader()
        }
    }

    fun getPaymentQr(userId: String, token: String, amount: String?) {
        viewModelScope.launch {
            // A null amount is passed on unchanged, and the fourth field is always the fixed
            // string "1".
            val data = GetPaymentQrRequest(userId, token, amount, "1")
            _paymentQrResponse.value = repository.getPaymentQr(data)
            hideLoader()
        }
    }

    /**
     * Lets the ViewModel take the repository as a constructor argument; asking for any class this
     * ViewModel cannot be assigned to throws IllegalArgumentException.
     */
    class AddMoneyViewModelFactory(private val repository: Repository): ViewModelProvider.Factory{
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(AddMoneyViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return AddMoneyViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }

    }

}
