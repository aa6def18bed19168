package com.jalvotix.app.screen.welcome

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WelcomeViewModel : ViewModel() {

    private val _navigateToMain = MutableLiveData<Boolean>()
    val navigateToMain: LiveData<Boolean> get() = _navigateToMain

    init {                 //Starts a coroutine when the ViewModel is created.  Automatically cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            // The ViewModel outlives rotation, so the three-second wait is not restarted; LiveData
            // keeps true for observers attaching later.
            delay(3000L)
            _navigateToMain.postValue(true)
        }
    }
}
