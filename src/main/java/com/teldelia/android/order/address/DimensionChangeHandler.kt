/*
 * Finds prints whose stored product dimensions differ from what their product gives for an
 * address's country, and re-saves them. Read-only prints are skipped. Each candidate is reloaded
 * in full and compared again; if it still differs, convertToProduct is called on it and it is
 * saved, otherwise it passes through unchanged. The returned Flowable emits each resulting print
 * as it completes, so the order can differ from the input, and it emits nothing when no print
 * differs.
 */
package com.teldelia.android.order.address

import com.teldelia.android.util.extensions.convertToProduct

import io.reactivex.Flowable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintRepository
import teldelia.com.repository.repo.user.address.UserAddress

@Singleton
class DimensionChangeHandler @Inject constructor(
    private val productRepository: ProductRepository,
    private val printRepository: PrintRepository,
    private val productTemplateRepository: ProductTemplateRepository
) {

    fun checkDimensionsChange(address: UserAddress, partialPrints: List<Print>): Flowable<Print> {

        // This line and the product lookups just below throw at call time, before any
        // subscription, if the country code is missing or a product code is unknown.
        val countryCode = address.countryCode!!
        val changedPrints = partialPrints.mapNotNull { partialPrint ->
            val product = productRepository.getProduct(partialPrint.productCode)!!
            val productDimensions = product.getProductDimensions(countryCode)
            if (partialPrint.productDimensions != productDimensions && !partialPrint.isReadOnly) {
                partialPrint
            } else null
        }

        val printsToSaveObs =  changedPrints.map {
            printRepository.getFullPrint(it.uuid)
        }
            .let {
                // Single.merge turns the full-print loads into one Flowable that emits each print
                // as its load succeeds.
                Single.merge(it)
            }
            .map {
                val product = productRepository.getProduct(it.productCode)!!
                val productDimensions = product.getProductDimensions(countryCode)
                // The check is repeated on the full print because the partial print was only used
                // to pick candidates.
                if (it.productDimensions != productDimensions) {
                    it.convertToProduct(
                        it.productCode, productRepository, countryCode, productTemplateRepository.productTemplates
                    )
                    printRepository.savePrint(it, true)
                } else Single.just(it)
            }
        return printsToSaveObs
            .flatMapSingle {
                it
            }
    }
}
