/*
 * Lets the user pick an address type and hands the choice back to the activity that launched it.
 * The screen's logic lives in a coordinator taken from AddressTypeViewModel: the activity binds
 * the coordinator's state to the layout and listens to its events. When a Selected event arrives,
 * the chosen type is put into the result intent and the activity closes with RESULT_OK.
 */
package com.teldelia.android.feature.addresstype

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.teldelia.android.BaseActivity
import com.teldelia.android.R
import com.teldelia.android.databinding.ActivityAddressTypeBinding
import com.teldelia.android.di.AppInjector
import javax.inject.Inject

class AddressTypeActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var coordinator: AddressTypeCoordinator

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before setupCoordinator, which reads viewModelFactory; otherwise the
        // lateinit field throws.
        AppInjector.component.inject(this)
        // The coordinator has to be assigned before onBindingCreated reads coordinator.state, or
        // the lateinit access throws.
        setupCoordinator()
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_address_type
    }

    override fun hasToolbar(): Boolean {
        return true
    }

    override fun onBindingCreated(binding: ViewDataBinding) {
        super.onBindingCreated(binding)
        (binding as ActivityAddressTypeBinding).coordinator = coordinator.state
    }

    private fun setupCoordinator() {
        // The coordinator is held by the ViewModel, so the same instance and its state come back
        // after a configuration change.
        coordinator = ViewModelProvider(this, viewModelFactory)[AddressTypeViewModel::class.java].coordinator
        coordinator.events.observe(this, ::onEvent)
        coordinator.start()
    }

    private fun onEvent(event: AddressTypeEvent) {
        when (event) {
            is AddressTypeEvent.Selected -> {
                // The launching intent is reused as the result data, carrying the selection under
                // SELECTED_ADDRESS_TYPE_KEY.
                setResult(
                    Activity.RESULT_OK,
                    intent
                        .apply { putExtra(SELECTED_ADDRESS_TYPE_KEY, event.addressType) })
                finish()
            }
        }
    }

    companion object {
        const val SELECTED_ADDRESS_TYPE_KEY = "selected_address_type"

        /**
         * The context must be an AppCompatActivity, or the cast throws ClassCastException. The
         * caller receives the selection through its activity-result callback for requestCode.
         */
        fun start(context: Context, requestCode: Int) =
            (context as AppCompatActivity).startActivityForResult(
                Intent(context, AddressTypeActivity::class.java), requestCode
            )
    }

}
