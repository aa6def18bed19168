/*
 * Keeps loading and connectivity flags in private MutableLiveData exposed read-only. refreshPage
 * wraps a callback in a true-then-false loading cycle.
 */
package com.jalvotix.app.screen.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class MainViewModel : ViewModel() {

    private val _isLoading = MutableLiveData<Boolean>()
    private val _isConnected = MutableLiveData<Boolean>()



    val isLoading: LiveData<Boolean> get() = _isLoading
    val isConnected: LiveData<Boolean> get() = _isConnected


    fun checkInternetConnection(isInternetAvailable: Boolean) {
        _isConnected.postValue(isInternetAvailable)
    }


    fun refreshPage(loadUrl: () -> Unit) {
        viewModelScope.launch {
            // postValue hands off to the main thread, so if both posts land before dispatch,
            // observers may get only false.
            _isLoading.postValue(true)
            loadUrl()
            _isLoading.postValue(false)
        }
    }
}
