/*
 * Represents one item placed on a print page, either text or a photo. It holds a position as
 * percentage offsets, a rotation, a scale and scale mode, optional style overrides, and hidden and
 * alternative-fill flags. The persistent fields are package-private, so code in this package can
 * read and write them directly as well as through the accessors. copy(), the Parcelable methods
 * and equals each handle these fields, while width, height and the highlight flag live only on the
 * live object and are set from outside.
 */
package teldelia.com.repository.repo.prints;

import android.os.Parcel;
import android.os.Parcelable;

import com.teldelia.proto.ProductElementOuterClass;

import java.util.Objects;

import teldelia.com.repository.repo.remote_photos.RemoteSourceImage;
import teldelia.com.repository.repo.util.Copyable;

public class PrintPageElement implements Copyable<PrintPageElement>, Parcelable {

    float offsetXpercent;
    float offsetYpercent;
    float rotationDegrees;
    ProductElementOuterClass.ProductElementType elementType;
    String text;
    PrintPageElementPhoto photo;
    float scalePercent;
    /**
     * Still copied, parcelled and compared in equals, but left out of hashCode; this stays
     * consistent because equal objects still hash alike.
     */
    @Deprecated
    float userScalePercent;
    PrintPageElementScaleMode scaleMode;
    PrintPageElementStyleOverrides styleOverrides;
    boolean isHidden;
    boolean usesAlternativeFill;

    /**
     * Transient state; not copied, parcelled or compared.
     */
    private transient float width;
    private transient float height;
    private transient boolean isHighlighted;

    public boolean isHighlighted() {
        return isHighlighted;
    }

    public void setHighlighted(boolean highlighted) {
        isHighlighted = highlighted;
    }

    public boolean isHidden() {return isHidden; }

    public void setHidden(boolean hidden) {
        isHidden = hidden; }

    public void setUsesAlternativeFill(boolean usesAlternativeFill) {
        this.usesAlternativeFill = usesAlternativeFill;
    }

    public boolean getUsesAlternativeFill() {
        return usesAlternativeFill;
    }

    public float getOffsetXpercent() {
        return offsetXpercent;
    }

    public float getOffsetYpercent() {
        return offsetYpercent;
    }

    public float getScalePercent() {
        return scalePercent;
    }

    public float getRotationDegrees() {
        return rotationDegrees;
    }

    public ProductElementOuterClass.ProductElementType getElementType() {
        return elementType;
    }

    public String getText() {
        return text;
    }

    public PrintPageElementPhoto getPhoto() {
        return photo;
    }

    @Deprecated
    public float getUserScalePercent() {
        return userScalePercent;
    }

    @Deprecated
    public void setUserScalePercent(float userScalePercent) {
        this.userScalePercent = userScalePercent;
    }

    /**
     * Asks the photo for its source image and falls back to RemoteSourceImage.emptyImage() both
     * when there is no photo and when the photo returns null, so text elements also get a value.
     */
    public RemoteSourceImage getSourceOriginalImage(boolean isPreview) {
        final RemoteSourceImage image =
                photo != null ? photo.getSourceOriginalImage(isPreview) : null;
        return image == null ? RemoteSourceImage.emptyImage() : image;
    }

    public void setOffsetXpercent(float offsetXpercent) {
        this.offsetXpercent = offsetXpercent;
    }

    public void setOffsetYpercent(float offsetYpercent) {
        this.offsetYpercent = offsetYpercent;
    }

    public void setScalePercent(float scalePercent) {
        this.scalePercent = scalePercent;
    }

    public void setRotationDegrees(float rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }

    public void setElementType(ProductElementOuterClass.ProductElementType elementType) {
        this.elementType = elementType;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setPhoto(PrintPageElementPhoto photo) {
        this.photo = photo;
    }

    public PrintPageElementStyleOverrides getStyleOverrides() {
        return styleOverrides;
    }

    public void setStyleOverrides(PrintPageElementStyleOverrides styleOverrides) {
        this.styleOverrides = styleOverrides;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PrintPageElement that = (PrintPageElement) o;
        // Floats are compared with Float.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not.
        return Float.compare(that.offsetXpercent, offsetXpercent) == 0 && Float.compare(that.offsetYpercent, offsetYpercent) == 0 && Float.compare(that.rotationDegrees, rotationDegrees) == 0 && Float.compare(that.scalePercent, scalePercent) == 0 && Float.compare(that.userScalePercent, userScalePercent) == 0 && isHidden == that.isHidden && usesAlternativeFill == that.usesAlternativeFill && elementType == that.elementType && Objects.equals(text, that.text) && Objects.equals(photo, that.photo) && scaleMode == that.scaleMode && Objects.equals(styleOverrides, that.styleOverrides);
    }

    @Override
    public int hashCode() {
        return Objects.hash(offsetXpercent, offsetYpercent, rotationDegrees, elementType, text, photo, scalePercent, scaleMode, styleOverrides, isHidden, usesAlternativeFill);
    }

    @Override
    public PrintPageElement copy() {
        // Overrides are copied with copyAll and the photo with its own copy(), each only when
        // present, so a null stays null; the copy starts with width and height 0 and not
        // highlighted.
        PrintPageElement copy = new PrintPageElement();
        copy.offsetXpercent = this.offsetXpercent;
        copy.offsetYpercent = this.offsetYpercent;
        copy.scalePercent = this.scalePercent;
        copy.rotationDegrees = this.rotationDegrees;
        copy.elementType = this.elementType;
        copy.text = this.text;
        copy.scaleMode = this.scaleMode;
        copy.userScalePercent = this.userScalePercent;
        if (this.styleOverrides != null) copy.styleOverrides = this.styleOverrides.copyAll();
        copy.isHidden = this.isHidden;
        copy.usesAlternativeFill = this.usesAlternativeFill;
        if (photo != null) copy.photo = this.photo.copy();
        return copy;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    /**
     * indexOf matches by equals, not identity, so if two elements on the page hold identical
     * values both report the index of the first; an element not on the page gives -1.
     */
    public int getIndexInPage(PrintPage page) {
        return page.getElements().indexOf(this);
    }

    public PrintPageElementScaleMode getScaleMode() {
        return scaleMode;
    }

    public void setScaleMode(PrintPageElementScaleMode scaleMode) {
        this.scaleMode = scaleMode;
    }

    public static final Creator<PrintPageElement> CREATOR = new Creator<PrintPageElement>() {
        @Override
        public PrintPageElement createFromParcel(Parcel source) {
            return new PrintPageElement(source);
        }

        @Override
        public PrintPageElement[] newArray(int size) {
            return new PrintPageElement[size];
        }
    };

    public PrintPageElement() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the exact order the Parcel constructor reads them. Enums go out as
        // their ordinal, with -1 standing for null, so a null scale mode is restored as null. Both
        // ends must use the same enum declarations, since ordinals follow declaration order.
        dest.writeFloat(this.offsetXpercent);
        dest.writeFloat(this.offsetYpercent);
        dest.writeFloat(this.rotationDegrees);
        dest.writeInt(this.elementType == null ? -1 : this.elementType.ordinal());
        dest.writeString(this.text);
        dest.writeParcelable(this.photo, flags);
        dest.writeFloat(this.scalePercent);
        dest.writeFloat(this.userScalePercent);
        dest.writeInt(this.scaleMode != null ? this.scaleMode.ordinal() : -1);
        dest.writeParcelable(this.styleOverrides, flags);
        dest.writeByte(this.isHidden ? (byte) 1 : (byte) 0);
        dest.writeByte(this.usesAlternativeFill ? (byte) 1 : (byte) 0);
    }

    protected PrintPageElement(Parcel in) {
        this.offsetXpercent = in.readFloat();
        this.offsetYpercent = in.readFloat();
        this.rotationDegrees = in.readFloat();
        int tmpElementType = in.readInt();
        // An ordinal is turned back into a constant by indexing values(); -1 is checked first so
        // it never reaches the array.
        this.elementType = tmpElementType == -1 ? null : ProductElementOuterClass.ProductElementType.values()[tmpElementType];
        this.text = in.readString();
        this.photo = in.readParcelable(PrintPageElementPhoto.class.getClassLoader());
        this.scalePercent = in.readFloat();
        this.userScalePercent = in.readFloat();
        int tmpScaleMode = in.readInt();
        this.scaleMode = tmpScaleMode == -1 ? null : PrintPageElementScaleMode.values()[tmpScaleMode];
        this.styleOverrides = in.readParcelable(PrintPageElementStyleOverrides.class.getClassLoader());
        this.isHidden = in.readByte() != 0;
        this.usesAlternativeFill = in.readByte() != 0;
    }

    @Override
    public String toString() {
        // Unlike equals, copy and the parcel form, this output also includes the transient width,
        // height and highlight state.
        return "PrintPageElement{" +
                "offsetXpercent=" + offsetXpercent +
                ", offsetYpercent=" + offsetYpercent +
                ", rotationDegrees=" + rotationDegrees +
                ", elementType=" + elementType +
                ", text='" + text + '\'' +
                ", photo=" + photo +
                ", scalePercent=" + scalePercent +
                ", userScalePercent=" + userScalePercent +
                ", scaleMode=" + scaleMode +
                ", styleOverrides=" + styleOverrides +
                ", width=" + width +
                ", height=" + height +
                ", isHighlighted=" + isHighlighted +
                ", isUsesAlternativeFill=" + usesAlternativeFill +
                '}';
    }
}
