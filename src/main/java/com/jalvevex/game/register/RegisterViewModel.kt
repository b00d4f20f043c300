/*
 * Holds the registration form as LiveData fields filled by text-change callbacks, and runs two
 * repository calls in viewModelScope: one loads the registration types and one submits a
 * registration. Each call writes its result to LiveData and then sets loader to false, but neither
 * call sets it to true, so showLoader is left to the caller. resetResponse pushes null into
 * response, so observers of response must accept null. The nested factory is the only way shown to
 * build this class, passing the Repository in.
 */
package com.jalvevex.game.register

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.RegisterRequest
import com.jalvevex.game.api.response.GetRegistrationTypeResponse
import com.jalvevex.game.api.response.RegisterResponse
import kotlinx.coroutines.launch
import timber.log.Timber

class RegisterViewModel(private val repository: Repository) : ViewModel() {

    private val _firstName = MutableLiveData<String>()
    val firstName: LiveData<String>
        get() = _firstName

    private val _lastName = MutableLiveData<String>()
    val lastName: LiveData<String>
        get() = _lastName

    private val _mobile = MutableLiveData<String>()
    val mobile: LiveData<String>
        get() = _mobile

    private val _referredBy = MutableLiveData<String>()
    val referredBy: LiveData<String>
        get() = _referredBy

    private val   _loader = MutableLiveData<Boolean>()
    val loader: LiveData<Boolean>
        get() = _loader

    private val _response = MutableLiveData<RegisterResponse>()
    val response: LiveData<RegisterResponse>
        get() = _response

    private val _registrationType = MutableLiveData<GetRegistrationTypeResponse>()
    val registrationType: LiveData<GetRegistrationTypeResponse>
        get() = _registrationType

    /**
     * Fields start as empty strings rather than null, so a read before any typing yields "", and
     * the loader starts hidden.
     */
    init {
        _firstName.value = ""
        _lastName.value = ""
        _mobile.value = ""
        _referredBy.value = ""
        hideLoader()
    }

    fun getRegistrationType() {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, which setting value requires.
            _registrationType.value = repository.getRegistrationType()

            Timber.d(_response.value.toString())
            hideLoader()
        }
    }

    /**
     * The parameters match TextWatcher.onTextChanged so a layout binding can call this method, but
     * only s is used, and the whole text replaces the field each time.
     */
    fun onFirstNameChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _firstName.value = s.toString()
    }

    fun onLastNameChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _lastName.value = s.toString()
    }

    fun onMobileChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _mobile.value = s.toString()
    }

    fun onReferredByChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _referredBy.value = s.toString()
    }

    fun register(
        firstName: String,
        lastName: String,
        mobile: String,
        location: String,
        referredBy: String,
        device: String,
        deviceId: String,
        registrationType: String,
        schemeId: String
    ) {
        viewModelScope.launch {
            // The arguments are passed to RegisterRequest in its own order, with location ahead of
            // mobile rather than in this method's parameter order.
            _response.value = repository.register(
                RegisterRequest(
                    firstName,
                    lastName,
                    location,
                    mobile,
                    referredBy,
                    device,
                    deviceId,
                    registrationType,
                    schemeId
                )
            )
            Timber.d(_response.value.toString())
            // This runs only after the repository call returns, and an exception thrown by that
            // call skips it.
            hideLoader()
        }
    }

    fun resetResponse() {
        // Observers receive null here.
        _response.value = null
    }

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    class RegisterViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // True when the requested class is RegisterViewModel or a supertype of it, such as
            // ViewModel; any other class throws IllegalArgumentException.
            if (modelClass.isAssignableFrom(RegisterViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return RegisterViewModel(repository) as T
            } else {
                throw IllegalArgumentException("Unkown ViewModel Class")
            }
        }
    }
}
