/*
 * Converts per-element style overrides between the app model, the protobuf web message and the
 * stored database object. Each of the four fields stays nullable, so an unset override stays unset
 * in every direction. Web messages wrap each field in an optional sub-message checked with has*,
 * while the store keeps only the enum's proto number as a nullable integer.
 */
package teldelia.com.repository.repo.prints

import com.teldelia.proto.PrintOuterClass
import com.teldelia.proto.ProductElementOuterClass
import teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo
import teldelia.com.repository.repo.base.BaseReadWriteConverter

class PrintPageElementStyleOverridesConverter :
  BaseReadWriteConverter<PrintPageElementStyleOverrides, PrintOuterClass.PrintPageElement.StyleOverrides, PrintPageElementStyleOverridesDbo>() {
  override fun fromWebInternal(webModel: PrintOuterClass.PrintPageElement.StyleOverrides): PrintPageElementStyleOverrides {
    return PrintPageElementStyleOverrides(
      textStyle = if (webModel.hasTextStyle()) webModel.textStyle.value else null,
      horizontalSnapping = if (webModel.hasTextContainerHorizontalAlignment()) webModel.textContainerHorizontalAlignment.value else null,
      verticalSnapping = if (webModel.hasTextContainerVerticalAlignment()) webModel.textContainerVerticalAlignment.value else null,
      textAlignment = if (webModel.hasTextHorizontalAlignment()) webModel.textHorizontalAlignment.value else null,
    )
  }

  override fun toWebInternal(appModel: PrintPageElementStyleOverrides): PrintOuterClass.PrintPageElement.StyleOverrides {
    return with(PrintOuterClass.PrintPageElement.StyleOverrides.newBuilder()) {
      // Null fields are skipped, leaving the optional wrapper unset so fromWebInternal reads them
      // back as null.
      appModel.textStyle?.let {
        textStyle = PrintOuterClass.PrintPageElement.StyleOverrides.OptionalTextStyle.newBuilder()
          .setValue(it).build()
      }
      appModel.horizontalSnapping?.let {
        textContainerHorizontalAlignment = PrintOuterClass.PrintPageElement.StyleOverrides.OptionalHorizontalAlignment.newBuilder()
          .setValue(it).build()
      }
      appModel.verticalSnapping?.let {
        textContainerVerticalAlignment = PrintOuterClass.PrintPageElement.StyleOverrides.OptionalVerticalAligment.newBuilder()
          .setValue(it).build()
      }
      appModel.textAlignment?.let {
        textHorizontalAlignment = PrintOuterClass.PrintPageElement.StyleOverrides.OptionalHorizontalAlignment.newBuilder()
          .setValue(it).build()
      }
      build()
    }
  }

  override fun toStoreInternal(appModel: PrintPageElementStyleOverrides): PrintPageElementStyleOverridesDbo {
    return with(PrintPageElementStyleOverridesDbo()) {
      // Each field is stored as the enum's proto number, and fromStoreInternal reverses this with
      // forNumber.
      textStyle = appModel.textStyle?.number
      textContainerHorizontalAlignment = appModel.horizontalSnapping?.number
      textContainerVerticalAlignment = appModel.verticalSnapping?.number
      textHorizontalAlignment = appModel.textAlignment?.number
      this
    }
  }

  override fun fromStoreInternal(storeModel: PrintPageElementStyleOverridesDbo): PrintPageElementStyleOverrides {
    return PrintPageElementStyleOverrides(
      textStyle = storeModel.textStyle?.let { ProductElementOuterClass.TextStyle.forNumber(it) },
      horizontalSnapping = storeModel.textContainerHorizontalAlignment?.let { ProductElementOuterClass.HorizontalAlignment.forNumber(it) },
      verticalSnapping = storeModel.textContainerVerticalAlignment?.let { ProductElementOuterClass.VerticalAlignment.forNumber(it) },
      textAlignment = storeModel.textHorizontalAlignment?.let { ProductElementOuterClass.HorizontalAlignment.forNumber(it) },
    )
  }
}
