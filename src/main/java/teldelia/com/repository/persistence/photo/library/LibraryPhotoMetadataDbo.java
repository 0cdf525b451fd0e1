/*
 * Realm-persisted metadata for one library photo: a local id and a cloud id, creation and
 * modification times, a favourite flag, an optional location and an opaque byte array of
 * additional attributes. Callers either use the full constructor, which routes every value through
 * the setters, or the no-argument constructor followed by individual setters.
 */
package teldelia.com.repository.persistence.photo.library;

import io.realm.RealmObject;

import teldelia.com.repository.persistence.StoreEntity;

public class LibraryPhotoMetadataDbo extends RealmObject implements StoreEntity {
    private String localId;
    private String cloudId;
    private long createdAt;
    private long modifiedAt;
    private boolean isFavourite;
    /**
     * Boxed Double rather than double, so a photo with no location can hold null here instead of a
     * misleading 0.0.
     */
    private Double latitude;
    private Double longitude;
    /**
     * Opaque bytes whose layout is not interpreted anywhere in this class.
     */
    private byte[] additionalAttributes;

    /**
     * Realm needs this public no-argument constructor; with it, createdAt and modifiedAt start at
     * 0, isFavourite at false, and every reference field at null.
     */
    public LibraryPhotoMetadataDbo() {
    }

    public LibraryPhotoMetadataDbo(final String localId,
                                   final String cloudId,
                                   final long createdAt,
                                   final long modifiedAt,
                                   final boolean isFavourite,
                                   final Double latitude,
                                   final Double longitude,
                                   final byte[] additionalAttributes) {
        // Assigning through the setters rather than the fields directly means that any future
        // logic added to a setter also applies to constructed instances.
        setLocalId(localId);
        setCloudId(cloudId);
        setCreatedAt(createdAt);
        setModifiedAt(modifiedAt);
        setFavourite(isFavourite);
        // Latitude and longitude are set independently, so nothing here stops one being null while
        // the other has a value.
        setLatitude(latitude);
        setLongitude(longitude);
        setAdditionalAttributes(additionalAttributes);
    }

    public String getLocalId() {
        return localId;
    }

    public String getCloudId() {
        return cloudId;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public boolean isFavourite() {
        return isFavourite;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public byte[] getAdditionalAttributes() {
        return additionalAttributes;
    }

    public void setLocalId(final String localId) {
        this.localId = localId;
    }

    public void setCloudId(final String cloudId) {
        this.cloudId = cloudId;
    }

    public void setCreatedAt(final long createdAt) {
        this.createdAt = createdAt;
    }

    public void setModifiedAt(final long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    /**
     * Named setFavourite to pair with the isFavourite getter, though the field itself is called
     * isFavourite.
     */
    public void setFavourite(final boolean isFavourite) {
        this.isFavourite = isFavourite;
    }

    public void setLatitude(final Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final Double longitude) {
        this.longitude = longitude;
    }

    public void setAdditionalAttributes(final byte[] additionalAttributes) {
        this.additionalAttributes = additionalAttributes;
    }
}
