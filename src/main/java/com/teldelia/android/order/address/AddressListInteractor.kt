/*
 * Wraps the address repository for the list screen. Address lists are delivered on the main
 * scheduler so subscribers can set LiveData values directly. Single-address lookups are
 * synchronous and may return null.
 */
package com.teldelia.android.order.address

import com.teldelia.util.RxSchedulers
import io.reactivex.Observable
import teldelia.com.repository.repo.user.address.AddressRepository
import teldelia.com.repository.repo.user.address.UserAddress
import javax.inject.Inject

class AddressListInteractor @Inject constructor(
    private val addressRepository: AddressRepository,
    private val rxSchedulers: RxSchedulers
) {

    fun getAddresses(): Observable<List<UserAddress>> =
        addressRepository.getAddressListStream().observeOn(rxSchedulers.main())

    fun getAddress(addressId: String): UserAddress? = addressRepository.getAddress(addressId)

}
