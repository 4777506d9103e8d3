package com.mobile.dyrectmeet.Login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.mobile.zee.ui.home.HomeViewModel

/**
 * Makes the HomeViewModel of a screen from the repository it is given.
 */
class HomeViewModelFactory(private val repository: HomeRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = HomeViewModel(repository) as T
}
