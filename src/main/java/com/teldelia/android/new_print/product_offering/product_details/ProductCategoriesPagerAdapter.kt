/*
 * Feeds a pager with one ProductCategoryFragment per format category and titles each page with the
 * category's localized name. Each page receives only the product id and its index and reloads the
 * product itself.
 */
package com.teldelia.android.new_print.product_offering.product_details

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.teldelia.android.util.extensions.getStringWithKey
import teldelia.com.repository.repo.product_offering.ProductOffering
import teldelia.com.repository.repo.product_offering.format.category.ProductFormatCategoryOffering

class ProductCategoriesPagerAdapter(
    private val context: Context,
    fragmentManager: FragmentManager,
    private val productOffering: ProductOffering,
    private val categories: List<ProductFormatCategoryOffering>
) : FragmentPagerAdapter(fragmentManager) {

  override fun getItem(position: Int): Fragment {
    // The position doubles as the category index, so categories must be in the same order as
    // productOffering.formatCategories.
    return ProductCategoryFragment.newInstance(productOffering.id, position)
  }

  override fun getPageTitle(position: Int): CharSequence {
    return context.getStringWithKey(categories[position].localizedNameKey)
  }

  override fun getCount(): Int {
    return categories.size
  }
}
