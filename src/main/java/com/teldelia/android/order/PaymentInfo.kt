/*
 * Holds the payment and contact details gathered during a checkout and lets them cross process or
 * activity boundaries as a Parcelable. writeToParcel writes the nine fields in a fixed order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order.
 * attemptPopulateFromUser fills blank contact fields from a User without overwriting what is
 * already set. equals and hashCode both use all nine fields.
 */
package com.teldelia.android.order

import android.os.Parcel
import android.os.Parcelable
import com.teldelia.proto.PaymentMethods.PaymentMethod
import teldelia.com.repository.repo.user.User
import teldelia.com.repository.repo.user.cards.Card

/** Stores information that is collected during a Checkout for payment */
class PaymentInfo() : Parcelable {

    var paymentMethod: PaymentMethod? = null
    var card: Card? = null
    var stripeSourceId: String? = null
    var braintreeDeviceInfo: String? = null
    var billingAddressId: String? = null

    // Transaction Info
    var emailAddress: String? = null
    var transactionFirstName: String? = null
    var transactionLastName: String? = null
    var transactionPhoneNumber: String? = null

    /**
     * Reads must follow the write order in writeToParcel exactly, since a Parcel has no field
     * names; swapping two reads would put values into the wrong fields. The -1 written for a
     * missing payment method goes through forNumber, which for generated protobuf enums returns
     * null for a number with no matching value.
     */
    constructor(parcel: Parcel) : this() {
        paymentMethod = PaymentMethod.forNumber(parcel.readInt())
        card = parcel.readParcelable(Card::class.java.classLoader)
        stripeSourceId = parcel.readString()
        braintreeDeviceInfo = parcel.readString()
        billingAddressId = parcel.readString()
        emailAddress = parcel.readString()
        transactionFirstName = parcel.readString()
        transactionLastName = parcel.readString()
        transactionPhoneNumber = parcel.readString()
    }

    /** Attempt to add user information to the payment information if not already present */
    fun attemptPopulateFromUser(user: User) {
        // The names are replaced only as a pair, when both are null or empty, so a partial entry
        // such as first name "Ann" with an empty last name is kept rather than mixed with the
        // user's names.
        if (transactionFirstName.isNullOrEmpty() && transactionLastName.isNullOrEmpty()) {
            transactionFirstName = user.firstName
            transactionLastName = user.lastName
        }

        // Email and phone are each filled on their own, only when null or empty.
        if (emailAddress.isNullOrEmpty()) {
            emailAddress = user.email
        }

        if (transactionPhoneNumber.isNullOrEmpty()) {
            transactionPhoneNumber = user.phoneNumber
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // -1 when no payment method is set
        parcel.writeInt(paymentMethod?.number ?: -1)
        // The Card is written as a nested Parcelable and read back with Card's class loader in the
        // constructor.
        parcel.writeParcelable(card, flags)
        parcel.writeString(stripeSourceId)
        parcel.writeString(braintreeDeviceInfo)
        parcel.writeString(billingAddressId)
        parcel.writeString(emailAddress)
        parcel.writeString(transactionFirstName)
        parcel.writeString(transactionLastName)
        parcel.writeString(transactionPhoneNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PaymentInfo

        if (paymentMethod != other.paymentMethod) return false
        if (card != other.card) return false
        if (stripeSourceId != other.stripeSourceId) return false
        if (braintreeDeviceInfo != other.braintreeDeviceInfo) return false
        if (billingAddressId != other.billingAddressId) return false
        if (emailAddress != other.emailAddress) return false
        if (transactionFirstName != other.transactionFirstName) return false
        if (transactionLastName != other.transactionLastName) return false
        if (transactionPhoneNumber != other.transactionPhoneNumber) return false

        return true
    }

    /**
     * Built from the same fields as equals, so equal objects give equal hashes; each null field
     * contributes 0 before the multiply-by-31 step.
     */
    override fun hashCode(): Int {
        var result = paymentMethod?.hashCode() ?: 0
        result = 31 * result + (card?.hashCode() ?: 0)
        result = 31 * result + (stripeSourceId?.hashCode() ?: 0)
        result = 31 * result + (braintreeDeviceInfo?.hashCode() ?: 0)
        result = 31 * result + (billingAddressId?.hashCode() ?: 0)
        result = 31 * result + (emailAddress?.hashCode() ?: 0)
        result = 31 * result + (transactionFirstName?.hashCode() ?: 0)
        result = 31 * result + (transactionLastName?.hashCode() ?: 0)
        result = 31 * result + (transactionPhoneNumber?.hashCode() ?: 0)
        return result
    }

    /**
     * Naming the companion CREATOR exposes it as the static field that Android looks up to rebuild
     * a PaymentInfo; newArray returns an array of the given size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<PaymentInfo> {
        override fun createFromParcel(parcel: Parcel): PaymentInfo {
            return PaymentInfo(parcel)
        }

        override fun newArray(size: Int): Array<PaymentInfo?> {
            return arrayOfNulls(size)
        }
    }
}
