/*
 * Shows the user's saved addresses in a staggered grid and passes the user's choice to the hosting
 * activity. Injection in onCreate fills the lateinit fields before initialize runs, because
 * initialize needs the inflated view. initialize gets the view model, starts it with the billing
 * flag from the arguments, builds the adapter with its add-new and select callbacks, sets up the
 * recycler view and then observes the address LiveData. The host must implement Listener, which is
 * set in onAttach and cleared in onDetach.
 */
package com.teldelia.android.order.address

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.settings.AddressListAdapter
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.ui.TeldeliaRecyclerView
import com.teldelia.android.util.ui.StaggeredGridBorderDecoration
import com.teldelia.util.extensions.getDimension

import javax.inject.Inject

import teldelia.com.repository.repo.user.address.UserAddress

/**
 * Fragment containing a list of addresses which may be selected
 */
class SelectAddressFragment : BaseFragment() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: SelectAddressFragmentViewModel
    private var addressListener: SelectAddressFragment.Listener? = null
    private var addressAdapter: AddressListAdapter? = null

    /**
     * The view model has already sorted the list, so reversing it shows that order back to front:
     * a sorted [A, B, C] appears as [C, B, A]. asReversed gives a reversed view of the list
     * without copying it.
     */
    private val observer = Observer<List<UserAddress>> { updateAddressList(it.asReversed()) }

    /**
     * The flag is read once, on first use. Missing arguments and a missing key both give false.
     */
    private val isBillingAddressDelegate = lazy {
        arguments?.getBoolean(
            AppKeys.KEY_BILLING_ADDRESS,
            false
        ) ?: false
    }
    private val isBillingAddress by isBillingAddressDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This fills analytics and viewModelFactory, which are lateinit, so it must run before
        // initialize touches them.
        ComponentManager.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_select_address, container, false)

    override fun initialize(savedInstanceState: Bundle?) {
        super.initialize(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SelectAddressFragmentViewModel::class.java)
        viewModel.setup(isBillingAddress)

        val spanCount = resources.getInteger(R.integer.user_address_span_count)
        // The first lambda handles the new-address button, which is shown because
        // showNewAddressBtn is true. The second lambda handles a tap on an address.
        addressAdapter = AddressListAdapter(spanCount, {
            addressListener?.addNewAddress()
        }, { address ->
            viewModel.countryRepository.getCountry(address.countryCode)!!.also { country ->
                analytics.updateAddressCityCountry(address.townCity!!, country.analyticsKey)
            }
            // After onDetach the listener is null, so the selection is silently dropped.
            addressListener?.onAddressSelected(address)
        }, showNewAddressBtn = true)

        val addressList: TeldeliaRecyclerView = requireView().findViewById(R.id.deliver_to_address_list)
        addressList.initialize(
            addressAdapter!!,
            StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL),
            StaggeredGridBorderDecoration(requireContext().getDimension(R.dimen.reg_offset))
        )

        // The fragment is the lifecycle owner here, so the adapter only gets updates while the
        // fragment is at least started.
        viewModel.addressLiveData.observe(this@SelectAddressFragment, observer)
    }

    private fun updateAddressList(data: List<UserAddress>) {
        addressAdapter?.setListItems(data)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host context does not implement Listener.
        addressListener = context as Listener
    }

    override fun onDetach() {
        super.onDetach()
        addressListener = null
    }

    interface Listener {
        fun addNewAddress()
        fun onAddressSelected(address: UserAddress)
    }
}
