/*
 * Holds one product layout's page rules: the min, max and increment counts, the move and
 * visibility flags, a tag, a blank-page flag and a list of preferred template ids. Package-private
 * setters let the converter in this package fill an instance from the web model. Callers read it
 * through the public getters and pass it between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor must keep the same field order. photosPerPage is set separately
 * through setMaxPhotosPerPage and is kept out of the parcel.
 */
package teldelia.com.repository.repo.catalog.product.layout;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProductLayout implements Parcelable {

    public int getMaxPhotosPerPage() {
        return photosPerPage;
    }

    /**
     * Public unlike most other setters, so callers outside this package can set the per-page photo
     * count after conversion has built the layout.
     */
    public void setMaxPhotosPerPage(int photosPerPage) {
        this.photosPerPage = photosPerPage;
    }

    void setMin(int min) {
        this.min = min;
    }

    public int getMin() {
        return min;
    }

    void setMax(int max) {
        this.max = max;
    }

    public int getMax() {
        return max;
    }

    public int getIncrement() {
        return increment;
    }

    void setIncrement(int increment) {
        this.increment = increment;
    }

    public boolean isMoveable() {
        return moveable;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getTag() {
        return tag;
    }

    public boolean isBlankPage() {
        return isBlankPage;
    }

    public List<Integer> getPreferredTemplateIdentifiers() {
        return preferredTemplateIdentifiers;
    }

    void setBlankPage(boolean blankPage) {
        isBlankPage = blankPage;
    }

    void setMoveable(boolean moveable) {
        this.moveable = moveable;
    }

    void setVisible(boolean visible) {
        this.visible = visible;
    }

    void setTag(String tag) {
        this.tag = tag;
    }

    void setPreferredTemplateIdentifiers(List<Integer> preferredTemplateIdentifiers) {
        this.preferredTemplateIdentifiers = preferredTemplateIdentifiers;
    }

    @Override
    public String toString() {
        return "ProductLayout{" +
                "min=" + min +
                ", max=" + max +
                ", increment=" + increment +
                ", moveable=" + moveable +
                ", visible=" + visible +
                ", tag='" + tag + '\'' +
                ", isBlankPage=" + isBlankPage +
                ", preferredTemplateIdentifiers=" + preferredTemplateIdentifiers +
                ", photosPerPage=" + photosPerPage +
                '}';
    }

    public ProductLayout() {

    }

    /**
     * This is a substring test on tag, so a tag such as "regular_cover" also counts as regular. A
     * null tag throws NullPointerException, and a layout built by the empty constructor has a null
     * tag until setTag runs.
     */
    public boolean isRegular() {
        return tag.contains("regular");
    }

    public boolean isPerpendicularSupported() {
        return isPerpendicularSupported;
    }

    public void setPerpendicularSupported(boolean perpendicularSupported) {
        isPerpendicularSupported = perpendicularSupported;
    }

    public boolean isOptional() {
        return isOptional;
    }

    public void setOptional(boolean optional) {
        isOptional = optional;
    }

    /**
     * Compares every field including photosPerPage. A copy rebuilt from a parcel starts with
     * photosPerPage at 0, so it equals its source only when the source's value was also 0.
     * hashCode hashes the same fields to stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProductLayout that = (ProductLayout) o;
        return min == that.min &&
                max == that.max &&
                increment == that.increment &&
                moveable == that.moveable &&
                visible == that.visible &&
                isBlankPage == that.isBlankPage &&
                isPerpendicularSupported == that.isPerpendicularSupported &&
                isOptional == that.isOptional &&
                photosPerPage == that.photosPerPage &&
                Objects.equals(tag, that.tag) &&
                Objects.equals(preferredTemplateIdentifiers, that.preferredTemplateIdentifiers);
    }

    @Override
    public int hashCode() {

        return Objects.hash(min, max, increment, moveable, visible, tag, isBlankPage, isPerpendicularSupported, isOptional, preferredTemplateIdentifiers, photosPerPage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each boolean goes out as one byte, 1 or 0, and the Parcel constructor reads it back in the
     * same position, treating non-zero as true. A new field must be added at the same position in
     * both places, or every later value is read from the wrong offset.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.min);
        dest.writeInt(this.max);
        dest.writeInt(this.increment);
        dest.writeByte(this.moveable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.visible ? (byte) 1 : (byte) 0);
        dest.writeString(this.tag);
        dest.writeByte(this.isBlankPage ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isPerpendicularSupported ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isOptional ? (byte) 1 : (byte) 0);
        dest.writeList(this.preferredTemplateIdentifiers);
    }

    protected ProductLayout(Parcel in) {
        this.min = in.readInt();
        this.max = in.readInt();
        this.increment = in.readInt();
        this.moveable = in.readByte() != 0;
        this.visible = in.readByte() != 0;
        this.tag = in.readString();
        this.isBlankPage = in.readByte() != 0;
        this.isPerpendicularSupported = in.readByte() != 0;
        this.isOptional = in.readByte() != 0;
        // A fresh ArrayList is filled by readList, so after unparcelling the identifiers are an
        // ArrayList whatever List type the source held.
        this.preferredTemplateIdentifiers = new ArrayList<Integer>();
        in.readList(this.preferredTemplateIdentifiers, Integer.class.getClassLoader());
    }

    /**
     * Android uses this to rebuild instances and arrays from a parcel; createFromParcel delegates
     * to the protected Parcel constructor.
     */
    public static final Creator<ProductLayout> CREATOR = new Creator<ProductLayout>() {
        @Override
        public ProductLayout createFromParcel(Parcel source) {
            return new ProductLayout(source);
        }

        @Override
        public ProductLayout[] newArray(int size) {
            return new ProductLayout[size];
        }
    };

    private int min;
    private int max;
    private int increment;
    private boolean moveable;
    private boolean visible;
    private String tag;
    private boolean isBlankPage;
    private List<Integer> preferredTemplateIdentifiers;
    private boolean isPerpendicularSupported;
    private boolean isOptional;

    // Not written to the parcel
    private transient int photosPerPage;
}
