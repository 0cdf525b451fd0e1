/*
 * A screen that lists the user's addresses in a staggered grid, in a mode read from the launching
 * intent (edit, choose billing or choose delivery). In onCreate, injection runs first, then setup
 * builds the view model, hands the mode to its coordinator, subscribes to coordinator events and
 * starts it, and hookUpUi binds view-model LiveData to the toolbar, header, empty state and list.
 * Coordinator events open the new or edit address screens, or return a chosen address UUID to the
 * caller and finish. Results from those screens are passed back to the coordinator by UUID.
 */
package com.teldelia.android.order.address

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.order.address.AddressListCoordinator.AddressListEvent
import com.teldelia.android.order.address.AddressListCoordinator.AddressListEvent.FinishWithAddressId
import com.teldelia.android.order.address.AddressListCoordinator.AddressListEvent.StartEdit
import com.teldelia.android.order.address.AddressListCoordinator.AddressListEvent.StartNew
import com.teldelia.android.order.address.AddressListCoordinator.Mode
import com.teldelia.android.order.address.NewAddressActivity.Companion.startForEditAddress
import com.teldelia.android.order.address.NewAddressActivity.Companion.startForNewAddress
import com.teldelia.android.settings.AddressListAdapter
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.ui.StaggeredGridBorderDecoration
import com.teldelia.util.extensions.getDimension
import com.teldelia.util.extensions.observe
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_address_list.*

class AddressListActivity : BaseFragmentActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var interactor: AddressListInteractor

    private lateinit var viewModel: AddressListViewModel
    private lateinit var coordinator: AddressListCoordinator
    private lateinit var addressAdapter: AddressListAdapter

    // Injection has to come before setup because setup reads viewModelFactory; hookUpUi runs last
    // and uses the views of activity_address_list.
    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.appComponent.inject(this)
        setup()

        super.onCreate(savedInstanceState)

        hookUpUi()
    }

    // Only RESULT_OK is handled; for both request codes a missing data intent or KEY_ADDRESS_UUID
    // extra throws because of the non-null assertions.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == RequestCodes.NEW_ADDRESS) {
                val addedAddressId: String = data!!.getStringExtra(AppKeys.KEY_ADDRESS_UUID)!!
                coordinator.onNewAddressAdded(addedAddressId)

            } else if (requestCode == RequestCodes.EDIT_ADDRESS) {
                val savedAddressId = data!!.getStringExtra(AppKeys.KEY_ADDRESS_UUID)!!
                coordinator.onAddressEdited(savedAddressId)
            }
        }
    }

    private fun hookUpUi() {
        setSupportActionBar(addresses_toolbar)
        setDisplayHomeAsUpEnabled(true)

        viewModel.isLoading
            .observe(this, {
                when {
                    it -> {
                        showLoadingDialog()
                    }
                    else -> hideLoadingDialog()
                }
            })

        viewModel.title
            .observe(this, {
                setTitle(it!!)
            })

        // The header value is a string resource id, where 0 means no header and hides the
        // description view.
        viewModel.header
            .observe(this, {
                val saveButton = addresses_description

                when (it) {
                    0 -> {
                        saveButton.visibility = View.GONE
                    }
                    else -> {
                        saveButton.visibility = View.VISIBLE
                        saveButton.setText(it!!)
                    }
                }
            })

        viewModel.showEmpty
            .observe(this, {
                addresses_empty_state.visibility = when {
                    it -> View.VISIBLE
                    else -> View.GONE
                }
            })

        // Add and item clicks go straight to the coordinator, which answers through the events
        // observed in setup.
        addressAdapter =
            AddressListAdapter(
                spanCount,
                { coordinator.onAddAddressClick() },
                { address -> coordinator.onAddressClick(address) },
                viewModel.showAdd
            )

        with(addresses_list) {
            // The same reg_offset dimension is used as the gap between grid items by the border
            // decoration.
            val gapSize: Int = addresses_list.getDimension(R.dimen.reg_offset)
            addItemDecoration(StaggeredGridBorderDecoration(gapSize))

            adapter = addressAdapter
            // spanCount must match the value passed to the adapter, so both read the same integer
            // resource.
            layoutManager = StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL)
        }

        // The observer is registered after the adapter is assigned, so the first list delivered
        // has an adapter to receive it.
        viewModel.addresses
            .observe(this, {
                addressAdapter.setListItems(it)
            })
    }

    private fun setup() {
        viewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(AddressListViewModel::class.java)
        // The coordinator belongs to the view model, and its mode is set before start so it begins
        // in the mode from the intent.
        coordinator = viewModel.coordinator
        coordinator.mode = mode

        coordinator.events.observe(this, this::onEvent)

        coordinator.start()
    }

    // The when covers the three event types shown; the choose modes end through
    // FinishWithAddressId.
    private fun onEvent(event: AddressListEvent) {
        when (event) {
            is StartNew -> {
                startForNewAddress(this)
            }

            is StartEdit -> {
                startForEditAddress(this, event.address)
            }

            is FinishWithAddressId -> {
                val intent = Intent()
                // The caller gets the chosen address's uuid under KEY_ADDRESS_UUID, the same key
                // this screen reads from the new and edit screens.
                intent.putExtra(AppKeys.KEY_ADDRESS_UUID, event.address.uuid)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_address_list
    }

    companion object {
        private const val KEY_MODE: String = "mode"

        /**
         * Edit mode is started without a result, while both choose modes use
         * startActivityForResult with GET_ADDRESS so the caller receives the picked address.
         */
        fun startForEdit(context: Context) {
            val intent = Intent(context, AddressListActivity::class.java)
            intent.putExtra(
                KEY_MODE,
                Mode.EDIT
            )
            context.startActivity(intent)
        }

        fun startForChooseBilling(context: Activity) {
            val intent = Intent(context, AddressListActivity::class.java)
            intent.putExtra(
                KEY_MODE,
                Mode.CHOOSE_BILLING
            )
            context.startActivityForResult(intent, RequestCodes.GET_ADDRESS)
        }

        fun startForChooseDelivery(context: Activity) {
            val intent = Intent(context, AddressListActivity::class.java)
            intent.putExtra(KEY_MODE, Mode.CHOOSE_DELIVERY)
            context.startActivityForResult(intent, RequestCodes.GET_ADDRESS)
        }
    }

    // Casts the serializable extra directly, so starting this activity without KEY_MODE makes the
    // cast throw on the first read in setup.
    private val mode: Mode
        get() = intent.getSerializableExtra(KEY_MODE) as Mode

    private val spanCount: Int
        get() = resources.getInteger(R.integer.user_address_span_count)
}
