/*
 * Shows a static information screen about phone numbers, using only a layout resource.
 */
package com.teldelia.android.order.checkout

import android.content.Context
import android.content.Intent
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R

class PhoneNumberInfoActivity : BaseFragmentActivity() {

    override fun getLayout() = R.layout.activity_phone_number_info

    companion object {
        /**
         * Launches the screen from any Context without extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, PhoneNumberInfoActivity::class.java)
            context.startActivity(intent)
        }
    }
}
