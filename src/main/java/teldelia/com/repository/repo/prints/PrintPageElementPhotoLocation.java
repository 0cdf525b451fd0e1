/*
 * Describes one source of a page element photo and answers, for the current device, whether its
 * file can be reached and which stored image suits a size. from builds an instance from a picked
 * RemoteSourceFile and stamps device id and name only for device sources. thisIsSourceDevice and
 * canRetrieve later compare that stamp with DeviceInfo at call time. Size helpers read the
 * original's pixels, and invertSize rewrites them. copy, equals, hashCode and the Parcel pair
 * cover the same ten fields; copy also carries exifRotation.
 */
package teldelia.com.repository.repo.prints;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import teldelia.com.repository.repo.authentication.DeviceInfo;
import teldelia.com.repository.repo.photo.PhotoAnalysis;
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile;
import teldelia.com.repository.repo.remote_photos.RemoteSourceImage;
import teldelia.com.repository.repo.util.Copyable;
import teldelia.com.repository.repo.util.Utility;
import teldelia.com.repository.repo.util.UtilityKt;

/**
 * Where one photo of a page element comes from: its source, ids, images, analysis and the device
 * it was picked on. photoTakenAt is in seconds, 0 when unknown. The EXIF rotation is local state
 * and is neither parcelled nor compared.
 */
public class PrintPageElementPhotoLocation implements Parcelable, Copyable<PrintPageElementPhotoLocation> {

    /**
     * May be null; the Parcel code writes and reads a null name for it.
     */
    private PhotoLocationSourceName sourceName;
    private String sourceImageId;
    private String sourceCollectionId;
    /**
     * May be null; every method that walks it checks first.
     */
    private List<RemoteSourceImage> remoteSourceThumbs;
    private RemoteSourceImage remoteSource;
    private PhotoAnalysis photoAnalysis;
    private String deviceId;
    private String deviceName;
    private long photoTakenAt;
    /**
     * Boxed so it can be null, unlike photoTakenAt; the Parcel code uses writeValue for this one
     * and writeLong for the other.
     */
    private Long photoModifiedAt;
    /**
     * Set only by from and copy. An instance rebuilt from a Parcel or built by the public
     * constructor has 0.
     */
    private transient int exifRotation;

    public PrintPageElementPhotoLocation(PhotoLocationSourceName sourceName,
                                         String sourceImageId,
                                         String sourceCollectionId,
                                         List<RemoteSourceImage> remoteSourceThumbs,
                                         RemoteSourceImage remoteSource,
                                         PhotoAnalysis photoAnalysis,
                                         String deviceId,
                                         String deviceName,
                                         long photoTakenAt,
                                         Long photoModifiedAt) {
        this.sourceName = sourceName;
        this.sourceImageId = sourceImageId;
        this.sourceCollectionId = sourceCollectionId;
        this.remoteSourceThumbs = remoteSourceThumbs;
        this.remoteSource = remoteSource;
        this.photoAnalysis = photoAnalysis;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.photoTakenAt = photoTakenAt;
        this.photoModifiedAt = photoModifiedAt;
    }

    /**
     * A device photo is stamped with this device's id and name, so thisIsSourceDevice holds for it
     * here.
     */
    public static PrintPageElementPhotoLocation from(RemoteSourceFile file) {
        // Only device sources get the device stamp. Any other source keeps null id and name, so
        // thisIsSourceDevice is false for it.
        final boolean fromDevice = isDeviceSource(file.getSource());
        final PrintPageElementPhotoLocation location = new PrintPageElementPhotoLocation(
                file.getSource(),
                file.getRemoteImageId(),
                file.getDirectoryId(),
                file.getThumbnails(),
                file.getOriginal(),
                null,
                fromDevice ? DeviceInfo.getDeviceId() : null,
                fromDevice ? DeviceInfo.getDeviceName() : null,
                file.getCreatedAt(),
                file.getModifiedAt());
        // The constructor takes no rotation, so it is set afterwards.
        location.exifRotation = file.getExifRotation();
        return location;
    }

    private static boolean isDeviceSource(PhotoLocationSourceName sourceName) {
        // Both device names count as device sources.
        return sourceName == PhotoLocationSourceName.DEVICE || sourceName == PhotoLocationSourceName.DEVICE_ANDROID;
    }

    public PhotoLocationSourceName getSourceName() {
        return sourceName;
    }

    public String getSourceImageId() {
        return sourceImageId;
    }

    public String getSourceCollectionId() {
        return sourceCollectionId;
    }

    public List<RemoteSourceImage> getRemoteSourceThumbs() {
        return remoteSourceThumbs;
    }

    public RemoteSourceImage getRemoteSource() {
        return remoteSource;
    }

    public PhotoAnalysis getPhotoAnalysis() {
        return photoAnalysis;
    }

    public void setPhotoAnalysis(PhotoAnalysis photoAnalysis) {
        this.photoAnalysis = photoAnalysis;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public long getPhotoTakenAt() {
        return photoTakenAt;
    }

    public Long getPhotoModifiedAt() {
        return photoModifiedAt;
    }

    public void setPhotoModifiedAt(Long photoModifiedAt) {
        this.photoModifiedAt = photoModifiedAt;
    }

    public int getExifRotation() {
        return exifRotation;
    }

    public boolean isFromADevice() {
        return isDeviceSource(sourceName);
    }

    /**
     * True only for a device photo picked on this very device, whose file can be read here.
     */
    public boolean thisIsSourceDevice() {
        // A non-device photo is false even when ids match. Example: a device photo stamped with id
        // A, checked on a device whose id is B, gives false.
        return isFromADevice() && Objects.equals(deviceId, DeviceInfo.getDeviceId());
    }

    /** Whether the photo can be had: a device photo only on its own device, any other from its remote copy. */
    public boolean canRetrieve() {
        // A device photo stamped elsewhere gives false even if a remote original is present. A
        // non-device photo needs a non-empty original.
        return isFromADevice() ? thisIsSourceDevice() : hasPhoto();
    }

    public boolean hasPhoto() {
        // An original that is present but empty counts as no photo.
        return remoteSource != null && !remoteSource.isEmpty();
    }

    public RemoteSourceImage getSourceOriginalImage() {
        return remoteSource;
    }

    /**
     * Chooses among the thumbnails and a non-empty original; null when there is none.
     */
    public RemoteSourceImage getSourceImageClosestToSize(int width, int height) {
        // A new list keeps the stored thumbnail list from gaining the original.
        final List<RemoteSourceImage> images = new ArrayList<>();
        if (remoteSourceThumbs != null) {
            images.addAll(remoteSourceThumbs);
        }
        // An empty original is left out of the candidates.
        if (hasPhoto()) {
            images.add(remoteSource);
        }
        return UtilityKt.getImageClosestToSize(images, width, height);
    }

    /**
     * Size of the original, 0 by 0 when it is unknown.
     */
    public Size getSize() {
        // An original of 4000 by 3000 pixels gives Size(4000, 3000).
        return remoteSource == null ? new Size(0, 0) : new Size(remoteSource.getWidthPixels(), remoteSource.getHeightPixels());
    }

    public SizeF getSizeF() {
        final Size size = getSize();
        // The same ints widened to floats, such as 4000.0 by 3000.0.
        return new SizeF(size.getWidth(), size.getHeight());
    }

    /**
     * Swaps width and height of the original and every thumbnail in place.
     */
    public void invertSize() {
        // Unlike the size search above, the original is included even when empty; only null is
        // skipped.
        final List<RemoteSourceImage> images = new ArrayList<>();
        if (remoteSourceThumbs != null) {
            images.addAll(remoteSourceThumbs);
        }
        if (remoteSource != null) {
            images.add(remoteSource);
        }
        for (RemoteSourceImage image : images) {
            // Width is held first because the next line overwrites it. 4000 by 3000 becomes 3000
            // by 4000.
            final int width = image.getWidthPixels();
            image.setWidthPixels(image.getHeightPixels());
            image.setHeightPixels(width);
        }
    }

    @Override
    public PrintPageElementPhotoLocation copy() {
        // The original and analysis go through their own copy; the thumbnail list goes through
        // Utility.copyList.
        final PrintPageElementPhotoLocation copy = new PrintPageElementPhotoLocation(sourceName, sourceImageId,
                sourceCollectionId, Utility.copyList(remoteSourceThumbs), remoteSource != null ? remoteSource.copy() : null,
                photoAnalysis != null ? photoAnalysis.copy() : null, deviceId, deviceName, photoTakenAt, photoModifiedAt);
        // Not a constructor parameter, so it is carried over separately.
        copy.exifRotation = exifRotation;
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PrintPageElementPhotoLocation that = (PrintPageElementPhotoLocation) o;
        // The primitive time is compared with == and the enum by identity; the rest go through
        // Objects.equals, which tolerates null.
        return photoTakenAt == that.photoTakenAt && sourceName == that.sourceName && Objects.equals(sourceImageId, that.sourceImageId) && Objects.equals(sourceCollectionId, that.sourceCollectionId) && Objects.equals(remoteSourceThumbs, that.remoteSourceThumbs) && Objects.equals(remoteSource, that.remoteSource) && Objects.equals(photoAnalysis, that.photoAnalysis) && Objects.equals(deviceId, that.deviceId) && Objects.equals(deviceName, that.deviceName) && Objects.equals(photoModifiedAt, that.photoModifiedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceName, sourceImageId, sourceCollectionId, remoteSourceThumbs, remoteSource, photoAnalysis, deviceId, deviceName, photoTakenAt, photoModifiedAt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The source travels by name; the read order in the Parcel constructor must match.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // An enum travels as its constant name, such as DEVICE, or as null.
        dest.writeString(sourceName == null ? null : sourceName.name());
        dest.writeString(sourceImageId);
        dest.writeString(sourceCollectionId);
        // A null list is written as such and comes back as null from createTypedArrayList.
        dest.writeTypedList(remoteSourceThumbs);
        dest.writeParcelable(remoteSource, flags);
        dest.writeParcelable(photoAnalysis, flags);
        dest.writeString(deviceId);
        dest.writeString(deviceName);
        dest.writeLong(photoTakenAt);
        // writeValue keeps a null boxed Long null on the way back.
        dest.writeValue(photoModifiedAt);
    }

    protected PrintPageElementPhotoLocation(Parcel in) {
        final String source = in.readString();
        // Enum valueOf throws IllegalArgumentException for a name with no matching constant.
        this.sourceName = source == null ? null : PhotoLocationSourceName.valueOf(source);
        this.sourceImageId = in.readString();
        this.sourceCollectionId = in.readString();
        // Uses the image class's CREATOR to rebuild each thumbnail.
        this.remoteSourceThumbs = in.createTypedArrayList(RemoteSourceImage.CREATOR);
        this.remoteSource = in.readParcelable(RemoteSourceImage.class.getClassLoader());
        this.photoAnalysis = in.readParcelable(PhotoAnalysis.class.getClassLoader());
        this.deviceId = in.readString();
        this.deviceName = in.readString();
        this.photoTakenAt = in.readLong();
        this.photoModifiedAt = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Parcelable requires this public static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<PrintPageElementPhotoLocation> CREATOR = new Creator<PrintPageElementPhotoLocation>() {
        @Override
        public PrintPageElementPhotoLocation createFromParcel(Parcel source) {
            return new PrintPageElementPhotoLocation(source);
        }

        @Override
        public PrintPageElementPhotoLocation[] newArray(int size) {
            return new PrintPageElementPhotoLocation[size];
        }
    };
}
