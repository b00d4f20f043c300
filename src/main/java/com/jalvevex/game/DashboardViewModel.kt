/*
 * Holds dashboard screen state as LiveData: a loader flag, the selected amount text and the user's
 * transaction response. Each value sits in a private MutableLiveData and is exposed read-only, so
 * only this class can change it. getUserTransaction runs the repository call in viewModelScope, so
 * the coroutine is cancelled when the ViewModel is cleared. The nested factory lets the provider
 * build it with a Repository.
 */
package com.jalvevex.game

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetUserTransactionResponse
import kotlinx.coroutines.launch

class DashboardViewModel(
    private val repository: Repository
) : ViewModel() {

    private val _loader = MutableLiveData<Boolean>()
    val loader: LiveData<Boolean>
        get() = _loader

    private val _amount = MutableLiveData<String>()
    val amount: LiveData<String>
        get() = _amount

    private val _userTransaction = MutableLiveData<GetUserTransactionResponse?>()
    val userTransaction: LiveData<GetUserTransactionResponse?>
        get() = _userTransaction

    /**
     * Seeds amount with an empty string and loader with false, so observers get a defined value on
     * their first callback.
     */
    init {
        _amount.value = ""
        hideLoader()
    }

    fun selectAmount(amount: String) {
        _amount.value = amount
    }

    fun getUserTransaction(userId: String,token: String){
        // viewModelScope runs on the main dispatcher, so assigning value directly from this
        // coroutine is allowed.
        viewModelScope.launch {
            // The request takes the token first and the user id second, the reverse of this
            // method's parameter order; a null response is stored as is.
            _userTransaction.value = repository.getUserTransaction(CheckLoginRequest(token, userId))
        }
    }

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    class DashboardViewModelFactory(private val repository: Repository):
        ViewModelProvider.Factory {

        /**
         * The unchecked cast holds because the class was checked as assignable; any other class
         * makes this throw IllegalArgumentException.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if(modelClass.isAssignableFrom(DashboardViewModel::class.java)) {
                return DashboardViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
