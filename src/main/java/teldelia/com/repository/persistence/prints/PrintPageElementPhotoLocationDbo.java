/*
 * Persists where a print photo comes from: a source id and int source code, a collection id, the
 * device holding it, capture and modification times, and links to thumbnail and original image
 * records plus a photo analysis record. Values are set only through the full constructor, since
 * the class has getters but no setters. Equality and hash cover all ten fields, so two locations
 * match only when every value and every linked record matches.
 */
package teldelia.com.repository.persistence.prints;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Objects;

import teldelia.com.repository.persistence.StoreEntity;
import teldelia.com.repository.persistence.photo.PhotoAnalysisDbo;

public class PrintPageElementPhotoLocationDbo extends RealmObject implements StoreEntity {
    private String sourceImageId;
    private int sourceName;
    private String sourceCollectionId;
    private String deviceId;
    private String deviceName;
    private long photoTakenAt;
    /**
     * Boxed Long so the modification time can be absent; photoTakenAt is a primitive and is 0 when
     * never set.
     */
    private Long photoModifiedAt;
    /**
     * List of links to image records; for equals, a null list and an empty list are different
     * values.
     */
    private RealmList<PrintPageRemoteSourceImageDbo> thumbnails;
    private PrintPageRemoteSourceImageDbo original;
    private PhotoAnalysisDbo photoAnalysis;

    /**
     * Realm needs a public no-argument constructor to build instances; every field starts at 0 or
     * null.
     */
    public PrintPageElementPhotoLocationDbo() {}

    /**
     * Parameter order differs from field order: sourceName comes before sourceImageId and the
     * device fields follow the analysis, so callers must follow this signature. The list and
     * records are stored by reference as given.
     */
    public PrintPageElementPhotoLocationDbo(
            int sourceName,
            String sourceImageId,
            String sourceCollectionId,
            RealmList<PrintPageRemoteSourceImageDbo> thumbnails,
            PrintPageRemoteSourceImageDbo original,
            PhotoAnalysisDbo photoAnalysis,
            String deviceId,
            String deviceName,
            long photoTakenAt,
            Long photoModifiedAt) {
        this.sourceName = sourceName;
        this.sourceImageId = sourceImageId;
        this.sourceCollectionId = sourceCollectionId;
        this.thumbnails = thumbnails;
        this.original = original;
        this.photoAnalysis = photoAnalysis;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.photoTakenAt = photoTakenAt;
        this.photoModifiedAt = photoModifiedAt;
    }

    public long getPhotoTakenAt() {
        return photoTakenAt;
    }

    public int getSourceName() {
        return sourceName;
    }

    public String getSourceImageId() {
        return sourceImageId;
    }

    public RealmList<PrintPageRemoteSourceImageDbo> getThumbnails() {
        return thumbnails;
    }

    public PrintPageRemoteSourceImageDbo getOriginal() {
        return original;
    }

    public String getSourceCollectionId() {
        return sourceCollectionId;
    }

    public PhotoAnalysisDbo getPhotoAnalysis() {
        return photoAnalysis;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Long getPhotoModifiedAt() {
        return photoModifiedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrintPageElementPhotoLocationDbo that = (PrintPageElementPhotoLocationDbo) o;
        // photoModifiedAt goes through Objects.equals, so two nulls match but null and 0L do not.
        return sourceName == that.sourceName &&
                photoTakenAt == that.photoTakenAt &&
                Objects.equals(photoModifiedAt, that.photoModifiedAt) &&
                Objects.equals(sourceImageId, that.sourceImageId) &&
                Objects.equals(sourceCollectionId, that.sourceCollectionId) &&
                Objects.equals(thumbnails, that.thumbnails) &&
                Objects.equals(original, that.original) &&
                Objects.equals(photoAnalysis, that.photoAnalysis) &&
                Objects.equals(deviceId, that.deviceId) &&
                Objects.equals(deviceName, that.deviceName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                sourceName,
                sourceImageId,
                sourceCollectionId,
                thumbnails,
                original,
                photoAnalysis,
                deviceId,
                deviceName,
                photoTakenAt,
                photoModifiedAt);
    }
}
