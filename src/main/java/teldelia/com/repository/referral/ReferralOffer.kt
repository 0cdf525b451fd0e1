/*
 * Parcelable referral offer made of headline, description and image URL text.
 */
package teldelia.com.repository.referral

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReferralOffer(
    val headline: String,
    val description: String,
    val imageUrl: String
) : Parcelable
