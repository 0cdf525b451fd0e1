/*
 * Runs the add and edit delivery address screen. It writes user input into the view model's
 * address and checks the form's fields locally, then saves or deletes through the interactor and
 * reports the results through LiveData. setViewModel must be called first, because every other
 * method reads the lateinit view model. Save and delete run asynchronously and switch to the main
 * scheduler before they touch LiveData. Their subscriptions go into one CompositeDisposable, which
 * clear() empties. Finish, error, delete dialog and country change go out as one-shot events,
 * while the spinner and validation errors are kept as state.
 */
package com.teldelia.android.order.address

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.util.extensions.getFieldValue
import com.teldelia.proto.UserAddressOuterClass
import com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.user.address.AddressField
import teldelia.com.repository.repo.user.address.AddressValidationError
import teldelia.com.repository.repo.user.address.UserAddress
import teldelia.com.repository.web.ValidationErrorException

class NewAddressCoordinator @Inject constructor(
    private val interactor: NewAddressInteractor,
    private val analytics: Analytics,
    private val resources: Resources,
    private val rxSchedulers: RxSchedulers
) {

    private lateinit var viewModel: NewAddressViewModel
    private val disposables = CompositeDisposable()

    val events = SingleLiveEvent<Event>()
    val loadingSpinnerVisible: MutableLiveData<Boolean> = MutableLiveData()
    val validationErrors: MutableLiveData<Collection<AddressValidationError>> = MutableLiveData()

    fun setViewModel(viewModel: NewAddressViewModel) {
        this.viewModel = viewModel
        // A fresh view model takes the edited address's country and state/county (a new address:
        // the user's country) and starts the add-address timer; a restored one keeps its own
        // country and state/county, so the timer starts only once.
        val stateCounty = viewModel.address.stateCounty
        if (!viewModel.isInitialised()) {
            updateCountry(viewModel.address.countryCode.takeIf { viewModel.editMode } ?: interactor.user.countryCode)
            analytics.timeDeliveryAddressAdded()
        } else {
            updateCountry(viewModel.countryCode)
        }
        viewModel.address.stateCounty = stateCounty
    }

    fun onAddAddressClick() {
        validateFieldsLocally()
        // Any local error stops the save here, before the spinner shows or a request starts; the
        // errors were already published for the view.
        if (!(validationErrors.value.isNullOrEmpty())) {
            return
        }
        loadingSpinnerVisible.value = true
        val disposable =
            interactor.saveAddress(viewModel.address)
                .observeOn(rxSchedulers.main())
                .doOnEvent { _, _ -> loadingSpinnerVisible.value = false }
                .subscribe({ address: UserAddress ->
                    viewModel.address = address
                    events.value = Event.FinishWithId(address.uuid)
                    analytics.trackDeliveryAddressAdded()
                }, { error ->
                    if (error is ValidationErrorException.AddressValidationErrorException) {
                        validationErrors.value = error.validationErrors
                    } else {
                        events.value = Event.ShowError(error as? RepositoryException)
                    }
                })
        disposables.add(disposable)
    }

    fun setFieldValue(field: AddressFieldSemanticType?, value: String?) {
        val addr = viewModel.address
        // A null or unlisted field type falls to else, so the value is silently dropped.
        when (field) {
            AddressFieldSemanticType.FIRST_NAME -> addr.firstName = value
            AddressFieldSemanticType.LAST_NAME -> addr.lastName = value
            AddressFieldSemanticType.ORGANISATION -> addr.organisation = value
            AddressFieldSemanticType.ADDRESS_LINE_1 -> addr.addressLine1 = value
            AddressFieldSemanticType.ADDRESS_LINE_2 -> addr.addressLine2 = value
            AddressFieldSemanticType.TOWN_CITY -> addr.townCity = value
            AddressFieldSemanticType.STATE_COUNTY -> addr.stateCounty = value
            AddressFieldSemanticType.POSTAL_CODE -> addr.zipPostal = value
            AddressFieldSemanticType.COUNTRY -> addr.countryCode = value
            else -> Unit
        }
    }

    fun getFieldValue(field: AddressFieldSemanticType?): String? {
        return viewModel.address.getFieldValue(field)
    }

    private fun validateFieldsLocally() {
        // Flattens the fields of every group, country included, and keeps one error per failing
        // field; an empty list means the form passed.
        val errors = viewModel.getAddressForm()
            .fold(mutableListOf<AddressField>()) { acc, x ->
                acc.apply { addAll(x.fields) }
            }.map { validateFieldLocally(it) }
            .filterNotNull()
        validationErrors.value = errors
    }

    private fun validateFieldLocally(field: AddressField): AddressValidationError? {
        val input = getFieldValue(field.type)
        // The required check comes first, so an empty required field gets the required message,
        // not the length one. With minimumLength 5, input "12" has length 2 and gets the second
        // message. Null input counts as length 0, so an optional empty field with minimumLength 1
        // also fails.
        val err: String? = when {
            field.conditions.required && input.isNullOrEmpty() -> {
                resources.getString(R.string.form_validation_required)
            }
            (input?.length ?: 0) < field.conditions.minimumLength -> {
                resources.getString(R.string.form_validation_suggestion_numberstring)
            }
            else -> null
        }
        return if (err != null) AddressValidationError(err, field.type)
        else null
    }

    fun getEntryFields() =
        getEntryFieldGroups().fold(mutableListOf<AddressField>()) { acc, x ->
            acc.apply { addAll(x.fields) }
        }

    /**
     * These are the form's groups minus the country group, and getEntryFields flattens them, so
     * neither returns country fields.
     */
    fun getEntryFieldGroups() = viewModel.getAddressForm()
        .filter { it.type != UserAddressOuterClass.AddressFieldGroupType.GROUP_TYPE_COUNTRY }
        .toList()

    fun clear() {
        disposables.clear()
    }

    /**
     * A null code changes nothing and sends no event. Otherwise the state/county is cleared so
     * that a value from the previous country is not kept, and CountryChanged tells the view to
     * update.
     */
    fun updateCountry(countryCode: String?) {
        if (countryCode != null) {
            viewModel.countryCode = countryCode
            viewModel.country = interactor.getCountry(viewModel.countryCode)
            viewModel.address.countryCode = countryCode
            viewModel.address.stateCounty = null
            events.value = Event.CountryChanged
        }
    }

    /**
     * Returns the country's state/county list only for the STATE_COUNTY field and only when that
     * list is non-empty, otherwise null.
     */
    fun getAllowedValues(field: AddressField) =
        if (field.type == AddressFieldSemanticType.STATE_COUNTY
            && !viewModel.country.stateCounties.isNullOrEmpty()
        ) viewModel.country.stateCounties
        else null

    fun onDeleteClick() {
        // This only asks for confirmation with the formatted address; the removal itself happens
        // in delete().
        val fullAddressText = interactor.getFullAddress(viewModel.address)
        events.value = Event.ShowDeleteDialog(fullAddressText)
    }

    fun delete() {
        loadingSpinnerVisible.value = true
        val disposable =
            interactor.deleteAddress(viewModel.address)
                .observeOn(rxSchedulers.main())
                .doOnTerminate { loadingSpinnerVisible.value = false }
                .subscribe({
                    // Finishes with the deleted address's uuid, the same event that a successful
                    // save sends.
                    events.value = Event.FinishWithId(viewModel.address.uuid)
                }) { error ->
                    events.value = Event.ShowError(error as? RepositoryException)
                }
        disposables.add(disposable)
    }

    sealed class Event {
        data class FinishWithId(val addressId: String) : Event()
        data class ShowError(val error: RepositoryException?) : Event()
        data class ShowDeleteDialog(val addressStr: String) : Event()
        object CountryChanged : Event()
    }
}
