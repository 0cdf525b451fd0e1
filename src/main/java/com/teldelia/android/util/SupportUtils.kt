/*
 * Opens a support web form in a Custom Tab, prefilled through query parameters with a subject, a
 * device-details description, the user's email and any order reference. The subject names the
 * order when a reference is given, otherwise the user's uuid. Any exception while building or
 * launching the tab is reported and shown as a generic error message.
 */
package com.teldelia.android.util

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import com.teldelia.android.R
import com.teldelia.android.util.extensions.showGenericErrorMessage
import com.teldelia.util.PhoneUtils
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.user.User

object SupportUtils {

    fun startZendeskWeb(context: Context, user: User?, orderReference: String? = null) {
        val description = buildDescriptionText(context)

        val url = context.getString(R.string.url_zendesk_support)
        val subject = context.getString(R.string.app_name) + " " +
                context.getString(R.string.label_help_and_support) +
                ": " + when {
                    // An empty reference counts as missing: with no reference and uuid "a1" the
                    // subject ends with ": User a1", and with no user it ends with ": ".
                    orderReference.isNullOrEmpty() -> user?.uuid?.let { "User $it" } ?: ""
                    else -> "Order $orderReference"
                }
        // A missing email or order id is still sent, as an empty parameter value rather than being
        // left out.
        val urlString = Uri.parse(url).buildUpon()
            .appendQueryParameter("subject", subject)
            .appendQueryParameter("description", description)
            .appendQueryParameter("email", user?.email ?: "")
            .appendQueryParameter("order-id", orderReference ?: "")
            .build()
            .toString()
        try {
            val builder = CustomTabsIntent.Builder()
            builder.setShowTitle(true)
                .enableUrlBarHiding()

            val customTabsIntent = builder.build()
            customTabsIntent.launchUrl(context, Uri.parse(urlString))
        } catch (t: Exception) {
            ErrorReporter.report(t)
            context.showGenericErrorMessage()
        }
    }

    /**
     * trimIndent drops the first empty line and the shared indentation, so the text still begins
     * with blank lines before the separator and the device details.
     */
    private fun buildDescriptionText(context: Context) = """
                
                
                
                ## -- -- -- -- -- -- -- -- -- -- -- -- ##
                Install ref: 159d84762ff3256958f63fbfe0d0422b240d17ae
                ${PhoneUtils.getPhoneInfo(context)}
                Teldelia 4.4.2
                """.trimIndent()
}
