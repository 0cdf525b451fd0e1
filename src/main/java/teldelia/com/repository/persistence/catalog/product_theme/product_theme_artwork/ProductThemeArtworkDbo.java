/*
 * Persists a Realm record holding two integer art ids and a list of StringObj entries named
 * availableTo, with value-based equality and hashing over all three fields.
 */
package teldelia.com.repository.persistence.catalog.product_theme.product_theme_artwork;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

import teldelia.com.repository.persistence.StoreEntity;
import teldelia.com.repository.persistence.util.StringObj;

public class ProductThemeArtworkDbo extends RealmObject implements StoreEntity {

    private RealmList<StringObj> availableTo;

    private int backgroundArtId;
    private int overlayArtId;

    public ProductThemeArtworkDbo() {

    }

    /**
     * Exposes the stored RealmList only through the List interface, while the setter still
     * requires a RealmList, so a plain List cannot be passed back in.
     */
    public List<StringObj> getAvailableTo() {

        return availableTo;
    }

    public void setAvailableTo(RealmList<StringObj> availableTo) {

        this.availableTo = availableTo;
    }

    public int getBackgroundArtId() {

        return backgroundArtId;
    }

    public void setBackgroundArtId(int backgroundArtId) {

        this.backgroundArtId = backgroundArtId;
    }

    public int getOverlayArtId() {

        return overlayArtId;
    }

    public void setOverlayArtId(int overlayArtId) {

        this.overlayArtId = overlayArtId;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ProductThemeArtworkDbo that = (ProductThemeArtworkDbo) o;

        // The cheap int comparisons run before the list comparison, and two null lists count as
        // equal.
        if (backgroundArtId != that.backgroundArtId) return false;
        if (overlayArtId != that.overlayArtId) return false;
        return availableTo != null ? availableTo.equals(that.availableTo) : that.availableTo == null;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals checks them; e.g. a null list with
        // backgroundArtId 2 and overlayArtId 3 gives (0*31+2)*31+3 = 65.
        int result = availableTo != null ? availableTo.hashCode() : 0;
        result = 31 * result + backgroundArtId;
        result = 31 * result + overlayArtId;
        return result;
    }
}
