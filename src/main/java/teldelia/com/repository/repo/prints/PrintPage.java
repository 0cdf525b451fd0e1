/*
 * Models one page of a print as a mutable bean: a layout tag, a template id, a list of elements, a
 * repetition count, a perpendicular flag and style overrides. Converters fill it through the
 * setters, and callers read its photos and non-empty texts through helpers that walk the element
 * list. copy() builds a new page from the same six fields. equals and hashCode cover all six, and
 * the Parcelable methods write and read them in one fixed order.
 */
package teldelia.com.repository.repo.prints;

import android.os.Parcel;
import android.os.Parcelable;

import com.teldelia.proto.ProductElementOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import teldelia.com.repository.repo.util.Copyable;
import teldelia.com.repository.repo.util.Utility;

public class PrintPage implements Parcelable, Copyable<PrintPage> {
    public static String TAG_REGULAR = "layout-regular";

    private String productLayoutTag;
    private int productTemplateId;
    private List<PrintPageElement> elements;
    private int repetitions;
    private boolean isPerpendicular;
    private PrintPageStyleOverrides styleOverrides;

    public void setProductLayoutTag(String productLayoutTag) {
        this.productLayoutTag = productLayoutTag;
    }

    public void setProductTemplateId(int productTemplateId) {
        this.productTemplateId = productTemplateId;
    }

    public void setElements(List<PrintPageElement> elements) {
        this.elements = elements;
    }

    @Override
    public PrintPage copy() {
        final PrintPage printPage = new PrintPage();
        printPage.productLayoutTag = this.productLayoutTag;
        printPage.productTemplateId = this.productTemplateId;
        printPage.elements = Utility.copyList(this.elements);
        printPage.repetitions = this.repetitions;
        printPage.isPerpendicular = this.isPerpendicular;
        // A missing overrides object stays null in the copy instead of being created, unlike the
        // behaviour of getStyleOverrides.
        printPage.styleOverrides = this.styleOverrides != null ? this.styleOverrides.copy() : null;
        return printPage;
    }

    /**
     * Walks the element list, which must be non-null, and keeps each element's photo when it has
     * one; elements without a photo add nothing, and a fresh list is returned each time.
     */
    public List<PrintPageElementPhoto> getPhotos() {
        List<PrintPageElementPhoto> result = new ArrayList<>();
        for (PrintPageElement element : elements) {
            final PrintPageElementPhoto photo = element.getPhoto();
            if (photo != null) {
                result.add(photo);
            }
        }
        return result;
    }

    /**
     * Keeps only elements of type TEXT whose text is non-null and non-empty; a TEXT element
     * holding "" is left out, as is any element of another type.
     */
    public List<PrintPageElement> getTexts() {
        List<PrintPageElement> result = new ArrayList<>();
        for (PrintPageElement element : elements) {
            if (element.getElementType() == ProductElementOuterClass.ProductElementType.TEXT &&
                    element.getText() != null &&
                    element.getText().length() > 0) {
                result.add(element);
            }
        }
        return result;
    }

    public String getProductLayoutTag() {
        return productLayoutTag;
    }

    /**
     * A plain substring test on the layout tag, which must be non-null; a tag containing both
     * words makes isFrontPage and isBackPage both true.
     */
    public boolean isFrontPage() {
        return productLayoutTag.contains("front");
    }

    public boolean isBackPage() {
        return productLayoutTag.contains("back");
    }

    public int getProductTemplateId() {
        return productTemplateId;
    }

    public List<PrintPageElement> getElements() {
        return elements;
    }

    public int getRepetitions() {
        return repetitions;
    }

    public void setRepetitions(int repetitions) {
        this.repetitions = repetitions;
    }

    public boolean isPerpendicular() {
        return isPerpendicular;
    }

    public void setPerpendicular(boolean perpendicular) {
        isPerpendicular = perpendicular;
    }

    /**
     * Creates and keeps an empty overrides object on first access, so callers never receive null;
     * from then on equals and hashCode see that object instead of null.
     */
    public PrintPageStyleOverrides getStyleOverrides() {
        if (styleOverrides == null) {
            styleOverrides = new PrintPageStyleOverrides();
        }
        return styleOverrides;
    }

    public void setStyleOverrides(PrintPageStyleOverrides styleOverrides) {
        this.styleOverrides = styleOverrides;
    }

    /**
     * All six persistent fields take part; Objects.equals lets a null tag, element list or
     * overrides match only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PrintPage that = (PrintPage) o;
        return productTemplateId == that.productTemplateId && repetitions == that.repetitions && isPerpendicular == that.isPerpendicular && Objects.equals(productLayoutTag, that.productLayoutTag) && Objects.equals(elements, that.elements) && Objects.equals(styleOverrides, that.styleOverrides);
    }

    @Override
    public int hashCode() {
        return Objects.hash(productLayoutTag, productTemplateId, elements, repetitions, isPerpendicular, styleOverrides);
    }

    public static final Parcelable.Creator<PrintPage> CREATOR = new Parcelable.Creator<PrintPage>() {
        @Override
        public PrintPage createFromParcel(Parcel source) {
            return new PrintPage(source);
        }

        @Override
        public PrintPage[] newArray(int size) {
            return new PrintPage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here must match the Parcel constructor exactly, since a parcel carries no
     * field names; the flag travels as one byte, 1 for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.productLayoutTag);
        dest.writeInt(this.productTemplateId);
        dest.writeTypedList(this.elements);
        dest.writeInt(this.repetitions);
        dest.writeByte(this.isPerpendicular ? (byte) 1 : (byte) 0);
        // The raw field is written, not getStyleOverrides(), so a page without overrides parcels a
        // null and is restored with null.
        dest.writeParcelable(this.styleOverrides, flags);
    }

    public PrintPage() {
    }

    protected PrintPage(Parcel in) {
        this.productLayoutTag = in.readString();
        this.productTemplateId = in.readInt();
        // createTypedArrayList rebuilds each element through PrintPageElement.CREATOR, mirroring
        // writeTypedList on the write side.
        this.elements = in.createTypedArrayList(PrintPageElement.CREATOR);
        this.repetitions = in.readInt();
        this.isPerpendicular = in.readByte() != 0;
        this.styleOverrides = in.readParcelable(PrintPageStyleOverrides.class.getClassLoader());
    }

    @Override
    public String toString() {
        // The perpendicular flag is printed under the label isRotated, the same name the store row
        // uses for it.
        return "PrintPage{" +
                "productLayoutTag='" + productLayoutTag + '\'' +
                ", productTemplateId=" + productTemplateId +
                ", elements=" + elements +
                ", repetitions=" + repetitions +
                ", isRotated=" + isPerpendicular +
                ", styleOverrides=" + styleOverrides +
                '}';
    }
}
