/*
 * Parcelable pair of a referral link and its call-to-action label.
 */
package teldelia.com.repository.referral

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReferralEntryPoint(val url: String, val callToAction: String) : Parcelable
