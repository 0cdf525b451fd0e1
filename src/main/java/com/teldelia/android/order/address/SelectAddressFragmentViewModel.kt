/*
 * Keeps the address list for SelectAddressFragment. setup stores the billing flag, subscribes to
 * the repository's address stream and starts a remote fetch. Each emission is sorted with the
 * billing or delivery comparator and published on addressLiveData. onCleared drops every
 * subscription.
 */
package com.teldelia.android.order.address

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldelia.util.extensions.consume

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.user.address.AddressRepository
import teldelia.com.repository.repo.user.address.UserAddress

class SelectAddressFragmentViewModel @Inject constructor(
    private val addressRepository: AddressRepository,
    val countryRepository: CountryRepository
) : ViewModel() {

    private var isBillingAddress: Boolean = false

    val addressLiveData: MutableLiveData<List<UserAddress>> = MutableLiveData()

    val disposables = CompositeDisposable()

    fun setup(isBillingAddress: Boolean) {
        // The flag is stored before subscribing, so even the first emission is sorted with the
        // right comparator.
        this.isBillingAddress = isBillingAddress
        disposables.add(addressRepository.getAddressListStream().subscribe {
            update(it)
        })
        refresh()
    }

    private fun update(items: Collection<UserAddress>) {
        val comparator =
            if (isBillingAddress) UserAddress.billingComparator else UserAddress.deliveryComparator
        // Assigning value requires the main thread, so the stream must emit on it.
        addressLiveData.value = items.sortedWith(comparator)
    }

    /**
     * The fetch's disposable goes into the same composite, so onCleared cancels it along with the
     * stream.
     */
    private fun refresh() = disposables.add(addressRepository.getRemoteAddressList().consume())

    override fun onCleared() {
        disposables.clear()
    }
}
