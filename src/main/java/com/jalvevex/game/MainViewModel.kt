/*
 * Activity-wide view model that turns the stored session and app mode into LiveData and runs the
 * app-level server calls. getAppInfo fills appInfo and appConfig from one response, checkLogin and
 * logOut clear the session through PreferencesRepository, and the update methods rewrite single
 * session fields. Screens only observe; just the private mutable fields are ever set.
 */
package com.jalvevex.game

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetAppInfoNewResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Activity-scoped: the stored session, the app mode and the app info shared by every screen.
 */
class MainViewModel(
    private val repository: Repository,
    private val preferencesRepository: PreferencesRepository
) : ViewModel() {

    /**
     * asLiveData collects the flow only while an observer is active; the session flow emits again
     * on every store edit, app mode edits included.
     */
    val preferencesFlow: LiveData<UserPreference> = preferencesRepository.preferencesFlow.asLiveData()

    val appModeFlow: LiveData<AppModePreference> = preferencesRepository.appModeFlow.asLiveData()

    private val _appInfo = MutableLiveData<GetAppInfoNewResponse?>()
    val appInfo: LiveData<GetAppInfoNewResponse?>
        get() = _appInfo

    private val _appConfig = MutableLiveData<List<GetAppInfoNewResponse.AppConfig>?>()
    val appConfig: LiveData<List<GetAppInfoNewResponse.AppConfig>?>
        get() = _appConfig

    fun changeAppMode(mode: String) {
        repository.changeAppMode(mode)
    }

    /**
     * Both fields come from the same response; a null response sets both to null, and a response
     * without appConfig leaves appConfig null.
     */
    fun getAppInfo() {
        viewModelScope.launch {
            val response = repository.getAppInfo()
            _appInfo.value = response
            _appConfig.value = response?.appConfig
        }
    }

    /**
     * Asks the server whether the stored session is still valid; a 203 logs it out.
     */
    fun checkLogin() {
        viewModelScope.launch {
            // Reads the stored value straight from DataStore with first(), because the LiveData
            // may not hold a value yet when this runs.
            val pref = preferencesRepository.preferencesFlow.first()
            // An empty token means no session, so no request is sent; a null response or any
            // status other than 203 keeps the session.
            if (pref.token.isNotEmpty() &&
                repository.checkLogin(CheckLoginRequest(pref.token, pref.userId))?.status == 203
            ) {
                preferencesRepository.clearUser()
            }
        }
    }

    fun logOut() {
        viewModelScope.launch { preferencesRepository.clearUser() }
    }

    /**
     * Writes only the wallet key, so the other session fields keep their stored values;
     * preferencesFlow then emits the new wallet.
     */
    fun updateUserWallet(wallet: String) {
        viewModelScope.launch { preferencesRepository.update("wallet" to wallet) }
    }

    fun updateUserId(userId: String) {
        viewModelScope.launch { preferencesRepository.update("userId" to userId) }
    }

    /**
     * Hands the app-wide repositories to MainViewModel; it also accepts a request for a supertype
     * such as ViewModel itself, and any other class throws.
     */
    class MainViewModelFactory(
        private val repository: Repository,
        private val preferencesRepository: PreferencesRepository
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return MainViewModel(repository, preferencesRepository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
