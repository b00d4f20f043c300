/*
 * Runs the recharge screen's network requests through the Repository inside viewModelScope
 * coroutines and publishes each result to its own LiveData, which callers observe through
 * read-only getters. A shared loader flag starts false; callers raise it with showLoader before a
 * request, and every fetch except the transaction lookup lowers it once its result has been
 * posted. resetResponse clears the selection, plan and QR results so a new flow does not see old
 * values, while product and transaction results are kept. RechargeViewModelFactory builds the
 * model around a Repository passed in.
 */
package com.jalvevex.game.recharge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.GetPaymentQrRequest
import com.jalvevex.game.api.request.GetPlansRequest
import com.jalvevex.game.api.request.GetProductRequest
import com.jalvevex.game.api.request.SelectProductRequest
import com.jalvevex.game.api.response.GetPaymentQrResponse
import com.jalvevex.game.api.response.GetPlanStatesResponse
import com.jalvevex.game.api.response.GetPlansResponse
import com.jalvevex.game.api.response.GetProductResponse
import com.jalvevex.game.api.response.GetUserTransactionByCategory
import com.jalvevex.game.api.response.SelectProductResponse

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RechargeViewModel(private val repository: Repository) : ViewModel() {

    /**
     * Backing field for the loader flag, written only by showLoader and hideLoader, which the init
     * block and fetch coroutines call.
     */
    private val _loader = MutableLiveData<Boolean>()
    private val _product = MutableLiveData<GetProductResponse>()
    private val _selectProductResponse = MutableLiveData<SelectProductResponse>()
    private val _transactionResponse = MutableLiveData<GetUserTransactionByCategory>()
    private val _planStatesResponse = MutableLiveData<GetPlanStatesResponse>()
    private val _plansResponse = MutableLiveData<GetPlansResponse>()
    private val _paymentQrResponse = MutableLiveData<GetPaymentQrResponse>()

    /**
     * Gives the flag a defined false value at construction, so an observer attached before any
     * request sees the loader hidden.
     */
    init {
        hideLoader()
    }


    val loader: LiveData<Boolean>
        get() = _loader

    val product: LiveData<GetProductResponse>
        get() = _product

    val selectProductResponse: LiveData<SelectProductResponse>
        get() = _selectProductResponse

    val transactionResponse: LiveData<GetUserTransactionByCategory>
        get() = _transactionResponse

    val planStatesResponse: LiveData<GetPlanStatesResponse>
        get() = _planStatesResponse

    val plansResponse: LiveData<GetPlansResponse>
        get() = _plansResponse

    val paymentQrResponse: LiveData<GetPaymentQrResponse>
        get() = _paymentQrResponse

    /**
     * Posts its result without touching the loader flag, so a loader shown for this call stays
     * visible until another call hides it.
     */
    fun getUserTransactionByCategory(userId: String, token: String, categoryId: String) {
        viewModelScope.launch {
            // GetProductRequest takes token before userId, the reverse of the order
            // GetPlansRequest uses.
            val request = GetProductRequest(token, userId, categoryId)
            _transactionResponse.value = repository.getUserTransactionByCategory(request)
        }
    }

    fun getProducts(userId: String, token: String, categoryId: String) {
        viewModelScope.launch {
            val request = GetProductRequest(token, userId, categoryId)
            _product.value = repository.getProducts(request)
            // Runs only after the result is assigned, so observers of product receive the data
            // before the loader flag turns false.
            hideLoader()
        }
    }

    fun getPlanStates(userId: String, token: String, productId: String) {
        viewModelScope.launch {
            // Uses the same request type as getPlans, with the fixed string "0" in the slot that
            // getPlans fills with circle.
            val request = GetPlansRequest(userId, token, productId, "0")
            _planStatesResponse.value = repository.getPlanStates(request)
            hideLoader()
        }
    }

    fun getPlans(userId: String, token: String, productId: String, circle: String) {
        viewModelScope.launch {
            val request = GetPlansRequest(userId, token, productId, circle)
            _plansResponse.value = repository.getPlans(request)
            hideLoader()
        }
    }

    fun resetResponse() {
        // Assigning null notifies active observers with null, so each observer must accept a null
        // result.
        _selectProductResponse.value = null
        _planStatesResponse.value = null
        _plansResponse.value = null
        _paymentQrResponse.value = null
    }

    fun selectRecharge(
        userId: String,
        token: String,
        categoryId: String,
        productId: String,
        amount: String,
        delay: Long,
        productNumber: String
    ) {
        viewModelScope.launch {
            // The Long parameter shares its name with the kotlinx function, but the call resolves
            // to the suspend delay, so 500 pauses this coroutine half a second; if the ViewModel
            // is cleared meanwhile, the coroutine is cancelled and no request is sent.
            delay(delay)
            val data = SelectProductRequest(
                userId,
                token,
                categoryId,
                productId,
                amount,
                productNumber
            )
            _selectProductResponse.value = repository.selectRecharge(data)
            hideLoader()
        }
    }

    fun getPaymentQr(userId: String, token: String, amount: String?) {
        viewModelScope.launch {
            // A null amount is passed through unchanged, next to a fixed fourth argument of "0".
            val data = GetPaymentQrRequest(userId, token, amount, "0")
            _paymentQrResponse.value = repository.getPaymentQr(data)
            hideLoader()
        }
    }


    /**
     * No fetch in this class calls this; callers show the loader themselves before starting a
     * request.
     */
    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    @Suppress("UNCHECKED_CAST")
    class RechargeViewModelFactory(
        private val repository: Repository,
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom accepts RechargeViewModel or any supertype of it, such as ViewModel
            // itself; any other requested class throws IllegalArgumentException.
            if (modelClass.isAssignableFrom(RechargeViewModel::class.java)) {
                return RechargeViewModel(repository) as T
            } else {
                throw IllegalArgumentException("Unkown ViewModel Class")
            }
        }
    }
}
