/*
 * Converts a page element between app, proto and database forms. The nested photo and style
 * overrides go to their own converters, held as fields. Reading from proto checks hasPhoto and
 * hasStyleOverrides, and writing to proto sets only non-null app fields. Enums move as numbers in
 * both wire and store forms: the element type by its proto number, the scale mode by apiValue.
 * Both are read back through forNumber and forValue.
 */
package teldelia.com.repository.repo.prints

import com.teldelia.proto.PrintOuterClass
import com.teldelia.proto.ProductElementOuterClass
import teldelia.com.repository.persistence.prints.PrintPageElementDbo
import teldelia.com.repository.repo.base.BaseReadWriteConverter

/**
 * Maps page elements between the app, proto and database models. Enums are stored as numbers, a
 * missing scale mode as -1; the database keeps neither the hidden flag nor the alternative fill.
 */
class PrintPageElementConverter :
  BaseReadWriteConverter<PrintPageElement, PrintOuterClass.PrintPageElement, PrintPageElementDbo>() {

  /**
   * One converter instance each, reused for every element this converter handles.
   */
  private val photoConverter = PrintPageElementPhotoConverter()
  private val overridesConverter = PrintPageElementStyleOverridesConverter()

  override fun fromWebInternal(webModel: PrintOuterClass.PrintPageElement) = PrintPageElement().apply {
    offsetXpercent = webModel.offsetXPercent
    offsetYpercent = webModel.offsetYPercent
    scalePercent = webModel.scalePercent
    rotationDegrees = webModel.rotationDegrees
    elementType = webModel.elementType
    text = webModel.text
    // A protobuf message getter returns a default instance when the field is unset, so hasPhoto is
    // what turns an absent photo into null.
    photo = if (webModel.hasPhoto()) photoConverter.fromWeb(webModel.photo) else null
    userScalePercent = webModel.userScalePercent
    // Reads the raw number rather than the proto enum, then maps it through the same lookup used
    // for stored values.
    scaleMode = PrintPageElementScaleMode.forValue(webModel.scaleModeValue)
    styleOverrides = if (webModel.hasStyleOverrides()) overridesConverter.fromWeb(webModel.styleOverrides) else null
    // The hidden and alternative fill flags exist only on the web path.
    isHidden = webModel.isHidden
    usesAlternativeFill = webModel.usesAlternativeFill
  }

  override fun toWebInternal(appModel: PrintPageElement): PrintOuterClass.PrintPageElement =
    PrintOuterClass.PrintPageElement.newBuilder()
      .setOffsetXPercent(appModel.offsetXpercent)
      .setOffsetYPercent(appModel.offsetYpercent)
      .setScalePercent(appModel.scalePercent)
      .setRotationDegrees(appModel.rotationDegrees)
      .setUserScalePercent(appModel.userScalePercent)
      .setIsHidden(appModel.isHidden)
      .setUsesAlternativeFill(appModel.usesAlternativeFill)
      .apply {
        // Protobuf setters reject null, so unset fields stay at their defaults.
        appModel.elementType?.let { setElementType(it) }
        appModel.text?.let { setText(it) }
        appModel.photo?.let { setPhoto(photoConverter.toWeb(it)) }
        // apiValue is the proto number each constant was built from, so this round-trips with
        // forValue on read.
        appModel.scaleMode?.let { setScaleModeValue(it.apiValue()) }
        appModel.styleOverrides?.let { setStyleOverrides(overridesConverter.toWeb(it)) }
      }
      .build()

  /**
   * The photo and overrides are handed to the nested toStore as they are, null included; no check
   * is made here.
   */
  override fun toStoreInternal(appModel: PrintPageElement) = PrintPageElementDbo().apply {
    offsetXpercent = appModel.offsetXpercent
    offsetYpercent = appModel.offsetYpercent
    scalePercent = appModel.scalePercent
    rotationDegrees = appModel.rotationDegrees
    elementType = appModel.elementType.number
    text = appModel.text
    photo = photoConverter.toStore(appModel.photo)
    userScalePercent = appModel.userScalePercent
    // A scale mode of FIT is stored as its proto number, while no scale mode is stored as -1.
    scaleMode = appModel.scaleMode?.apiValue() ?: -1
    styleOverrides = overridesConverter.toStore(appModel.styleOverrides)
  }

  /**
   * isHidden and usesAlternativeFill are not read from the store and keep the new model's
   * defaults.
   */
  override fun fromStoreInternal(storeModel: PrintPageElementDbo) = PrintPageElement().apply {
    offsetXpercent = storeModel.offsetXpercent
    offsetYpercent = storeModel.offsetYpercent
    scalePercent = storeModel.scalePercent
    rotationDegrees = storeModel.rotationDegrees
    // Protobuf forNumber returns null for a number with no constant.
    elementType = ProductElementOuterClass.ProductElementType.forNumber(storeModel.elementType)
    text = storeModel.text
    photo = photoConverter.fromStore(storeModel.photo)
    userScalePercent = storeModel.userScalePercent
    // A stored -1 goes through the same forValue lookup as any other number.
    scaleMode = PrintPageElementScaleMode.forValue(storeModel.scaleMode)
    styleOverrides = overridesConverter.fromStore(storeModel.styleOverrides)
  }
}
