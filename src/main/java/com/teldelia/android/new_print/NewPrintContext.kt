/*
 * Holds the gift packaging chosen for a new print in one shared instance, and clear() resets it to
 * standard.
 */
package com.teldelia.android.new_print

import com.teldelia.android.util.CacheContext
import javax.inject.Inject
import javax.inject.Singleton
import teldelia.com.repository.repo.product_offering.packaging.PackagingOption

@Singleton
class NewPrintContext @Inject constructor() : CacheContext {

    var giftPackagingOption: PackagingOption = PackagingOption.STANDARD

    override fun clear() {
        giftPackagingOption = PackagingOption.STANDARD
    }
}
