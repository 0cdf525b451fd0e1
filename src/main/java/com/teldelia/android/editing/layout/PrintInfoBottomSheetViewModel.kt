/*
 * Builds the UI state for a print's info bottom sheet in one init call. init loads the print and
 * product, turns the print's transaction orders into numbered, themed history rows, and publishes
 * everything through state. Tapping a row or the more-info action fires one of the two one-shot
 * events.
 */
package com.teldelia.android.editing.layout

import android.content.res.Resources
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.util.SingleLiveEvent
import java.text.DateFormat
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_theme.ProductTheme
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintRepository
import teldelia.com.repository.repo.transaction.TransactionOrder
import teldelia.com.repository.repo.transaction.TransactionRepository

class PrintInfoBottomSheetViewModel @Inject constructor(
  private val productRepository: ProductRepository,
  private val printRepository: PrintRepository,
  private val transactionRepository: TransactionRepository,
  private val themeRepository: ProductThemeRepository,
  private val analytics: Analytics
) : ViewModel() {

  data class UiState(
    val print: Print,
    val product: Product,
    val theme: ProductTheme,
    val orderHistory: List<OrderHistoryItem>,
    val moreInfoClick: () -> Unit
  )

  data class OrderHistoryItem(
    @ColorInt val blobColour: Int,
    val blobText: CharSequence,
    val title: CharSequence,
    val date: CharSequence,
    val orderOnClick: () -> Unit
  )

  /**
   * Each order date shows the full date with a short time.
   */
  private val dateFormat = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.SHORT)

  /**
   * Holds the latest UiState and is set only by init.
   */
  val state: MutableLiveData<UiState> = MutableLiveData()
  val openOrderEvent = SingleLiveEvent<TransactionOrder>()
  val openProductSizeEvent = SingleLiveEvent<String>()

  /**
   * Call this before reading state. The print and product must both exist, because a missing one
   * throws NullPointerException at the !! below.
   */
  fun init(printId: String, productCode: String, resources: Resources) {

    val print = printRepository.getPrint(printId)!!

    val product = productRepository.getProduct(productCode)!!

    // Oldest order is numbered #1; the list is shown newest first.
    val orderHistoryItems = transactionRepository
      .getTransactionOrderForPrint(printId)
      .sortedBy { it.transaction.createdAt }
      .mapIndexed { index, transactionOrder ->
        val dateString = transactionOrder.order.createdAt
          .times(1000L)
          .let { dateFormat.format(it) }

        // Each row is coloured by its order's cover theme. Color.parseColor throws
        // IllegalArgumentException if the hex cannot be parsed.
        val theme = themeRepository.getTheme(transactionOrder.order.partialPrint.getCoverThemeId())

        // With three orders sorted oldest first, indexes 0 to 2 become #1 to #3, and asReversed
        // puts #3 at the top. The date is the order's createdAt times 1000, so it is read as
        // seconds and formatted as milliseconds.
        OrderHistoryItem(
          Color.parseColor(theme.myPrintsBackgroundColorHex),
          "#${index + 1}",
          resources.getString(
            R.string.order_status_with_key_title,
            transactionOrder.order.key
          ),
          dateString,
          orderOnClick = {
            openOrderEvent.value = transactionOrder
          })
      }.asReversed()

    /**
     * The sheet's own theme comes from the print's cover, separate from the per-order themes
     * above.
     */
    val theme = themeRepository.getTheme(print.getCoverThemeId())

    /**
     * Tapping more info logs the analytics event and then emits the print's product code.
     */
    val moreInfoClick = {
      analytics.trackProductInformationOpened()
      openProductSizeEvent.value = print.productCode
    }

    /**
     * Each init call replaces the whole state, including the order list.
     */
    state.value = UiState(
      print,
      product,
      theme,
      orderHistoryItems,
      moreInfoClick
    )
  }
}
