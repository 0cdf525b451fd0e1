/*
 * Holds the screen's LiveData state and hands itself to the injected coordinator on creation so
 * the coordinator can fill it. Clearing the view model drops the coordinator's subscriptions.
 */
package com.teldelia.android.order.address

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import teldelia.com.repository.repo.user.address.UserAddress
import javax.inject.Inject

class AddressListViewModel @Inject constructor(val coordinator: AddressListCoordinator) :
    ViewModel() {

    val title = MutableLiveData<Int?>()
    val header = MutableLiveData<Int?>()
    var showAdd = true
    val addresses = MutableLiveData<List<UserAddress>>()
    val showEmpty = MediatorLiveData<Boolean>()
    val isLoading = MutableLiveData<Boolean>()

    init {
        coordinator.setViewModel(this)
        // showEmpty follows addresses and is true whenever the latest list has no entries.
        showEmpty.addSource(addresses) { showEmpty.value = it.isEmpty() }
    }

    override fun onCleared() {
        coordinator.clear()
    }

}
