/*
 * Parcelable pair of a referrer entry point and the offer it shows.
 */
package teldelia.com.repository.referral

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReferrerEntryPoint(
    val entryPoint: ReferralEntryPoint,
    val offer: ReferralOffer
) : Parcelable
