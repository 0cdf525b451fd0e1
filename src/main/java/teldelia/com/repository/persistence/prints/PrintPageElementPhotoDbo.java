/*
 * Persists a photo used by a print element, keyed by a uuid that Realm holds as primary key, with
 * a byte count and two location records linked as separate Realm objects. Identity rests on the
 * uuid alone: equals and hashCode ignore bytes and both locations.
 */
package teldelia.com.repository.persistence.prints;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import teldelia.com.repository.persistence.StoreEntity;

public class PrintPageElementPhotoDbo extends RealmObject implements StoreEntity {
    /**
     * Primary key, so Realm keeps at most one stored photo of this class per uuid value.
     */
    @PrimaryKey
    private String uuid;

    private int bytes;

    private PrintPageElementPhotoLocationDbo teldeliaLocation;

    private PrintPageElementPhotoLocationDbo selectedLocation;

    public PrintPageElementPhotoDbo() {}

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getBytes() {
        return bytes;
    }

    public void setBytes(int bytes) {
        this.bytes = bytes;
    }

    public PrintPageElementPhotoLocationDbo getTeldeliaLocation() {
        return teldeliaLocation;
    }

    public void setTeldeliaLocation(
            PrintPageElementPhotoLocationDbo teldeliaLocation) {
        this.teldeliaLocation = teldeliaLocation;
    }

    public PrintPageElementPhotoLocationDbo getSelectedLocation() {
        return selectedLocation;
    }

    public void setSelectedLocation(
            PrintPageElementPhotoLocationDbo selectedLocation) {
        this.selectedLocation = selectedLocation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        PrintPageElementPhotoDbo that = (PrintPageElementPhotoDbo) o;
        // A null uuid equals only another null uuid, and hashCode returns 0 for it, keeping the
        // two methods in step.
        return uuid != null ? uuid.equals(that.uuid) : that.uuid == null;
    }

    @Override
    public int hashCode() {
        return uuid != null ? uuid.hashCode() : 0;
    }
}
