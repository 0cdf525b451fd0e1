/*
 * Mutable Parcelable value describing one mode of a product element: where it sits as a percentage
 * frame, how it renders, and whether it is perpendicular. Equality and hashing cover all three
 * fields. writeToParcel and the Parcel constructor share a fixed layout of frame, then render-mode
 * int, then flag, so any field added to or reordered in one must be mirrored in the other.
 */
package teldelia.com.repository.repo.catalog.product_template.product_element.mode;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import teldelia.com.repository.repo.catalog.product_template.product_element.mode.percentage_frame.PercentageFrame;
import teldelia.com.repository.repo.prints.PrintRenderMode;

public class ProductElementMode implements Parcelable {

    PercentageFrame frame;
    PrintRenderMode renderMode;
    boolean perpendicular;

    public ProductElementMode(PercentageFrame frame, PrintRenderMode renderMode, boolean perpendicular) {
        this.frame = frame;
        this.renderMode = renderMode;
        this.perpendicular = perpendicular;
    }

    public PercentageFrame getFrame() {
        return frame;
    }

    public void setFrame(PercentageFrame frame) {
        this.frame = frame;
    }

    public PrintRenderMode getRenderMode() {
        return renderMode;
    }

    public void setRenderMode(PrintRenderMode renderMode) {
        this.renderMode = renderMode;
    }

    public boolean isPerpendicular() {
        return perpendicular;
    }

    public void setPerpendicular(boolean perpendicular) {
        this.perpendicular = perpendicular;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProductElementMode that = (ProductElementMode) o;
        // perpendicular is boxed here, so it is compared as a Boolean, with the same result as ==.
        return Objects.equals(frame, that.frame) &&
                Objects.equals(renderMode, that.renderMode) &&
                Objects.equals(perpendicular, that.perpendicular);
    }

    @Override
    public int hashCode() {
        return Objects.hash(frame, renderMode, perpendicular);
    }

    // Begin android overrides

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.frame, flags);
        // A null render mode is written as -1, and the reading constructor passes whatever int
        // arrives to PrintRenderMode.forValue.
        dest.writeInt(this.renderMode == null ? -1 : this.renderMode.ordinal());
        dest.writeInt(this.perpendicular ? 1 : 0);
    }

    /**
     * Leaves frame and renderMode null and perpendicular false.
     */
    public ProductElementMode() {
    }

    protected ProductElementMode(Parcel in) {
        // The class loader of PercentageFrame lets the nested frame be found and rebuilt through
        // its CREATOR.
        this.frame = in.readParcelable(PercentageFrame.class.getClassLoader());
        this.renderMode = PrintRenderMode.forValue(in.readInt());
        // Only the value 1 reads as true; writeToParcel only ever writes 1 or 0.
        this.perpendicular = in.readInt() == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ProductElementMode> CREATOR = new Parcelable.Creator<ProductElementMode>() {
        @Override
        public ProductElementMode createFromParcel(Parcel source) {
            return new ProductElementMode(source);
        }

        @Override
        public ProductElementMode[] newArray(int size) {
            return new ProductElementMode[size];
        }
    };
}
