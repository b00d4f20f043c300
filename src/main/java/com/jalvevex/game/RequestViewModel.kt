/*
 * Base for screens that each send one kind of server request and watch its outcome. A subclass
 * wraps its call in send; the screen calls showLoader first, then observes response and loader,
 * and calls resetResponse once it has handled a result. SingleViewModelFactory lets each subclass
 * supply a factory by naming its class and constructor.
 */
package com.jalvevex.game

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * A screen's view model that sends one kind of request: the loader, shown by the caller and hidden
 * once the call returns, and the last response (null when the call failed or was handled).
 */
abstract class RequestViewModel<T> : ViewModel() {

    private val _loader = MutableLiveData<Boolean>()
    val loader: LiveData<Boolean>
        get() = _loader

    private val _response = MutableLiveData<T?>()
    val response: LiveData<T?>
        get() = _response

    /**
     * Starts the loader at false so an observer never sees an unset value.
     */
    init {
        hideLoader()
    }

    /**
     * Runs the call in viewModelScope, publishes its result and hides the loader.
     */
    protected fun send(call: suspend () -> T?) {
        // viewModelScope runs on the main thread, which allows the plain value assignments, and
        // cancels the call when the view model is cleared.
        viewModelScope.launch {
            // The response is published before the loader hides, so an observer of both sees the
            // result first.
            _response.value = call()
            hideLoader()
        }
    }

    /**
     * LiveData redelivers its last value to new observers, so clearing it stops a handled result
     * from being acted on again.
     */
    fun resetResponse() {
        _response.value = null
    }

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }
}

/**
 * Builds only the view model it was made for; any other class throws.
 */
open class SingleViewModelFactory<V : ViewModel>(
    private val viewModelClass: Class<V>,
    private val create: () -> V
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a request for a supertype such as ViewModel itself; the
        // lambda builds a fresh instance on each call.
        if (modelClass.isAssignableFrom(viewModelClass)) {
            @Suppress("UNCHECKED_CAST")
            return create() as T
        }
        throw IllegalArgumentException("Unkown ViewModel Class")
    }
}
