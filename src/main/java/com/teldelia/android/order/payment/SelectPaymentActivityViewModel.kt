/*
 * Works out which payment methods the stored user may choose, and passes the Google Pay
 * availability LiveData straight through from the helper so a screen can observe it.
 */
package com.teldelia.android.order.payment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.android.order.payment.googlepay.GooglePayHelper
import com.teldelia.proto.PaymentMethods
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository
import teldelia.com.repository.repo.user.UserRepository

class SelectPaymentActivityViewModel @Inject constructor(
    googlePayHelper: GooglePayHelper,
    private val currencyRepository: CurrencyRepository,
    private val countryRepository: CountryRepository,
    private val userRepository: UserRepository
) : ViewModel() {

    val isGooglePayAvailable: MutableLiveData<Boolean> = googlePayHelper.isAvailable

    /**
     * Throws if there is no stored user or no country for the user's country code. The result
     * keeps only the methods listed by both the currency and the country, in the currency's order.
     */
    fun getValidPaymentMethods(): Set<PaymentMethods.PaymentMethod> {
        val user = userRepository.getUser()!!

        val currency = currencyRepository.getCurrency(user.currencyCode)
        val country = countryRepository.getCountry(user.countryCode)!!

        return currency.availablePaymentMethods.intersect(country.availablePaymentMethods)
    }
}
