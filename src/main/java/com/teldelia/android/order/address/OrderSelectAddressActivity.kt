/*
 * Lets the user choose a delivery or billing address during checkout, then moves the order flow on
 * to its next step. The activity hosts a SelectAddressFragment and handles its callbacks, as well
 * as results coming back from NewAddressActivity; both routes end in proceedWithAddress. For a
 * billing address it copies the address into the transaction bundle's payment info. For a delivery
 * address it first runs a dimension check on the basket, then sets the basket's delivery address
 * and stores the returned shipping data before starting the next screen.
 */
package com.teldelia.android.order.address

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.teldelia.android.OrderFlowActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.order.CreateTransactionBundle
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.extensions.showGenericErrorMessage
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.util.RxSchedulers
import io.reactivex.disposables.CompositeDisposable
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.basket.BasketRepository
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.user.address.AddressRepository
import teldelia.com.repository.repo.user.address.UserAddress
import javax.inject.Inject

class OrderSelectAddressActivity : OrderFlowActivity(),
    SelectAddressFragment.Listener {

    companion object {

        /**
         * The activity reads both extras back, and passes the extras unchanged to the fragment as
         * its arguments.
         */
        fun createIntent(activity: Activity, createTransactionBundle: CreateTransactionBundle, billingAddress: Boolean): Intent {
            val intent = Intent(activity, OrderSelectAddressActivity::class.java)
            intent.putExtra(AppKeys.KEY_ORDER_BUNDLE, createTransactionBundle)
            intent.putExtra(AppKeys.KEY_BILLING_ADDRESS, billingAddress)
            return intent
        }
    }

    @Inject
    lateinit var addressRepository: AddressRepository

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var dimensionChangeHandler: DimensionChangeHandler

    @Inject
    lateinit var basketRepository: BasketRepository

    @Inject
    lateinit var rxSchedulers: RxSchedulers

    @Inject
    lateinit var countryRepository: CountryRepository

    // lateinit isn't allowed on Boolean, so the flag is read lazily
    private val isBillingAddress by lazy {intent.getBooleanExtra(AppKeys.KEY_BILLING_ADDRESS,false)}

    /**
     * Holds the dimension-check subscription and the nested delivery-address subscription that is
     * created inside it.
     */
    val disposables = CompositeDisposable()
    private var selectAddressFragment: SelectAddressFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so every injected field is already set when the
        // code below uses it.
        ComponentManager.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        // After recreation the fragment is found again by its tag and reused. A new one is created
        // and added only when none exists, which stops a duplicate being stacked in the frame.
        supportFragmentManager.let { manager ->
            selectAddressFragment = manager.findFragmentByTag(SelectAddressFragment::class.java.simpleName) as SelectAddressFragment?
            selectAddressFragment ?: SelectAddressFragment().let {
                it.arguments = intent.extras
                selectAddressFragment = it
                manager.beginTransaction().replace(R.id.deliver_to_fragment_frame, it, SelectAddressFragment::class.java.simpleName).commit()
            }
        }

        // With no saved addresses, the new-address screen opens straight away, but only on a fresh
        // launch, so a recreated activity does not open it again.
        if(addressRepository.getAddressList().isEmpty() && savedInstanceState == null){
            NewAddressActivity.startForNewAddress(this)
        }
        title = if(isBillingAddress) getString(R.string.page_title_billing_address) else getString(R.string.page_title_delivery_address)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (resultCode) {
            Activity.RESULT_OK -> when {
                // Only a RESULT_OK with request code 107 or 108 is handled here, and only when it
                // carries a uuid that resolves to an address. It then proceeds, reports city and
                // country, and returns early. Every other result falls through to super.
                requestCode == RequestCodes.NEW_ADDRESS || requestCode == RequestCodes.EDIT_ADDRESS -> data?.let { intent ->
                    intent.getStringExtra(AppKeys.KEY_ADDRESS_UUID)?.let { addressUuid ->
                        addressRepository.getAddress(addressUuid)?.let { address ->
                            proceedWithAddress(address)
                            countryRepository.getCountry(address.countryCode)!!.let { country->
                                analytics.updateAddressCityCountry(address.townCity!!, country.analyticsKey)
                            }
                            return
                        }
                    }
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun proceedWithAddress(address: UserAddress) {
        if(isBillingAddress){
            // The billing path makes no network call; it fills in the payment info and starts the
            // next step at once.
            createTransactionBundle.paymentInfo.billingAddressId = address.uuid
            createTransactionBundle.paymentInfo.transactionFirstName = address.firstName
            createTransactionBundle.paymentInfo.transactionLastName = address.lastName
            startActivity(createTransactionBundle.getNextIntent(this))
        }else {
            // The spinner stays up until the check fails or the inner basket call finishes either
            // way.
            loadingSpinner.show(this, false) {}
            // Each basket item's partialPrint is checked against the address. The first callback
            // ignores its value; only the completion callback goes on to set the delivery address.
            val d = dimensionChangeHandler.checkDimensionsChange(address, basketRepository.getBasket()!!
                .items.map { it.partialPrint }).subscribe({ result ->
            }, {
                loadingSpinner.hide(this)
                showGenericErrorMessage()
            }, {

                // The result is a pair of shipping options and shipping info. doOnEvent hides the
                // spinner on both success and error, after the switch to the main thread.
                val disposable = basketRepository.setBasketDeliveryAddress(address.uuid)
                    .observeOn(rxSchedulers.main())
                    .doOnEvent { _, _ ->
                        loadingSpinner.hide(this)
                    }
                    .subscribe({ result ->
                        createTransactionBundle.shippingOptions = result.first
                        createTransactionBundle.shippingInfo = result.second
                        createTransactionBundle.deliveryAddressId = address.uuid
                        startActivity(createTransactionBundle.getNextIntent(this))

                    }, { error ->
                        showRepositoryErrorMessage(error as? RepositoryException)
                    })
                disposables.add(disposable)
            })

            disposables.add(d)
        }
    }

    override fun addNewAddress() {
        NewAddressActivity.startForNewAddress(this)
    }

    override fun onAddressSelected(item: UserAddress) {
        // A valid address proceeds directly. An invalid one opens the edit screen, whose result
        // returns through onActivityResult. The analytics call runs in both cases and may receive
        // a null country key.
        if (item.valid) {
            proceedWithAddress(item)
        } else {
            NewAddressActivity.startForEditAddress(this, item)
        }
        analytics.trackSavedAddressSelected(countryRepository.getCountry(item.countryCode)?.analyticsKey)
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    override fun getLayout(): Int  = R.layout.activity_deliver_to

}
