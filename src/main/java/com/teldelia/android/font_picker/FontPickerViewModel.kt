package com.teldelia.android.font_picker

import androidx.lifecycle.ViewModel
import com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter
import javax.inject.Inject

/**
 * Holds the coordinator and the adapter that shows the available fonts.
 */
class FontPickerViewModel @Inject constructor(
    val coordinator: FontPickerCoordinator
) : ViewModel() {

    val adapter = SimpleBindingAdapter()

    init {
        // The coordinator needs this reference before start() so it can fill the adapter.
        coordinator.setViewModel(this)
    }

    /**
     * Clears the coordinator's subscriptions when this view model is destroyed.
     */
    override fun onCleared() {
        coordinator.clear()
    }
}
