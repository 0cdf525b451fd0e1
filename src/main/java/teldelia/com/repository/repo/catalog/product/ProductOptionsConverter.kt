/*
 * Maps the packaging choice between the protobuf print options and ProductOptions, using the
 * enum's raw integer in both directions.
 */
package teldelia.com.repository.repo.catalog.product

import com.teldelia.proto.PrintOuterClass
import teldelia.com.repository.repo.base.BaseWebConverter
import teldelia.com.repository.repo.product_offering.packaging.PackagingOption

class ProductOptionsConverter :
    BaseWebConverter<ProductOptions, PrintOuterClass.Print.ProductOptions>() {

    /**
     * Reading the raw Value passes numbers the generated enum does not know to
     * PackagingOption.fromInt, instead of collapsing them to UNRECOGNIZED.
     */
    override fun fromWebInternal(webModel: PrintOuterClass.Print.ProductOptions) = ProductOptions(
        packagingIntent = PackagingOption.fromInt(webModel.packagingIntentValue)
    )

    /**
     * Writes PackagingOption's option number straight into the proto field.
     */
    override fun toWebInternal(appModel: ProductOptions): PrintOuterClass.Print.ProductOptions =
        PrintOuterClass.Print.ProductOptions
            .newBuilder()
            .setPackagingIntentValue(appModel.packagingIntent.option)
            .build()
}
