/*
 * Holds an element photo's uuid and up to two locations. getPrimaryAndFallbackLocations picks
 * which location is used, given a preference flag, and getSourceOriginalImage reads the original
 * through that choice. copy, equals, hashCode and the Parcel pair all cover the same three fields.
 */
package teldelia.com.repository.repo.prints;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import teldelia.com.repository.repo.remote_photos.RemoteSourceImage;
import teldelia.com.repository.repo.util.Copyable;

/**
 * The photo of a page element, keyed by uuid: where the user picked it (selectedLocation) and the
 * copy held by Teldelia once uploaded (teldeliaLocation).
 */
public class PrintPageElementPhoto implements Parcelable, Copyable<PrintPageElementPhoto> {

    /**
     * May be null; equals and hashCode handle that through Objects.
     */
    private String uuid;
    private PrintPageElementPhotoLocation teldeliaLocation;
    private PrintPageElementPhotoLocation selectedLocation;

    public PrintPageElementPhoto() {
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public PrintPageElementPhotoLocation getTeldeliaLocation() {
        return teldeliaLocation;
    }

    public void setTeldeliaLocation(PrintPageElementPhotoLocation teldeliaLocation) {
        this.teldeliaLocation = teldeliaLocation;
    }

    public PrintPageElementPhotoLocation getSelectedLocation() {
        return selectedLocation;
    }

    public void setSelectedLocation(PrintPageElementPhotoLocation selectedLocation) {
        this.selectedLocation = selectedLocation;
    }

    /**
     * Passes the flag on and takes the first of the returned pair, which can be null, as the
     * caller below allows for.
     */
    public PrintPageElementPhotoLocation getPrimaryLocation(boolean preferTeldeliaLocation) {
        return PrintPageElementPhotoKt.getPrimaryAndFallbackLocations(this, preferTeldeliaLocation).getFirst();
    }

    public RemoteSourceImage getSourceOriginalImage(boolean preferTeldeliaLocation) {
        final PrintPageElementPhotoLocation location = getPrimaryLocation(preferTeldeliaLocation);
        // Null when there is no primary location, so callers must not assume an image exists.
        return location != null ? location.getSourceOriginalImage() : null;
    }

    @Override
    public PrintPageElementPhoto copy() {
        final PrintPageElementPhoto copy = new PrintPageElementPhoto();
        copy.uuid = uuid;
        // Each location is copied through its own copy, so the copy does not hold this photo's
        // location objects. The uuid string is shared because it is immutable.
        copy.teldeliaLocation = teldeliaLocation != null ? teldeliaLocation.copy() : null;
        copy.selectedLocation = selectedLocation != null ? selectedLocation.copy() : null;
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares classes exactly, so a subclass instance never equals this class.
        if (o == null || getClass() != o.getClass()) return false;
        PrintPageElementPhoto that = (PrintPageElementPhoto) o;
        return Objects.equals(uuid, that.uuid) && Objects.equals(teldeliaLocation, that.teldeliaLocation) && Objects.equals(selectedLocation, that.selectedLocation);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, keeping the two consistent.
        return Objects.hash(uuid, teldeliaLocation, selectedLocation);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, hence 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor.
        dest.writeString(uuid);
        dest.writeParcelable(teldeliaLocation, flags);
        dest.writeParcelable(selectedLocation, flags);
    }

    protected PrintPageElementPhoto(Parcel in) {
        this.uuid = in.readString();
        // The location class's loader lets the nested Parcelable be resolved.
        this.teldeliaLocation = in.readParcelable(PrintPageElementPhotoLocation.class.getClassLoader());
        this.selectedLocation = in.readParcelable(PrintPageElementPhotoLocation.class.getClassLoader());
    }

    /**
     * Parcelable requires this public static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<PrintPageElementPhoto> CREATOR = new Creator<PrintPageElementPhoto>() {
        @Override
        public PrintPageElementPhoto createFromParcel(Parcel source) {
            return new PrintPageElementPhoto(source);
        }

        @Override
        public PrintPageElementPhoto[] newArray(int size) {
            return new PrintPageElementPhoto[size];
        }
    };
}
