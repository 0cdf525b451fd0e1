/*
 * Holds one product template: an id, a tag, an icon URL, its ordered list of ProductElement items,
 * a captioned flag, and day and event sequence modes from the protobuf enum.
 * ProductTemplateConverter fills it from the web model, partly by writing the package-private
 * fields directly. The class travels between Android components as a Parcelable, whose writer and
 * reader must keep the same field order. templateGroup is set afterwards and is neither parcelled
 * nor part of equals.
 */
package teldelia.com.repository.repo.catalog.product_template;

import android.os.Parcel;
import android.os.Parcelable;

import com.teldelia.proto.ProductElementOuterClass;
import com.teldelia.proto.ProductTemplateOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElement;

public class ProductTemplate implements Parcelable {

    public boolean isCaptionedVersion() {
        return isCaptionedVersion;
    }

    public void setCaptionedVersion(boolean captionedVersion) {
        isCaptionedVersion = captionedVersion;
    }

    public ProductTemplateGroup getTemplateGroup() {
        return templateGroup;
    }

    public void setTemplateGroup(ProductTemplateGroup templateGroup) {
        this.templateGroup = templateGroup;
    }

    public int getId() {
        return id;
    }

    public String getTag() {
        return tag;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public List<ProductElement> getElements() {
        return elements;
    }

    /**
     * Builds a new list on each call holding only the elements whose type is PHOTO, in their
     * original order. An empty template yields an empty list, and the backing list is left
     * untouched.
     */
    @SuppressWarnings("unused")
    public List<ProductElement> getPhotoElements() {
        List<ProductElement> productElements = new ArrayList<>();
        for (ProductElement e : elements) {
            if (e.getType() == ProductElementOuterClass.ProductElementType.PHOTO) {
                productElements.add(e);
            }
        }
        return productElements;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setElements(List<ProductElement> elements) {
        this.elements = elements;
    }

    public ProductTemplateOuterClass.ProductTemplate.SequenceMode getDaySequenceMode() {
        return daySequenceMode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProductTemplate that = (ProductTemplate) o;
        // templateGroup is left out, so two templates with the same data but different groups
        // compare equal; hashCode uses the same fields as equals.
        return id == that.id &&
                isCaptionedVersion == that.isCaptionedVersion &&
                Objects.equals(tag, that.tag) &&
                Objects.equals(iconUrl, that.iconUrl) &&
                Objects.equals(elements, that.elements) &&
                daySequenceMode == that.daySequenceMode &&
                eventSequenceMode == that.eventSequenceMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, tag, iconUrl, elements, isCaptionedVersion, daySequenceMode,
                eventSequenceMode);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.tag);
        dest.writeString(this.iconUrl);
        dest.writeList(this.elements);
        dest.writeByte(this.isCaptionedVersion ? (byte) 1 : (byte) 0);
        // Each enum is written as its ordinal, with -1 for null, and the reader indexes
        // SequenceMode.values() with that number. For example, ordinal 2 reads back as the third
        // constant, so the enum's constant order must match on both sides.
        dest.writeInt(this.daySequenceMode == null ? -1 : this.daySequenceMode.ordinal());
        dest.writeInt(this.eventSequenceMode == null ? -1 : this.eventSequenceMode.ordinal());
    }

    protected ProductTemplate(Parcel in) {
        this.id = in.readInt();
        this.tag = in.readString();
        this.iconUrl = in.readString();
        this.elements = new ArrayList<ProductElement>();
        // Each element is read with ProductElement's class loader, so the element type must be one
        // that writeList can write and readList can restore.
        in.readList(elements, ProductElement.class.getClassLoader());
        this.isCaptionedVersion = in.readByte() != 0;
        int tmpDaySequenceMode = in.readInt();
        this.daySequenceMode = tmpDaySequenceMode == -1
                ? null :
                ProductTemplateOuterClass.ProductTemplate.SequenceMode.values()[tmpDaySequenceMode];
        int tmpEventSequenceMode = in.readInt();
        this.eventSequenceMode = tmpEventSequenceMode == -1
                ? null
                : ProductTemplateOuterClass.ProductTemplate.SequenceMode.values()[tmpEventSequenceMode];
    }

    public static final Creator<ProductTemplate> CREATOR = new Creator<ProductTemplate>() {
        @Override
        public ProductTemplate createFromParcel(Parcel source) {
            return new ProductTemplate(source);
        }

        @Override
        public ProductTemplate[] newArray(int size) {
            return new ProductTemplate[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    int id;
    String tag;
    String iconUrl;
    /**
     * Starts as an empty list, so getPhotoElements and parcelling work on a template built by the
     * empty constructor before setElements runs.
     */
    List<ProductElement> elements = new ArrayList<>();
    transient ProductTemplateGroup templateGroup;
    boolean isCaptionedVersion;
    ProductTemplateOuterClass.ProductTemplate.SequenceMode daySequenceMode;
    ProductTemplateOuterClass.ProductTemplate.SequenceMode eventSequenceMode;

    public ProductTemplate() {

    }
}
