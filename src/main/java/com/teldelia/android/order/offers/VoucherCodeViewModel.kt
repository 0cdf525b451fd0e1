/*
 * Holds the voucher coordinator across configuration changes and clears its subscriptions in
 * onCleared.
 */
package com.teldelia.android.order.offers

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class VoucherCodeViewModel @Inject constructor(val coordinator: VoucherCodeCoordinator) : ViewModel() {
    override fun onCleared() = coordinator.disposables.clear()
}
