package com.teldelia.android.editing.layout

import androidx.lifecycle.ViewModel
import com.teldelia.android.util.ui.ProductColours
import javax.inject.Inject
import teldelia.com.repository.repo.prints.Print

/**
 * Holds the print, its product colours and the gift packaging selection for the product size screen.
 */
class ProductSizeViewModel
/**
 * Created through the injected view model factory, so it survives configuration changes along with
 * its fields.
 */
@Inject
constructor() : ViewModel() {
  // Both lateinit fields are set in the activity's onCreate; reading them earlier throws.
  lateinit var print: Print
  var giftPackagingSelected: Boolean = false
  lateinit var productColours: ProductColours
}
