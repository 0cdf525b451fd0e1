/*
 * Loads one order of a transaction and geocodes its delivery address for the tracking screen,
 * publishing the results through LiveData and sending analytics events for user actions. When
 * fetchLatLon gets no address it reads liveOrder, so it must run after fetchOrder has delivered an
 * order. Every subscription goes into one CompositeDisposable, which is cleared when the view
 * model is cleared.
 */
package com.teldelia.android.order

import android.content.Context
import android.location.Address
import android.location.Geocoder
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.model.LatLng
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.util.extensions.getFullAddress
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.order.Order
import teldelia.com.repository.repo.transaction.TransactionRepository
import teldelia.com.repository.repo.user.UserRepository

class TrackShippingViewModel @Inject constructor(
    private val transactionRepository: TransactionRepository,
    val countryRepository: CountryRepository,
    val userRepository: UserRepository,
    private val analytics: Analytics,
    private val rxSchedulers: RxSchedulers
) : ViewModel() {

    val liveOrder = MutableLiveData<Order>()
    val latLon = MutableLiveData<LatLng>()
    val error = SingleLiveEvent<RepositoryException?>()

    private var compositeDisposable = CompositeDisposable()

    fun fetchOrder(transactionId: String?, orderId: String) {
        transactionRepository.getFetchTransaction(transactionId, orderId)
            .subscribe({
                // Only the order whose key matches orderId is published; if none matches,
                // liveOrder keeps its old value.
                it.orders.find { order -> order.key == orderId }?.let { order ->
                    liveOrder.value = order
                }
            }, {
                // Errors that are not RepositoryException publish null to error but are still
                // reported.
                error.value = it as? RepositoryException
                ErrorReporter.report(it)
            }).let(compositeDisposable::add)
    }

    fun fetchLatLon(context: Context, address: String? = null) {
        // Geocoding runs on the io scheduler and its result comes back on the main thread, where
        // latLon.value may be set; an empty result list leaves latLon unchanged.
        Observable.create<List<Address>> {
            // Without an explicit address this needs liveOrder to hold a value, or the null
            // assertion throws and the error callback reports it.
            val addressEntered = address ?: liveOrder.value!!.deliveryAddress.getFullAddress(context, countryRepository)
            val geocoder = Geocoder(context)
            // Asks for at most one match; a geocoder exception thrown here reaches the error
            // callback below.
            it.onNext(geocoder.getFromLocationName(addressEntered, 1))
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ addressList ->
                addressList.firstOrNull()?.let { address ->
                    latLon.value = LatLng(address.latitude, address.longitude)
                }
            }, {
                // Geocoding failures are reported only as warnings and leave latLon untouched.
                ErrorReporter.report(it, ErrorReporter.Severity.WARNING)
            }).let(compositeDisposable::add)
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    fun phoneLinkClicked(courierPhoneNumber: String?) {
        analytics.trackCourierPhoneNumberCalled(courierPhoneNumber)
    }

    fun webLinkClicked(trackingUrl: String?) {
        analytics.trackCourierWebsiteViewed(trackingUrl)
    }

    fun reportProblemClicked() {
        analytics.trackReportProblemTapped(AppLocation.TrackedShipping)
    }

    fun onContactSupport() {
        analytics.trackSupportContacted(AppLocation.TrackedShipping)
    }
}
