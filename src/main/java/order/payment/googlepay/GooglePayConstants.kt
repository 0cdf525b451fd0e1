package order.payment.googlepay

/**
 * Holds the environment value passed when building the Google Pay payments client.
 */
object GooglePayConstants {
    /**
     * Production environment value for the PaymentsUtil.getPaymentsClient(Activity, Wallet.WalletOptions)
     */
    const val PAYMENTS_ENVIRONMENT = 1
}
