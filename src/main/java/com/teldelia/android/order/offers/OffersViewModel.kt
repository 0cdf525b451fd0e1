/*
 * Holds the offers list adapter and links itself to the coordinator, registering on construction
 * and clearing the coordinator when the ViewModel is cleared.
 */
package com.teldelia.android.order.offers

import androidx.lifecycle.ViewModel

import com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter

import javax.inject.Inject

class OffersViewModel @Inject constructor(val coordinator: OffersCoordinator) : ViewModel() {

    val adapter = SimpleBindingAdapter()

    init {
        coordinator.setViewModel(this)
    }

    override fun onCleared() {
        coordinator.clear()
    }
}
