/*
 * Turns a Transaction into the ordered rows of a data-binding list: one description row, then one
 * row per order in the transaction's order, then one checkout row built from the receipt. Each row
 * pairs a layout with the binding variable id that its model is bound to. The order rows carry the
 * caller's click callbacks and a shared percent formatter. They also take each order's background
 * from the theme repository, which must already hold the cover theme of every order.
 */
package com.teldelia.android.order.transaction

import android.content.res.Resources
import com.teldelia.android.BR
import com.teldelia.android.R
import com.teldelia.android.order.CheckoutItemsModel
import com.teldelia.android.order.ItemUploadProgressModel
import com.teldelia.android.order.OrderItemModel
import com.teldelia.android.order.basket.BindingAdapterItem
import com.teldelia.proto.OrderOuterClass
import java.text.DateFormat
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository
import teldelia.com.repository.repo.order.Order
import teldelia.com.repository.repo.transaction.Transaction

class TransactionStatusMapper @Inject constructor(
    private val resources: Resources,
    private val currencyRepository: CurrencyRepository,
    private val themeRepository: ProductThemeRepository
) {

    /**
     * Formats a full date with a short time in the default locale at construction. It is used for
     * the transaction's creation time in the description row.
     */
    private val dateFormat = DateFormat.getDateTimeInstance(
        DateFormat.FULL,
        DateFormat.SHORT
    )

    /**
     * One instance is shared by every order's upload model. A value of 100 or more shows the
     * completion label instead of a number, so 42 gives "42%" while 100 or 150 give the label.
     */
    private val percentFormatter = { percent: Int ->
        if (percent >= 100)
            resources.getString(R.string.label_upload_complete)
        else
            "$percent%"
    }

    /**
     * createdAt and updatedAt are treated as seconds and multiplied by 1000 into milliseconds, so
     * 1700000000 becomes 1700000000000.
     */
    fun mapModels(
        transaction: Transaction,
        onItemClick: (Order) -> Unit,
        onMoreClick: (Order) -> Unit
    ): List<BindingAdapterItem> {
        // Row order matters: the description comes first, the orders follow in transaction order
        // and the checkout comes last. The view model's diff callback matches rows by layout and,
        // for orders, by id.
        val items = mutableListOf<BindingAdapterItem>()
        // description (second argument is the data binding variable id)
        items.add(
            BindingAdapterItem(
                R.layout.item_transaction_status_description,
                BR.text,
                resources.getString(
                    R.string.label_the_basket_you_ordered_on,
                    dateFormat.format(transaction.createdAt * 1000L),
                    transaction.orders.size
                )
            )
        )

        // print items
        items.addAll(transaction.orders.mapIndexed { index, order ->
            val coverThemeId = order.partialPrint.getCoverThemeId()
            // first throws NoSuchElementException when no loaded theme has the cover theme id,
            // which aborts the whole mapping.
            val orderTheme = themeRepository.productThemes.first {
                it.id == coverThemeId
            }
            // The status title is hidden and the upload progress shown exactly when the order is
            // awaiting images, so each row shows one or the other. The title is 1-based: index 0
            // gives part 1.
            BindingAdapterItem(
                R.layout.item_order,
                BR.model,
                OrderItemModel(
                    id = order.key,
                    onItemClick = { onItemClick(order) },
                    onMoreClick = { onMoreClick(order) },
                    title = resources.getString(R.string.label_part_x, index + 1),
                    background = orderTheme.myPrintsBackgroundColorHex,
                    print = order.partialPrint,
                    orderStatus = order.localizedOrderStatusTitle,
                    orderStatusVisible = order.orderStatus != OrderOuterClass.OrderStatus.STATUS_AWAITING_IMAGES,
                    orderDate = order.updatedAt * 1000L,
                    uploadModel = ItemUploadProgressModel(
                        visible = order.orderStatus == OrderOuterClass.OrderStatus.STATUS_AWAITING_IMAGES,
                        percentFormatter = percentFormatter,
                        animatePercentChanges = true
                    )
                ).apply { contextMenuVisible = true }
            )
        })

        // checkout
        items.add(
            BindingAdapterItem(
                R.layout.view_checkout_items,
                BR.model,
                CheckoutItemsModel.fromReceipt(transaction.receipt, resources)
            )
        )
        // The list has orders.size + 2 rows; for example, three orders give five rows.
        return items
    }
}
