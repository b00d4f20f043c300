/*
 * Holds the three password inputs of the change-password screen and sends the change through
 * RequestViewModel. The inputs update as the user types; changePassword does not read them, so the
 * screen passes in the values it wants sent.
 */
package com.jalvevex.game.changePassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalvevex.game.Repository
import com.jalvevex.game.RequestViewModel
import com.jalvevex.game.SingleViewModelFactory
import com.jalvevex.game.api.request.ChangePasswordRequest
import com.jalvevex.game.api.response.VerifyResponse

class ChangePasswordViewModel(private val repository: Repository) : RequestViewModel<VerifyResponse>() {

    /**
     * Starts at "" so checks on it see an empty string rather than null before any typing.
     */
    private val _password = MutableLiveData("")
    val password: LiveData<String>
        get() = _password

    private val _newPassword = MutableLiveData("")
    val newPassword: LiveData<String>
        get() = _newPassword

    private val _confirmNewPassword = MutableLiveData("")
    val confirmNewPassword: LiveData<String>
        get() = _confirmNewPassword

    /**
     * Parameter shape matches TextWatcher.onTextChanged so a layout can bind it directly; start,
     * before and count are ignored and the whole text replaces the stored value.
     */
    fun onPasswordChange(s: CharSequence, start: Int, before: Int, count: Int) {
        _password.value = s.toString()
    }

    fun onNewPasswordChange(s: CharSequence, start: Int, before: Int, count: Int) {
        _newPassword.value = s.toString()
    }

    fun onConfirmNewPasswordChange(s: CharSequence, start: Int, before: Int, count: Int) {
        _confirmNewPassword.value = s.toString()
    }

    /**
     * The result lands in response as a VerifyResponse, or null when the call returns none.
     */
    fun changePassword(userId: String, token: String, currentPassword: String, newPassword: String) = send {
        repository.changePassword(ChangePasswordRequest(userId, token, currentPassword, newPassword))
    }

    class ChangePasswordViewModelFactory(repository: Repository) :
        SingleViewModelFactory<ChangePasswordViewModel>(
            ChangePasswordViewModel::class.java, { ChangePasswordViewModel(repository) }
        )
}
