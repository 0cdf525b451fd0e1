/*
 * Gathers the address screen's data operations behind one injected object. Saving and deleting
 * pass straight to the address repository and come back as Rx streams that the caller must
 * subscribe to. The current user and a country lookup are read synchronously. Formatting an
 * address as one string combines the injected context with the country repository.
 */
package com.teldelia.android.order.address

import android.content.Context

import com.teldelia.android.util.extensions.getFullAddress

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

import teldelia.com.repository.repo.catalog.country.Country
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.user.User
import teldelia.com.repository.repo.user.UserRepository
import teldelia.com.repository.repo.user.address.AddressRepository
import teldelia.com.repository.repo.user.address.UserAddress

class NewAddressInteractor
@Inject
constructor(
    private val addressRepository: AddressRepository,
    private val countryRepository: CountryRepository,
    private val userRepository: UserRepository,
    private val context: Context
) {

    // Read anew from the repository on each access; the non-null assertion throws if no user is
    // stored.
    val user: User
        get() = userRepository.getUser()!!

    fun saveAddress(address: UserAddress): Single<UserAddress> {
        return addressRepository.saveAddress(address)
    }

    fun deleteAddress(address: UserAddress): Completable {
        return addressRepository.removeAddress(address)
    }

    fun getCountry(code: String): Country {
        // The non-null assertion throws a NullPointerException when the repository has no country
        // for the given code.
        return countryRepository.getCountry(code)!!
    }

    fun getFullAddress(address: UserAddress): String {
        // The context and country repository are handed to the extension so it can build the text.
        return address.getFullAddress(context, countryRepository, true)
    }
}
