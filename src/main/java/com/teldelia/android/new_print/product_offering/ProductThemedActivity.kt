/*
 * Base activity for screens themed by one product offering. onCreate injects dependencies and
 * loads the product named by the launching intent before the base class creates itself.
 * onPostCreate then applies the product's main colour, and getSystemService shares the same
 * colours with anything holding this context.
 */
package com.teldelia.android.new_print.product_offering

import android.os.Bundle
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.ui.ProductColours
import com.teldelia.android.util.ui.ProductColoursImpl
import javax.inject.Inject
import teldelia.com.repository.repo.product_offering.ProductOffering
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository

abstract class ProductThemedActivity : BaseFragmentActivity() {

  companion object {
    private val TAG = ProductThemedActivity::class.java.simpleName
  }

  @Inject
  lateinit var productOfferingRepository: ProductOfferingRepository

  protected lateinit var product: ProductOffering
    private set

  /**
   * Built on first use from product, so it must not be read before onCreate has assigned product.
   */
  protected val productColours: ProductColours by lazy { ProductColoursImpl(product) }

  override fun onCreate(savedInstanceState: Bundle?) {
    ComponentManager.appComponent.inject(this)

    // A missing extra yields -1, which is treated as not passed; a real id of -1 would be rejected
    // as well.
    val productId = intent.getIntExtra(AppKeys.KEY_PRODUCT_ID, -1)
    if (productId == -1) {
      throw RuntimeException(String.format("Product ID not passed to %s in intent bundle", TAG))
    }

    // !! throws if the repository has no offering for this id.
    product = productOfferingRepository.getProductOffering(productId)!!

    // The product is assigned before super.onCreate, so anything the base class runs during
    // creation can already read it.
    super.onCreate(savedInstanceState)
  }

  override fun onPostCreate(savedInstanceState: Bundle?) {
    super.onPostCreate(savedInstanceState)

    setActivityColor(productColours.colourMain())
  }

  // Exposes the product colours to anything holding this context
  override fun getSystemService(name: String): Any? {
    return if ("productColours" == name) {
      productColours
    } else super.getSystemService(name)
  }
}
