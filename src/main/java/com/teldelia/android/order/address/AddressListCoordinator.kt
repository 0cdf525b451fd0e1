/*
 * Runs an address list screen in one of three modes. It subscribes to the interactor's address
 * stream, sorts each emitted list and pushes it into the view model. It also sets the title and
 * header resources and turns clicks into one-shot events for the screen. The view model registers
 * itself through setViewModel, and mode must be assigned before start or onAddressClick, because
 * both read the lateinit. clear drops the stream subscription.
 */
package com.teldelia.android.order.address

import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.util.SingleLiveEvent
import io.reactivex.disposables.CompositeDisposable
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.user.address.UserAddress
import javax.inject.Inject

class AddressListCoordinator @Inject constructor(
    private val interactor: AddressListInteractor,
    private val countryRepository: CountryRepository,
    private val analytics: Analytics
) {

    /**
     * forBilling chooses the sort comparator; only CHOOSE_BILLING sets it.
     */
    enum class Mode(val forBilling: Boolean) { CHOOSE_DELIVERY(false), CHOOSE_BILLING(true), EDIT(false) }

    lateinit var mode: Mode

    /**
     * Makes the saved-addresses analytics event fire only for the first emitted list, not on later
     * stream updates; clear does not reset it.
     */
    private var viewTracked = false

    private lateinit var viewModel: AddressListViewModel

    private val disposables = CompositeDisposable()

    val events = SingleLiveEvent<AddressListEvent>()

    fun setViewModel(viewModel: AddressListViewModel) {
        this.viewModel = viewModel
    }

    fun clear() {
        disposables.clear()
    }

    fun start() {
        disposables.add(
            interactor.getAddresses()
                .doOnNext {
                    if (!viewTracked) {
                        analytics.trackSavedAddressesViewed(it.size)
                        viewTracked = true
                    }
                }
                .map { addresses ->
                    val comparator =
                        if (mode.forBilling) UserAddress.billingComparator
                        else UserAddress.deliveryComparator
                    // The list is sorted ascending by the chosen comparator, then read back to
                    // front, so it shows in descending comparator order.
                    addresses.sortedWith(comparator).asReversed()
                }
                .subscribe { viewModel.addresses.value = it }
        )

        viewModel.title.value = when (mode) {
            Mode.EDIT -> R.string.title_my_address_book
            Mode.CHOOSE_DELIVERY -> R.string.page_title_delivery_address
            Mode.CHOOSE_BILLING -> R.string.page_title_billing_address
        }
        viewModel.header.value = when (mode) {
            Mode.CHOOSE_DELIVERY, Mode.CHOOSE_BILLING -> R.string.deliver_to_title
            // EDIT mode shows no header and sets 0 instead of a string resource.
            Mode.EDIT -> 0
        }

        viewModel.showAdd = true
    }

    fun onAddressClick(address: UserAddress) {
        val country = countryRepository.getCountry(address.countryCode)
        analytics.trackSavedAddressSelected(country?.analyticsKey)

        when (mode) {
            Mode.CHOOSE_DELIVERY, Mode.CHOOSE_BILLING -> {
                if (mode == Mode.CHOOSE_BILLING) {
                    // In billing mode the clicked address must have a town/city and country code,
                    // or this line throws.
                    analytics.updateAddressCityCountry(address.townCity!!, address.countryCode!!)
                }
                // A valid address finishes the choice; an invalid one opens editing first.
                events.value =
                    if (address.valid)
                        AddressListEvent.FinishWithAddressId(address)
                    else
                        AddressListEvent.StartEdit(address)
            }

            Mode.EDIT -> events.value = AddressListEvent.StartEdit(address)
        }

    }

    fun onAddAddressClick() {
        events.value = AddressListEvent.StartNew
    }

    fun onNewAddressAdded(addressId: String) {
        finishOnChooseEdited(addressId)
    }

    fun onAddressEdited(addressId: String) {
        finishOnChooseEdited(addressId)
    }

    /**
     * Runs after an add or edit. In a choose mode it finishes with the stored address. In EDIT
     * mode, or when the repository has no address for the id, no event is sent and the list stays
     * open.
     */
    private fun finishOnChooseEdited(addressId: String) {
        if (mode in arrayOf(Mode.CHOOSE_DELIVERY, Mode.CHOOSE_BILLING)) {
            interactor.getAddress(addressId)?.also { address ->
                events.value = AddressListEvent.FinishWithAddressId(address)
            }
        }
    }

    /**
     * Sent once each through the SingleLiveEvent, so an observer that attaches later does not
     * replay a navigation step.
     */
    sealed class AddressListEvent {
        data class FinishWithAddressId(val address: UserAddress) : AddressListEvent()
        data class StartEdit(val address: UserAddress) : AddressListEvent()
        object StartNew : AddressListEvent()
    }

}
