/*
 * Turns deep-link URIs into a back stack of activity intents, and builds such URIs for orders and
 * prints. The companion creates links under ROOT_DEEPLINK_URL, checks their host and first
 * segment, and extracts an order id. createStack reads path segments by position, always starting
 * with the home screen and adding one intent per recognised level. Offering links ask
 * offeringRepository to map a product size to navigation indices, and unknown second segments are
 * reported through ErrorReporter rather than thrown.
 */
package com.teldelia.android.setup

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.home.order.OrderStatusActivity
import com.teldelia.android.home.order.TransactionListActivity
import com.teldelia.android.new_print.product_offering.product_details.ProductDetailActivity
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailActivity
import com.teldelia.android.new_print.product_offering.products_overview.ProductsOverviewActivity
import com.teldelia.android.order.TrackedShippingActivity
import com.teldelia.android.order.transaction.TransactionStatusActivity
import com.teldelia.android.settings.MyAccountActivity
import com.teldelia.android.settings.SettingsActivity

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository

@Singleton
class DeepLinker @Inject constructor(
    val offeringRepository: ProductOfferingRepository,
    val productRepository: ProductRepository
) {

    companion object {
        const val ROOT_DEEPLINK_URL = "http://app-links.example/go"
        const val SHOW_TOAST_TITLE = "toast-title"
        const val SHOW_TOAST_MESSAGE = "toast-message"

        fun createIntentForOrders(orderId: String?): Intent =
            Intent(Intent.ACTION_VIEW, Uri.parse("$ROOT_DEEPLINK_URL/order/${orderId ?: ""}"))

        fun createIntentForPrints(printId: String?) =
            Intent(Intent.ACTION_VIEW, Uri.parse("$ROOT_DEEPLINK_URL/print/${printId ?: ""}"))

        /**
         * Both conditions must hold: the host contains the expected name, ignoring case, and the
         * first path segment is "go". A null host gives false.
         */
        fun isSupportedUri(uri: Uri): Boolean =
            uri.host?.contains("app-links.example", ignoreCase = true) == true &&
                    uri.pathSegments?.firstOrNull() == "go"

        /**
         * For a path /go/order/42/shipment/7 the result is "42". An unsupported URI, a null URI or
         * any other second segment gives null.
         */
        fun getLinkedOrderId(uri: Uri?): String? =
            if (uri != null && isSupportedUri(uri) && uri.pathSegments?.getOrNull(1) == "order") {
                uri.pathSegments?.getOrNull(2)
            } else {
                null
            }
    }

    /**
     * The last intent ends up on top when startActivities opens the array, so back navigation
     * walks down toward home. Unlike isSupportedUri, only the first path segment is checked here,
     * not the host. A null uri or any other first segment yields just the home intent.
     */
    internal fun createStack(context: Context, uri: Uri?): Array<Intent> = mutableListOf<Intent>().let {
        it.add(HomeActivity.createStartIntent(context))
        val segments = uri?.pathSegments
        if (segments?.getOrNull(0) == "go") {
            ErrorReporter.log("Opening deep link: $uri")
            // A missing second segment is null, matches no branch and is reported as unknown. An
            // empty one adds nothing beyond home.
            when (segments.getOrNull(1)) {
                "account" -> {
                    it.add(MyAccountActivity.createIntent(context))
                    // A third segment with any value adds settings on top of the account screen.
                    if (segments.getOrNull(2) != null) {
                        it.add(SettingsActivity.createIntent(context))
                    }
                }
                "order" -> {
                    it.add(TransactionListActivity.createIntent(context))
                    val orderId = segments.getOrNull(2)
                    if (orderId != null) {
                        it.add(OrderStatusActivity.createIntent(context, null, orderId))
                        // Example: /go/order/42/shipment/7 gives home, transaction list, order
                        // status for 42, then tracked shipping for 42 and 7. Without a fifth
                        // segment, the stack stops at order status.
                        if (segments.getOrNull(3) == "shipment") {
                            segments.getOrNull(4)?.let { shipmentId ->
                                it.add(TrackedShippingActivity.createIntent(context, null, orderId, shipmentId))
                            }
                        }
                    }
                }
                "orders" -> {
                    it.add(TransactionListActivity.createIntent(context))
                }
                "transaction" -> {
                    it.add(TransactionListActivity.createIntent(context))
                    segments.getOrNull(2)?.let { transactionId ->
                        it.add(TransactionStatusActivity.createIntent(context, transactionId))
                    }
                }
                "offering" -> {
                    it.add(ProductsOverviewActivity.createIntent(context))
                    if (segments.getOrNull(2) == "product") {
                        // The size is upper-cased with a fixed locale before lookup. If the
                        // repository finds no navigation, the stack stays at the products
                        // overview.
                        segments.getOrNull(3)?.let { productSize ->
                            offeringRepository.getNavigationForSize(productSize.uppercase(Locale.US))?.let { productNavigation ->
                                it.add(ProductDetailActivity.createIntent(context, productNavigation.productId, productNavigation.categoryIndex))
                                it.add(ProductFormatDetailActivity.createIntent(context, productNavigation.productId, productNavigation.categoryIndex, productNavigation.formatIndex, productNavigation.sizeIndex))
                            }
                        }
                    }
                }
                "print" -> {
                    // Print links put the layout screen directly on top of home, with no list
                    // screen between them, and only when an id is present.
                    val printId = segments.getOrNull(2)
                    if (printId != null) {
                        it.add(PrintLayoutActivity.createIntent(context, printId, null, 0L))
                    }
                }
                "" -> {
                }
                else -> {
                    ErrorReporter.report(Exception("Unknown deeplink path: ${uri?.path}"))
                }
            }
        }
        it.toTypedArray()
    }
}
