/*
 * Wraps a RealmList of PhotoAnalysisFaceDbo records in a Realm object, comparing and hashing two
 * analyses by that list alone, so face order and each face's own equals decide the result.
 */
package teldelia.com.repository.persistence.photo;

import io.realm.RealmList;
import io.realm.RealmObject;

import teldelia.com.repository.persistence.StoreEntity;

public class PhotoAnalysisDbo extends RealmObject implements StoreEntity {

    /**
     * Package-private rather than private, so other classes in this package can read it directly
     * without the getter.
     */
    RealmList<PhotoAnalysisFaceDbo> photoAnalysisFaces;

    public PhotoAnalysisDbo() {

    }

    public RealmList<PhotoAnalysisFaceDbo> getPhotoAnalysisFaces() {

        return photoAnalysisFaces;
    }

    public void setPhotoAnalysisFaces(RealmList<PhotoAnalysisFaceDbo> photoAnalysisFaces) {

        this.photoAnalysisFaces = photoAnalysisFaces;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        // An instanceof check, unlike a getClass comparison, lets a subclass instance compare
        // equal, and a null o fails this check too.
        if (!(o instanceof PhotoAnalysisDbo)) return false;

        PhotoAnalysisDbo that = (PhotoAnalysisDbo) o;

        return photoAnalysisFaces != null ? photoAnalysisFaces.equals(that.photoAnalysisFaces) : that.photoAnalysisFaces == null;
    }

    @Override
    public int hashCode() {

        return photoAnalysisFaces != null ? photoAnalysisFaces.hashCode() : 0;
    }
}
