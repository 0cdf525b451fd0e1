package order.payment.googlepay

import com.google.android.gms.wallet.WalletConstants

/**
 * Holds the environment value passed when building the Google Pay payments client.
 */
object GooglePayConstants {
    /**
     * Production environment value for the PaymentsUtil.getPaymentsClient(Activity, Wallet.WalletOptions)
     */
    const val PAYMENTS_ENVIRONMENT = WalletConstants.ENVIRONMENT_PRODUCTION
}
