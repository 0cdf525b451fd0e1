/*
 * Converts page-level style overrides between the app model, the protobuf web message and the
 * stored database object. Render mode crosses every boundary as its apiValue integer.
 * toWebInternal feeds that integer to the proto enum's forNumber, so the app and proto numbering
 * must agree.
 */
package teldelia.com.repository.repo.prints

import com.teldelia.proto.OptionalStringOuterClass
import com.teldelia.proto.PrintOuterClass
import com.teldelia.proto.PrintRenderModeOuterClass
import teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo
import teldelia.com.repository.repo.base.BaseReadWriteConverter

class PrintPageStyleOverridesConverter :
  BaseReadWriteConverter<PrintPageStyleOverrides, PrintOuterClass.PrintPage.StyleOverrides, PrintPageStyleOverridesDbo>() {
  override fun fromWebInternal(webModel: PrintOuterClass.PrintPage.StyleOverrides): PrintPageStyleOverrides {
    return PrintPageStyleOverrides(
      themeId = webModel.takeIf { it.hasThemeIdentifier() }?.themeIdentifier?.value,
      renderMode = webModel.takeIf { it.hasRenderMode() }?.let { PrintRenderMode.forValue(it.renderMode?.value?.number ?: -1) },
      backgroundColorHex = webModel.takeIf { it.hasBackgroundColorHex() }?.backgroundColorHex?.value,
    )
  }

  override fun toWebInternal(appModel: PrintPageStyleOverrides): PrintOuterClass.PrintPage.StyleOverrides {
    return with(PrintOuterClass.PrintPage.StyleOverrides.newBuilder()) {
      appModel.themeId?.let {
        themeIdentifier = PrintOuterClass.PrintPage.StyleOverrides.OptionalThemeIdentifier.newBuilder()
          .setValue(it).build()
      }
      appModel.renderMode?.let {
        renderMode = PrintOuterClass.PrintPage.StyleOverrides.OptionalPrintRenderMode.newBuilder()
          .setValue(PrintRenderModeOuterClass.PrintRenderMode.forNumber(it.apiValue())).build()
      }
      appModel.backgroundColorHex?.let {
        backgroundColorHex = OptionalStringOuterClass.OptionalString.newBuilder()
          .setValue(it).build()
      }
      build()
    }
  }

  override fun toStoreInternal(appModel: PrintPageStyleOverrides): PrintPageStyleOverridesDbo {
    return with(PrintPageStyleOverridesDbo()) {
      themeId = appModel.themeId
      renderMode = appModel.renderMode?.apiValue()
      backgroundColorHex = appModel.backgroundColorHex
      // The store object has a text colour field that the app model lacks; it is always written as
      // null.
      textColorHex = null
      this
    }
  }

  override fun fromStoreInternal(storeModel: PrintPageStyleOverridesDbo): PrintPageStyleOverrides {
    return PrintPageStyleOverrides(
      themeId = storeModel.themeId,
      renderMode = storeModel.renderMode?.let { PrintRenderMode.forValue(it) },
      backgroundColorHex = storeModel.backgroundColorHex,
    )
  }
}
