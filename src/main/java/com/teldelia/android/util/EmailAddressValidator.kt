/*
 * Accepts an address only when it matches the platform email pattern and does not contain the
 * example domain from string resources. That domain is read once, when the singleton is created.
 */
package com.teldelia.android.util

import android.content.Context
import androidx.core.util.PatternsCompat
import com.teldelia.android.R
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EmailAddressValidator @Inject constructor(
    context: Context
) {
    val exampleDomain = context.getString(R.string.example_email_domain)

    fun isValidEmailAddress(emailAddress: String): Boolean {
        return PatternsCompat.EMAIL_ADDRESS.matcher(emailAddress).matches()
                && !(emailAddress.contains(exampleDomain))
    }
}
