/*
 * Holds the current, new and confirmed user id as typed on the change-user-id screen and sends the
 * change through RequestViewModel. changeUserId takes its values as arguments rather than reading
 * these fields.
 */
package com.jalvevex.game.changeUserId

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalvevex.game.Repository
import com.jalvevex.game.RequestViewModel
import com.jalvevex.game.SingleViewModelFactory
import com.jalvevex.game.api.request.ChangeUserIdRequest
import com.jalvevex.game.api.response.VerifyResponse

class ChangeUserIdViewModel(private val repository: Repository) : RequestViewModel<VerifyResponse>() {

    /**
     * Starts at "" rather than null, so comparing the new and confirm fields works before any
     * typing.
     */
    private val _userId = MutableLiveData("")
    val userId: LiveData<String>
        get() = _userId

    private val _newUserId = MutableLiveData("")
    val newUserId: LiveData<String>
        get() = _newUserId

    private val _confirmNewUserId = MutableLiveData("")
    val confirmNewUserId: LiveData<String>
        get() = _confirmNewUserId

    /**
     * Same signature as TextWatcher.onTextChanged; start, before and count are ignored and the
     * whole text replaces the stored value.
     */
    fun onUserIdChange(s: CharSequence, start: Int, before: Int, count: Int) {
        _userId.value = s.toString()
    }

    fun onNewUserIdChange(s: CharSequence, start: Int, before: Int, count: Int) {
        _newUserId.value = s.toString()
    }

    fun onConfirmNewUserIdChange(s: CharSequence, start: Int, before: Int, count: Int) {
        _confirmNewUserId.value = s.toString()
    }

    /**
     * Sends the current userId and token with newUserId; the outcome appears in response once the
     * call returns.
     */
    fun changeUserId(userId: String, token: String, newUserId: String) = send {
        repository.changeUserId(ChangeUserIdRequest(userId, token, newUserId))
    }

    class ChangeUserIdViewModelFactory(repository: Repository) :
        SingleViewModelFactory<ChangeUserIdViewModel>(
            ChangeUserIdViewModel::class.java, { ChangeUserIdViewModel(repository) }
        )
}
