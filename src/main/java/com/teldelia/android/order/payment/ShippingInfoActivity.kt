/*
 * Shows a list of shipping information cards from the order bundle the screen was started with,
 * and may put a basket-saving card at the top. onCreate injects dependencies and reads the saving
 * from every shipping option. It builds a saving text from the smallest and largest savings and,
 * if there is one, adds it as an extra card. It then inflates one row per card, picking the icon
 * and background from the card's enum values. The analytics event fires only when the screen is
 * leaving for good, not on every stop.
 */
package com.teldelia.android.order.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.teldelia.android.OrderFlowActivity
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.order.CreateTransactionBundle
import com.teldelia.android.order.basket.BasketAnalytics
import com.teldelia.android.util.AppKeys
import com.teldelia.proto.BasketShippingOptions.BasketShippingInfo.Icon
import com.teldelia.proto.BasketShippingOptions.BasketShippingInfo.Style
import javax.inject.Inject
import teldelia.com.repository.repo.basket.BasketShippingInfo

class ShippingInfoActivity : OrderFlowActivity() {

    companion object {

        /**
         * The bundle must carry non-null shippingInfo, because onCreate dereferences it with !!
         * and would crash otherwise.
         */
        fun startActivity(activity: Activity, createTransactionBundle: CreateTransactionBundle) {
            val intent = Intent(activity, ShippingInfoActivity::class.java)
            intent.putExtra(AppKeys.KEY_ORDER_BUNDLE, createTransactionBundle)
            activity.startActivity(intent)
        }
    }

    @Inject
    lateinit var analytics: BasketAnalytics

    override fun getLayout() = R.layout.activity_shipping_info

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs in onCreate, before onStop can run, so analytics is already set when
        // onStop reads it.
        ComponentManager.appComponent.inject(this)

        toolbar?.title = getString(R.string.label_shipping_information)

        // Options without a saving are skipped, and a missing options list gives no savings. For
        // example, savings of 0, 150 and 300 cents give a minimum of 0 and a maximum of 300. If
        // every saving is 0 cents, the maximum becomes null and no saving card is shown.
        val allSavings =
            createTransactionBundle.shippingOptions?.mapNotNull { it.shippingSaving } ?: listOf()
        val minimumSaving = allSavings.minByOrNull { it.cents }
        val maximumSaving =
            allSavings.maxByOrNull { it.cents }?.takeIf { maximumSaving -> maximumSaving.cents > 0 }

        val savingText =
            when {
                minimumSaving == null || maximumSaving == null ->
                    // Do not show saving if either minimumSaving or a positive maximumSaving is missing
                    null
                minimumSaving == maximumSaving -> {
                    // Show one saving that is minimumSaving when maximumSaving and minimumSaving are the same.
                    getString(
                        R.string.label_you_will_save_x_on_shipping,
                        minimumSaving.formattedPrice(true)
                    )
                }
                else -> {
                    // Show two saving examples: minimumSaving and maximumSaving
                    getString(
                        R.string.label_you_will_save_between_x_and_y_on_shipping,
                        minimumSaving.formattedPrice(true),
                        maximumSaving.formattedPrice(true)
                    )
                }
            }

        // The saving card, styled as information with the basket icon, always comes first. Both
        // branches throw if shippingInfo is null.
        val infoList =
            if (savingText != null) {
                listOf(
                    BasketShippingInfo(
                        getString(R.string.label_basket_saving),
                        savingText,
                        Style.STYLE_INFORMATION,
                        Icon.ICON_BASKET
                    )
                ) + createTransactionBundle.shippingInfo!!
            } else {
                createTransactionBundle.shippingInfo!!
            }

        // Dynamic view generation from list of ShippingInfo
        findViewById<LinearLayout>(R.id.shipping_info_list).removeAllViews()
        // The container is looked up again on each pass. Inflating with attachToRoot set to false
        // keeps the row's layout params and leaves attaching it to addView.
        infoList.forEach { info ->
            val view = LayoutInflater.from(this)
                .inflate(
                    R.layout.item_shipping_info,
                    findViewById<LinearLayout>(R.id.shipping_info_list),
                    false
                )
            view.findViewById<TextView>(R.id.shipping_info_title).text = info.title
            view.findViewById<TextView>(R.id.shipping_info_description).text = info.message

            view.findViewById<TextView>(R.id.shipping_info_title)
                .setCompoundDrawablesRelativeWithIntrinsicBounds(
                    when (info.icon) {
                        // A resource id of 0 means no drawable is drawn at the start of the title.
                        Icon.ICON_NONE, Icon.UNRECOGNIZED -> 0
                        Icon.ICON_BASKET -> R.drawable.ic_order_again_outline_mini
                        Icon.ICON_POLICY -> R.drawable.ic_policy_outline_mini
                        Icon.ICON_CANCELLATION -> R.drawable.ic_time_outline_mini
                        Icon.ICON_TIPS -> R.drawable.ic_tips
                    }, 0, 0, 0
                )

            val colorRes = when (info.style) {
                Style.STYLE_NONE, Style.UNRECOGNIZED -> R.color.activity_background
                Style.STYLE_INFORMATION -> R.color.tertiary_success
            }

            view.setBackgroundColor(getColor(colorRes))

            findViewById<LinearLayout>(R.id.shipping_info_list).addView(view)
        }
    }

    override fun onStop() {
        super.onStop()

        // isFinishing tells closing the screen apart from it only being backgrounded or covered,
        // so the closed event is sent only when the screen is really leaving.
        if (isFinishing) {
            analytics.trackShippingInformationClosed()
        }
    }
}
