/*
 * Basket screen state that registers itself with the injected coordinator on creation, then
 * forwards checkout clicks and clearing on destruction to it.
 */
package com.teldelia.android.order.basket

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class BasketViewModel @Inject constructor(
    val coordinator: BasketCoordinator
) : ViewModel() {

    val checkoutEnabled: MutableLiveData<Boolean>
    var checkoutVisible: Boolean

    val adapter: BasketAdapter

    init {
        coordinator.setViewModel(this)

        checkoutVisible = true
        // Checkout starts visible but disabled until the LiveData is set to true.
        checkoutEnabled = MutableLiveData<Boolean>().apply { value = false }

        adapter = BasketAdapter()
    }

    override fun onCleared() {
        coordinator.clear()
    }

    fun onCheckoutClick() {
        coordinator.onCheckoutClick()
    }
}
