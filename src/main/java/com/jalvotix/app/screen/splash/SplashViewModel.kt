/*
 * Waits a fixed time after creation, then posts true to navigateToMain for the splash activity to
 * observe.
 */
package com.jalvotix.app.screen.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashViewModel : ViewModel() {

    private val _navigateToMain = MutableLiveData<Boolean>()

    init {
        // viewModelScope cancels this coroutine when the view model is cleared, so nothing is
        // posted if the activity is gone first.
        viewModelScope.launch {
            delay(`LiveLiterals$SplashViewModelKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`())
            // postValue delivers the value on the main thread.
            _navigateToMain.postValue(`LiveLiterals$SplashViewModelKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`())
        }
    }

    val navigateToMain: LiveData<Boolean>
        get() = _navigateToMain
}
