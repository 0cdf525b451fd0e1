/*
 * Shows one product size for a print and lets the user toggle gift packaging, then returns that
 * choice to the activity that launched it. start opens the screen for a result with a product code
 * and a print id. onCreate loads the print and the size navigation, and finishes early if either
 * is missing. It then adds the size fragment and paints the views in the offering's main colour.
 * The gift flag is kept in the view model; the fragment reads and writes it through the listener,
 * and back press puts it in the result.
 */
package com.teldelia.android.editing.layout

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.di.TeldeliaViewModelFactory
import com.teldelia.android.new_print.product_offering.product_format_details.GiftPackagingBottomSheet
import com.teldelia.android.new_print.product_offering.product_format_details.ProductSizeFragment
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.extensions.getStringWithKey
import com.teldelia.android.util.ui.ProductColoursImpl
import javax.inject.Inject
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.prints.PrintRepository
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository
import teldelia.com.repository.repo.product_offering.packaging.PackagingOption

class ProductSizeActivity : BaseFragmentActivity(), ProductSizeFragment.GiftBoxToggleListener {

  @Inject
  lateinit var printRepository: PrintRepository

  @Inject
  lateinit var viewModelFactory: TeldeliaViewModelFactory

  lateinit var viewModel: ProductSizeViewModel

  @Inject
  lateinit var productOfferingRepository: ProductOfferingRepository

  override var giftPackagingPossible: Boolean = false

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection runs before super.onCreate, so the repositories and factory are set before any
    // other lifecycle code uses them.
    ComponentManager.appComponent.inject(this)
    super.onCreate(savedInstanceState)

    viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductSizeViewModel::class.java)

    val productCode = intent.getStringExtra(AppKeys.KEY_PRODUCT_CODE)
    val offering = productOfferingRepository.getNavigationForSize(productCode)

    val printId = intent.getStringExtra(AppKeys.KEY_PRINT_ID)
    // A null print id or an unknown print is reported and ends the screen; the return stops the
    // rest of onCreate, which relies on viewModel.print.
    val print = printId?.let { printRepository.getPrint(it) }
        ?: run {
          ErrorReporter.report(NullPointerException("Print was not found for $printId"))
          finish()
          return
        }
    viewModel.print = print

    val sizeFragment: Fragment? = supportFragmentManager?.findFragmentById(R.id.product_size_content)

    // The flag is seeded only on first creation, for example to true when packagingIntent is GIFT;
    // after recreation the view model keeps the user's toggle.
    if (savedInstanceState == null) {
      viewModel.giftPackagingSelected =
          viewModel.print.productOptions?.packagingIntent == PackagingOption.GIFT
    }

    // A missing offering also ends the screen; productColours stays uninitialised then, so none of
    // the code below may run.
    if (offering == null) {
      ErrorReporter.report(NullPointerException("Offering was not found for $productCode"))
      finish()
      return
    } else {
      viewModel.productColours = ProductColoursImpl(offering.offering)
    }

    val themeColour = viewModel.productColours.colourMain()
    // The fragment is added only when none is restored into the container, so recreation does not
    // replace the restored fragment with a new one.
    if (sizeFragment == null) {
      supportFragmentManager
          .beginTransaction()
          .replace(R.id.product_size_content, ProductSizeFragment.newInstance(
              productCode,
              themeColour
          ))
          .commit()
    }

    // Show the size description
    findViewById<TextView>(R.id.product_size_detail_text)
        .text = getStringWithKey(offering.size.localizedDescriptionKey)

    // Show products colour.
    findViewById<NestedScrollView>(R.id.product_size_scroll)
        .setBackgroundColor(themeColour)

    toolbar?.setBackgroundColor(themeColour)
    window.statusBarColor = themeColour
    supportActionBar?.title = getStringWithKey(offering.format.localizedNameKey)
  }

  /**
   * Exposes the product colours under the name "productColours", so code holding only a Context
   * can fetch them; any other name goes to the platform.
   */
  override fun getSystemService(name: String) =
      when (name) {
        "productColours" -> viewModel.productColours
        else -> super.getSystemService(name)
      }

  override fun getLayout() = R.layout.activity_product_size

  /**
   * The fragment calls this; the value goes through the property below and ends up in the view
   * model.
   */
  override fun onGiftPackagingToggled(selected: Boolean) {
    giftPackagingSelected = selected
  }

  /**
   * Shows the gift packaging details for the print's product size, if it offers gift packaging.
   */
  override fun onViewGiftPackagingClicked() {
    // The size is looked up again from the print's product code; if the size, its options or a
    // GIFT entry is missing, no sheet is shown.
    productOfferingRepository.getNavigationForSize(viewModel.print.productCode)
        ?.size?.options?.packaging
        ?.find { it.option == PackagingOption.GIFT }
        ?.let { giftPackaging ->
          GiftPackagingBottomSheet.getFragment(giftPackaging).apply {
            show(
                supportFragmentManager,
                GiftPackagingBottomSheet::class.java.simpleName
            )
          }
        }
  }

  /**
   * Backed by the view model rather than a field, so the selection survives configuration changes.
   */
  override var giftPackagingSelected: Boolean
    get() = viewModel.giftPackagingSelected
    set(value) {
      viewModel.giftPackagingSelected = value
    }

  /**
   * Intercept the "back" action and return the gift packaging selection to the caller.
   */
  override fun onBackPressed() {
    // The launching intent is reused as the result, so the caller also gets back its product code
    // and print id.
    val returnIntent = intent
    returnIntent.putExtra(GIFT_PACKAGING_RESULT, giftPackagingSelected)
    setResult(RESULT_OK, returnIntent)
    finish()
  }

  companion object {
    /**
     * uuid becomes the print id; if it is null, onCreate reports the error and finishes.
     */
    fun start(activity: Activity, productCode: String, uuid: String?) {
      Intent(activity, ProductSizeActivity::class.java).apply {
        putExtra(AppKeys.KEY_PRODUCT_CODE, productCode)
        putExtra(AppKeys.KEY_PRINT_ID, uuid)
      }.run {
        activity.startActivityForResult(this, RequestCodes.UPDATE_GIFT_PACKAGING_SELECTION)
      }
    }

    /**
     * Key of the boolean gift flag in the result intent.
     */
    const val GIFT_PACKAGING_RESULT = "result"
  }
}
