/*
 * Collects the user id and password from the login form and looks up the device's public address
 * once at start. It then sends a login request that carries both. A reply with status 200 and
 * non-null data is saved as the user session inside the send block, before the block returns it,
 * so the session is stored by the time the screen sees success. Any other reply is passed along
 * unchanged and nothing is saved.
 */
package com.jalvevex.game.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.PreferencesRepository
import com.jalvevex.game.Repository
import com.jalvevex.game.RequestViewModel
import com.jalvevex.game.SingleViewModelFactory
import com.jalvevex.game.api.request.LoginRequest
import com.jalvevex.game.api.response.LoginResponse
import kotlinx.coroutines.launch

/**
 * The login form. A 200 reply is stored as the session before it is published.
 */
class LoginViewModel(
    private val repository: Repository,
    private val preferencesRepository: PreferencesRepository
) : RequestViewModel<LoginResponse>() {

    private val _userId = MutableLiveData("")
    val userId: LiveData<String>
        get() = _userId

    private val _password = MutableLiveData("")
    val password: LiveData<String>
        get() = _password

    /**
     * The device's public address, sent with the login; "" until the ip service answers.
     */
    private val _ipAddress = MutableLiveData("")
    val ipAddress: LiveData<String>
        get() = _ipAddress

    /**
     * The lookup runs once for each ViewModel, in viewModelScope. If getIp returns null, ipAddress
     * stays "".
     */
    init {
        viewModelScope.launch {
            repository.getIp()?.let { _ipAddress.value = it.ip }
        }
    }

    fun onUserIdChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _userId.value = s.toString()
    }

    fun onPasswordChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _password.value = s.toString()
    }

    /**
     * ipAddress is a parameter rather than a read of the field, so the caller must pass the value
     * it wants sent. That value is "" if the lookup has not answered yet.
     */
    fun login(userId: String, password: String, device: String, deviceId: String, ipAddress: String) = send {
        repository.login(LoginRequest(userId, password, device, deviceId, ipAddress))?.also {
            if (it.status == 200 && it.data != null) {
                preferencesRepository.saveUser(it.data)
            }
        }
    }

    class LoginViewModelFactory(repository: Repository, preferencesRepository: PreferencesRepository) :
        SingleViewModelFactory<LoginViewModel>(
            LoginViewModel::class.java, { LoginViewModel(repository, preferencesRepository) }
        )
}
