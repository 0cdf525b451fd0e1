/*
 * Holds the list of faces found in one photo and carries it across three paths: deep copies
 * through copy, Android parcels through writeToParcel and the Parcel constructor, and value
 * comparison through equals and hashCode. Each path defers to PhotoAnalysisFace for every element.
 * The list may be null, and each member handles that case as it is rather than replacing it with
 * an empty list.
 */
package teldelia.com.repository.repo.photo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import teldelia.com.repository.repo.util.Copyable;
import teldelia.com.repository.repo.util.Utility;

public class PhotoAnalysis implements Copyable<PhotoAnalysis>, Parcelable {

    /**
     * Package-private so PhotoAnalysisConverter can read it directly; null means no face list was
     * set.
     */
    List<PhotoAnalysisFace> photoAnalysisFaces;

    public PhotoAnalysis() {
    }

    public PhotoAnalysis(List<PhotoAnalysisFace> photoAnalysisFaces) {
        this.photoAnalysisFaces = photoAnalysisFaces;
    }

    public List<PhotoAnalysisFace> getPhotoAnalysisFaces() {
        return photoAnalysisFaces;
    }

    public void setPhotoAnalysisFaces(List<PhotoAnalysisFace> photoAnalysisFaces) {
        this.photoAnalysisFaces = photoAnalysisFaces;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhotoAnalysis)) return false;

        PhotoAnalysis analysis = (PhotoAnalysis) o;

        // Two analyses match when both lists are null or List.equals finds equal faces in the same
        // order.
        return this.photoAnalysisFaces != null ? this.photoAnalysisFaces.equals(analysis.photoAnalysisFaces) : analysis.photoAnalysisFaces == null;
    }

    @Override
    public int hashCode() {
        return photoAnalysisFaces != null ? photoAnalysisFaces.hashCode() : 0;
    }

    @Override
    public PhotoAnalysis copy() {
        return new PhotoAnalysis(Utility.copyList(photoAnalysisFaces));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must pair with the Parcel constructor: writeTypedList records a null list as a marker
        // that createTypedArrayList turns back into null, so null survives the round trip.
        dest.writeTypedList(this.photoAnalysisFaces);
    }

    protected PhotoAnalysis(Parcel in) {
        this.photoAnalysisFaces = in.createTypedArrayList(PhotoAnalysisFace.CREATOR);
    }

    public static final Parcelable.Creator<PhotoAnalysis> CREATOR = new Parcelable.Creator<PhotoAnalysis>() {
        @Override
        public PhotoAnalysis createFromParcel(Parcel source) {
            return new PhotoAnalysis(source);
        }

        @Override
        public PhotoAnalysis[] newArray(int size) {
            return new PhotoAnalysis[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
