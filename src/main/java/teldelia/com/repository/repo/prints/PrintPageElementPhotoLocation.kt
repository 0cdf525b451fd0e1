package teldelia.com.repository.repo.prints

import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import teldelia.com.repository.repo.util.getPhotoHash
import java.util.Locale

/** String identifier hash of photo location (DO NOT CHANGE) */
val PrintPageElementPhotoLocation.identifierHash: String? get() = getPhotoHash(
    sourceName = sourceName.name.uppercase(Locale.US),
    sourceImageId = sourceImageId,
    sourceCollectionId = sourceCollectionId,
    deviceId = if (sourceName in arrayOf(PhotoLocationSourceName.DEVICE, PhotoLocationSourceName.DEVICE_ANDROID)) deviceId else ""
)
