/*
 * Parcelable model of a catalog product theme: identity and names, preview and background images,
 * optional colors, artwork, an analytics key, and a swatch map from names to color ints. A shared
 * defaultTheme is filled in once by the static block. Artwork can be narrowed to one layout either
 * with getArtworkFromLayout or with the nested ProductThemeArtworkFilter, whose calls must run
 * create, then filter, then build. writeToParcel and the Parcel constructor handle the fields in
 * the same order, and equality, hashing and parcelling all cover every field, including
 * sortingPosition.
 */
package teldelia.com.repository.repo.catalog.product_theme;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import teldelia.com.repository.repo.catalog.product_theme.product_theme_artwork.ProductThemeArtwork;

public class ProductTheme implements Parcelable {

    /**
     * Fallback theme built once at class load; it has no swatch, which is parcelled as absent.
     */
    public static final ProductTheme defaultTheme;

    static {
        // The fields not set here (titleColor, subtitleColor, captionColor and swatch) stay null.
        // backgroundColor 0 is a fully transparent ARGB int, and both lists start empty, so
        // artwork lookups work on this theme.
        defaultTheme  = new ProductTheme();
        defaultTheme.id = 50;
        defaultTheme.debugName = "default Jet Black";
        defaultTheme.localizedName = "theme_50";
        defaultTheme.groupId = 4;
        defaultTheme.previewUrl = "APP_PHOTOBOOK_SOLIDRED_PREVIEW.png";
        defaultTheme.availableTo = new ArrayList<>();
        defaultTheme.backgroundColor = 0;
        defaultTheme.genericTextColor = Color.BLACK;
        defaultTheme.artwork = new ArrayList<>();
        defaultTheme.myPrintsBackgroundColorHex = "#484848";
        defaultTheme.myPrintsBackgroundUrl = "";
        defaultTheme.analyticsKey = "Jet Black";
    }

    /**
     * Starts at 0 and takes part in equals, hashCode and the parcel, so two themes that differ
     * only in position are not equal.
     */
    int sortingPosition  = 0;

    int id;
    String debugName;
    String localizedName;
    int groupId;
    String previewUrl;
    List<String> availableTo;
    /**
     * Colors are boxed so that null can mean unset; writeValue and readValue carry that null
     * through a parcel.
     */
    Integer backgroundColor;
    Integer genericTextColor;
    Integer titleColor;
    Integer subtitleColor;
    Integer captionColor;
    List<ProductThemeArtwork> artwork;
    String myPrintsBackgroundColorHex;
    String myPrintsBackgroundUrl;
    String analyticsKey;
    Map<String, Integer> swatch;

    public String getAnalyticsKey() {
        return analyticsKey;
    }

    public void setAnalyticsKey(String analyticsKey) {
        this.analyticsKey = analyticsKey;
    }

    public Map<String, Integer> getSwatch() {
        return swatch;
    }

    public int getId() {
        return id;
    }

    public String getDebugName() {
        return debugName;
    }

    public String getLocalizedName() {
        return localizedName;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public List<String> getAvailableTo() {
        return availableTo;
    }

    public List<ProductThemeArtwork> getArtwork() {
        return artwork;
    }

    /**
     * Returns a new list of the artwork that supports the layout, in the theme's order. artwork
     * must be non-null, which holds for defaultTheme but not for a theme made with the no-arg
     * constructor.
     */
    public List<ProductThemeArtwork> getArtworkFromLayout(String layout) {
        ArrayList<ProductThemeArtwork> match = new ArrayList<>();
        for (ProductThemeArtwork product : artwork) {
            if (product.doesSupportLayout(layout)) {
                match.add(product);
            }
        }
        return match;
    }

    public String getMyPrintsBackgroundColorHex() {
        return myPrintsBackgroundColorHex;
    }

    public String getMyPrintsBackgroundUrl() {
        return myPrintsBackgroundUrl;
    }

    public int getSortingPosition() {
        return sortingPosition;
    }

    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    public Integer getGenericTextColor() {
        return genericTextColor;
    }

    public Integer getTitleColor() {
        return titleColor;
    }

    public Integer getSubtitleColor() {
        return subtitleColor;
    }

    public Integer getCaptionColor() {
        return captionColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProductTheme that = (ProductTheme) o;
        return id == that.id &&
                groupId == that.groupId &&
                sortingPosition == that.sortingPosition &&
                Objects.equals(debugName, that.debugName) &&
                Objects.equals(localizedName, that.localizedName) &&
                Objects.equals(previewUrl, that.previewUrl) &&
                Objects.equals(availableTo, that.availableTo) &&
                Objects.equals(backgroundColor, that.backgroundColor) &&
                Objects.equals(genericTextColor, that.genericTextColor) &&
                Objects.equals(titleColor, that.titleColor) &&
                Objects.equals(subtitleColor, that.subtitleColor) &&
                Objects.equals(captionColor, that.captionColor) &&
                Objects.equals(artwork, that.artwork) &&
                Objects.equals(myPrintsBackgroundColorHex, that.myPrintsBackgroundColorHex) &&
                Objects.equals(myPrintsBackgroundUrl, that.myPrintsBackgroundUrl) &&
                Objects.equals(analyticsKey, that.analyticsKey) &&
                Objects.equals(swatch, that.swatch);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares, in a different order, which keeps
        // the two consistent.
        return Objects.hash(
                id, debugName, localizedName, groupId, previewUrl, availableTo, backgroundColor,
                genericTextColor, titleColor, subtitleColor, captionColor, artwork,
                myPrintsBackgroundColorHex, myPrintsBackgroundUrl, sortingPosition, analyticsKey,
                swatch
        );
    }

    // begin android overrides

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every write here has a matching read at the same position in the Parcel constructor;
        // inserting a field in one place without the other shifts every later value.
        dest.writeInt(this.id);
        dest.writeString(this.debugName);
        dest.writeString(this.localizedName);
        dest.writeInt(this.groupId);
        dest.writeString(this.previewUrl);
        // A null list survives the trip, since createStringArrayList returns null for what
        // writeStringList wrote for null.
        dest.writeStringList(this.availableTo);
        dest.writeValue(this.backgroundColor);
        dest.writeValue(this.genericTextColor);
        dest.writeValue(this.titleColor);
        dest.writeValue(this.subtitleColor);
        dest.writeValue(this.captionColor);
        // Each artwork is written with its own writeToParcel and later rebuilt through
        // ProductThemeArtwork.CREATOR.
        dest.writeTypedList(this.artwork);
        dest.writeString(this.myPrintsBackgroundColorHex);
        dest.writeString(this.myPrintsBackgroundUrl);
        dest.writeInt(this.sortingPosition);
        dest.writeString(this.analyticsKey);

        // Swatch is written as a count followed by key/value pairs; a null swatch is written as -1.
        dest.writeInt(swatch == null ? -1 : swatch.size());
        if (swatch != null) {
            // Pairs go out in the map's iteration order; the reader puts them into a HashMap, so
            // that order is not kept.
            for (Map.Entry<String, Integer> entry : swatch.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeValue(entry.getValue());
            }
        }
    }

    /**
     * Leaves every object field null, including artwork and availableTo, and the int fields at 0.
     */
    public ProductTheme() {
    }

    protected ProductTheme(Parcel in) {
        this.id = in.readInt();
        this.debugName = in.readString();
        this.localizedName = in.readString();
        this.groupId = in.readInt();
        this.previewUrl = in.readString();
        this.availableTo = in.createStringArrayList();
        this.backgroundColor = (Integer) in.readValue(Integer.class.getClassLoader());
        this.genericTextColor = (Integer) in.readValue(Integer.class.getClassLoader());
        this.titleColor = (Integer) in.readValue(Integer.class.getClassLoader());
        this.subtitleColor = (Integer) in.readValue(Integer.class.getClassLoader());
        this.captionColor = (Integer) in.readValue(Integer.class.getClassLoader());
        this.artwork = in.createTypedArrayList(ProductThemeArtwork.CREATOR);
        this.myPrintsBackgroundColorHex = in.readString();
        this.myPrintsBackgroundUrl = in.readString();
        this.sortingPosition = in.readInt();
        this.analyticsKey = in.readString();

        // Example: a swatch of two entries reads 2 and loops twice; an empty swatch reads 0 and
        // yields an empty map; a null swatch reads -1, the loop does not run, and swatch stays
        // null.
        int swatchSize = in.readInt();
        // Map is sized from the count read earlier; the loop reads exactly that many pairs.
        // A negative count means the swatch was null.
        swatch = swatchSize < 0 ? null : new HashMap<>(swatchSize);
        for (int i = 0; i < swatchSize; i++) {
            String key = in.readString();
            Integer value = (Integer) in.readValue(Integer.class.getClassLoader());
            // Reached only when swatchSize is positive, in which case swatch was just created and
            // is non-null.
            swatch.put(key, value);
        }
    }

    public static final Parcelable.Creator<ProductTheme> CREATOR = new Parcelable.Creator<ProductTheme>() {
        @Override
        public ProductTheme createFromParcel(Parcel source) {
            return new ProductTheme(source);
        }

        @Override
        public ProductTheme[] newArray(int size) {
            return new ProductTheme[size];
        }
    };

    /**
     * Chainable filter over a theme's artwork. create must come first, since filter iterates
     * themeArtwork and would otherwise hit a null list. Each filter call keeps only artwork that
     * supports its layout, so chained calls leave only artwork that supports every given layout.
     */
    public static class ProductThemeArtworkFilter {
        private List<ProductThemeArtwork> themeArtwork;

        public ProductThemeArtworkFilter create(ProductTheme theme) {
            // Holds the theme's own list, so build without any filter returns that same list, and
            // changes made to it reach the theme.
            this.themeArtwork = theme.getArtwork();
            return this;
        }

        public ProductThemeArtworkFilter filter(String layout) {
            List<ProductThemeArtwork> match = new ArrayList<>();
            for (ProductThemeArtwork product : themeArtwork) {
                if (product.doesSupportLayout(layout)) {
                    match.add(product);
                }
            }
            // Swaps in a new list rather than editing the held one, so filtering never changes the
            // theme's artwork.
            themeArtwork = match;
            return this;
        }

        public List<ProductThemeArtwork> build() {
            return themeArtwork;
        }
    }
}
