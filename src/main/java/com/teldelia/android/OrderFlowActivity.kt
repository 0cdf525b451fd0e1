/*
 * Base for order-flow screens that read a CreateTransactionBundle from their intent and may
 * redirect Up navigation.
 */
package com.teldelia.android

import android.content.Intent
import com.teldelia.android.order.CreateTransactionBundle
import com.teldelia.android.util.AppKeys

abstract class OrderFlowActivity : BaseFragmentActivity() {
    val createTransactionBundle: CreateTransactionBundle by lazy {
        intent.getParcelableExtra(AppKeys.KEY_ORDER_BUNDLE) as CreateTransactionBundle
    }

    override fun onUpPressed() {
        createTransactionBundle.upNavigatesTo?.let {
            val upIntent = Intent(this, it)
            // Returns to an existing instance of the target screen and drops the screens above it.
            upIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(upIntent)
        } ?: super.onUpPressed()
    }
}
