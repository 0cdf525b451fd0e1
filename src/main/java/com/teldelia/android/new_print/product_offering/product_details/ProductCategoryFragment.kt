/*
 * Shows one format category of a product as a grid of formats and reports taps to the host
 * activity. newInstance stores the product id and category index as arguments. After injection,
 * initialize reloads the product, picks the category and binds a ProductFormatAdapter to the list
 * with a grid layout. The host must implement Listener, which onAttach checks, and onDetach drops
 * the reference.
 */
package com.teldelia.android.new_print.product_offering.product_details

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.ui.TeldeliaRecyclerView
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository
import teldelia.com.repository.repo.product_offering.format.ProductFormatOffering
import teldelia.com.repository.repo.user.UserRepository

class ProductCategoryFragment : BaseFragment() {

  private var listener: Listener? = null

  @Inject
  lateinit var productOfferingRepository: ProductOfferingRepository
  @Inject
  lateinit var productRepository: ProductRepository
  @Inject
  lateinit var countryRepository: CountryRepository
  @Inject
  lateinit var userRepository: UserRepository

  /**
   * Read on first use from an integer resource, so the column count can vary by resource
   * configuration.
   */
  private val gridColumns: Int by lazy {
    getInteger(R.integer.product_grid_columns)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    return inflater.inflate(R.layout.fragment_product_category, container, false)
  }

  override fun initialize(savedInstanceState: Bundle?) {
    ComponentManager.appComponent.inject(this)

    // !! requires the fragment to come from newInstance; getInt falls back to 0 when a key is
    // absent.
    val productId = arguments!!.getInt(AppKeys.KEY_PRODUCT_ID)
    val product = productOfferingRepository.getProductOffering(productId)
    val categoryIndex = arguments!!.getInt(AppKeys.KEY_PRODUCT_CATEGORY_INDEX)
    // Rejects an unknown product or an index past the end, for example index 3 when there are
    // three categories.
    if (product == null || product.formatCategories.size <= categoryIndex) {
      throw RuntimeException("Product category not found")
    }

    val category = product.formatCategories[categoryIndex]
    val formats = category.formats
    val adapter = ProductFormatAdapter(
        productRepository,
        formats,
        object : ProductFormatAdapter.Listener {
          override fun onProductFormatClick(format: ProductFormatOffering) {
            // indexOf turns the tapped format back into its position by equality, so with two
            // equal formats the first index is reported. listener!! assumes the fragment is still
            // attached when the click arrives.
            listener!!.onProductFormatClick(categoryIndex, category.formats.indexOf(format))
          }
        })

    // view!! relies on initialize running after onCreateView has returned the layout.
    view!!.findViewById<TeldeliaRecyclerView>(R.id.product_formats_list).initialize(adapter, GridLayoutManager(context, gridColumns))
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)

    try {
      // A host that does not implement Listener fails attachment with a message naming that host.
      listener = context as Listener
    } catch (e: ClassCastException) {
      throw ClassCastException(context.toString() + " must implement ProductCategoryFragment.Listener")
    }

  }

  override fun onDetach() {
    super.onDetach()
    listener = null
  }

  interface Listener {
    fun onProductFormatClick(categoryIndex: Int, formatIndex: Int)
  }

  companion object {

    fun newInstance(productId: Int, categoryIndex: Int): ProductCategoryFragment {
      val fragment = ProductCategoryFragment()
      val bundle = Bundle()
      bundle.putInt(AppKeys.KEY_PRODUCT_ID, productId)
      bundle.putInt(AppKeys.KEY_PRODUCT_CATEGORY_INDEX, categoryIndex)
      fragment.arguments = bundle
      return fragment
    }
  }
}
