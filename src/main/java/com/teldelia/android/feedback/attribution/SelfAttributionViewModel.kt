/*
 * Registers itself with the injected coordinator when built and clears the coordinator in
 * onCleared. It also holds a SimpleBindingAdapter for the list.
 */
package com.teldelia.android.feedback.attribution

import androidx.lifecycle.ViewModel

import com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter

import javax.inject.Inject

class SelfAttributionViewModel @Inject constructor(val coordinator: SelfAttributionCoordinator) : ViewModel() {

    init {
        coordinator.viewModel = this
    }

    val adapter = SimpleBindingAdapter()

    override fun onCleared() {
        coordinator.clear()
    }
}
