/*
 * Converts an element photo between app, proto and database forms. Each location goes through one
 * shared location converter. On the web path, absent locations are found with the has checks and
 * skipped on write. On the store path, the locations are handed to the location converter as they
 * are.
 */
package teldelia.com.repository.repo.prints

import com.teldelia.proto.PrintOuterClass
import teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo
import teldelia.com.repository.repo.base.BaseReadWriteConverter

/**
 * Maps an element's photo, with both of its locations, between the app, proto and database models.
 */
class PrintPageElementPhotoConverter :
  BaseReadWriteConverter<PrintPageElementPhoto, PrintOuterClass.PrintPageElementPhoto, PrintPageElementPhotoDbo>() {

  /**
   * One location converter serves both the teldelia and selected locations.
   */
  private val locationConverter = PrintPageElementPhotoLocationConverter()

  override fun fromWebInternal(webModel: PrintOuterClass.PrintPageElementPhoto) = PrintPageElementPhoto().apply {
    uuid = webModel.uuid
    // Without the has check, the proto's default instance would become a non-null empty location.
    teldeliaLocation = if (webModel.hasTeldeliaLocation()) locationConverter.fromWeb(webModel.teldeliaLocation) else null
    selectedLocation = if (webModel.hasSelectedLocation()) locationConverter.fromWeb(webModel.selectedLocation) else null
  }

  override fun toWebInternal(appModel: PrintPageElementPhoto): PrintOuterClass.PrintPageElementPhoto =
    PrintOuterClass.PrintPageElementPhoto.newBuilder()
      .setUuid(appModel.uuid)
      .apply {
        // A null location is left unset in the proto, and the has check reads it back as null.
        appModel.teldeliaLocation?.let { setTeldeliaLocation(locationConverter.toWeb(it)) }
        appModel.selectedLocation?.let { setSelectedLocation(locationConverter.toWeb(it)) }
      }
      .build()

  override fun toStoreInternal(appModel: PrintPageElementPhoto) = PrintPageElementPhotoDbo().apply {
    uuid = appModel.uuid
    // Locations may be null here; no check is made before the nested conversion.
    teldeliaLocation = locationConverter.toStore(appModel.teldeliaLocation)
    selectedLocation = locationConverter.toStore(appModel.selectedLocation)
  }

  override fun fromStoreInternal(storeModel: PrintPageElementPhotoDbo) = PrintPageElementPhoto().apply {
    uuid = storeModel.uuid
    teldeliaLocation = locationConverter.fromStore(storeModel.teldeliaLocation)
    selectedLocation = locationConverter.fromStore(storeModel.selectedLocation)
  }
}
