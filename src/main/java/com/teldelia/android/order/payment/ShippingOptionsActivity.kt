/*
 * Shows the shipping options carried in the order's transaction bundle, one inflated view per
 * option, and hands each tap to the view model. A tap goes first to validateShippingFormat. An
 * option with better alternatives is posted to showBottomSheetFor, and a bottom sheet offers those
 * alternatives. Any other option goes straight to setShippingFormat. The activity observes
 * loading, errorEvent and proceed to show a spinner, show an error message, or move to the
 * bundle's next screen once the shipping format is saved. viewModel.init must run before anything
 * reads basket or currency.
 */
package com.teldelia.android.order.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.teldelia.android.OrderFlowActivity
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.order.CreateTransactionBundle
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.util.extensions.observe
import com.teldelia.util.extensions.setMarginBottom
import com.teldelia.util.extensions.toPx

import javax.inject.Inject

class ShippingOptionsActivity : OrderFlowActivity() {

    companion object {
        /**
         * Callers start this screen through this intent, so the bundle travels as an extra under
         * AppKeys.KEY_ORDER_BUNDLE.
         */
        fun createIntent(
            activity: Activity,
            createTransactionBundle: CreateTransactionBundle
        ): Intent =
            Intent(
                activity,
                ShippingOptionsActivity::class.java
            ).apply {
                putExtra(
                    AppKeys.KEY_ORDER_BUNDLE,
                    createTransactionBundle
                )
            }
    }

    /**
     * Filled by ComponentManager.appComponent.inject in onCreate; because it is lateinit, reading
     * it before that throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: ShippingOptionsActivityViewModel

    override fun getLayout(): Int {
        return R.layout.activity_shipping_options
    }

    @Suppress("MagicNumber")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the view model lookup below, which needs viewModelFactory.
        ComponentManager.appComponent.inject(this)

        viewModel =
            ViewModelProviders.of(this, viewModelFactory)[ShippingOptionsActivityViewModel::class.java]
        // init loads basket and currency. The description text and every option view below read
        // them, so this call has to come first.
        viewModel.init(createTransactionBundle)

        findViewById<CollapsingToolbarLayout>(R.id.toolbar_collapser).title =
            getString(R.string.label_shipping_options)
        // The basket must already have a delivery address; if it has none, the !! throws a
        // NullPointerException here.
        findViewById<TextView>(R.id.shipping_options_description).text = getString(
            R.string.label_select_your_preferred_shipping_method,
            viewModel.basket.deliveryAddress!!.townCity
        )

        // A null option list leaves the list empty. Each option gets its own row, spaced by
        // 30.toPx() below it, and is added in bundle order.
        createTransactionBundle.shippingOptions?.forEach { option ->
            val shippingMethodView = LayoutInflater.from(this).inflate(
                R.layout.item_shipping_method, findViewById<LinearLayout>(R.id.shipping_options_list), false
            ) as ShippingMethodView

            shippingMethodView.currency = viewModel.currency
            shippingMethodView.shippingOption = option
            shippingMethodView.setOnClickListener {
                // validateShippingFormat returns true only for options without alternatives. For
                // the rest, selection happens later through the bottom sheet observer.
                if (viewModel.validateShippingFormat(option)) viewModel.setShippingFormat(option)
            }
            shippingMethodView.setMarginBottom(30.toPx())

            findViewById<LinearLayout>(R.id.shipping_options_list).addView(shippingMethodView)
        }

        // The info icon records an analytics event before opening ShippingInfoActivity with the
        // same bundle.
        findViewById<ImageView>(R.id.shipping_options_header_information).setOnClickListener {
            viewModel.openedShippingInfo()

            ShippingInfoActivity.startActivity(
                this@ShippingOptionsActivity, createTransactionBundle
            )
        }

        viewModel.showBottomSheetFor.observe(this, Observer {
            BestAlternateShippingBottomSheet(this).apply {
                // The sheet's pick goes straight to setShippingFormat and skips validation, so
                // choosing an alternative does not open another sheet.
                init(it) { viewModel.setShippingFormat(it) }
            }.show()
        })

        viewModel.loading.observe(this, Observer {
            if (it) loadingSpinner.show(this, false) {}
            else loadingSpinner.hide(this)
        })

        viewModel.errorEvent.observe(this) { showRepositoryErrorMessage(it) }
        // getNextIntent reads the bundle after setShippingFormat has written the chosen format
        // and, for a zero total, the FREE payment method.
        viewModel.proceed.observe(this, Observer {
            startActivity(createTransactionBundle.getNextIntent(this))
        })
    }
}
