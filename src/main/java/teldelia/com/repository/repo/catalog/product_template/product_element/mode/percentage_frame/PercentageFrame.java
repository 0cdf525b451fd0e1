/*
 * Rectangle held as top-left x, top-left y, width and height relative to a container, with the
 * rotation formula treating 1 as the container's full extent. The fields are private and have no
 * setters, so rotate returns a new frame instead of changing this one. Equality compares each
 * float with Float.compare and hashing boxes the same four values. The Parcel methods write and
 * read them in one fixed order.
 */
package teldelia.com.repository.repo.catalog.product_template.product_element.mode.percentage_frame;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class PercentageFrame implements Parcelable {

    private float topXpercent;
    private float topYpercent;
    private float widthPercent;
    private float heightPercent;


    public PercentageFrame(float topXpercent, float topYpercent, float widthPercent, float heightPercent) {
        this.topXpercent = topXpercent;
        this.topYpercent = topYpercent;
        this.widthPercent = widthPercent;
        this.heightPercent = heightPercent;
    }

    public float getTopXpercent() {
        return topXpercent;
    }

    public float getTopYpercent() {
        return topYpercent;
    }

    public float getWidthPercent() {
        return widthPercent;
    }

    public float getHeightPercent() {
        return heightPercent;
    }

    /**
     * Turns the frame a quarter turn inside the unit square, mapping each point (x, y) to (1 - y,
     * x) and swapping width and height. Example: x 0.1, y 0.2, w 0.3, h 0.4 gives x = 1 - (0.2 +
     * 0.4) = 0.4, y = 0.1, w = 0.4, h = 0.3.
     */
    public PercentageFrame rotate() {
        return new PercentageFrame(
                1 - (topYpercent + heightPercent),
                topXpercent,
                heightPercent,
                widthPercent
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PercentageFrame that = (PercentageFrame) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // how the boxed values hash.
        return Float.compare(that.topXpercent, topXpercent) == 0 &&
                Float.compare(that.topYpercent, topYpercent) == 0 &&
                Float.compare(that.widthPercent, widthPercent) == 0 &&
                Float.compare(that.heightPercent, heightPercent) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(topXpercent, topYpercent, widthPercent, heightPercent);
    }

    // Begin android overrides

    @Override
    public int describeContents() {
        return 0;
    }

    PercentageFrame() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.topXpercent);
        dest.writeFloat(this.topYpercent);
        dest.writeFloat(this.widthPercent);
        dest.writeFloat(this.heightPercent);
    }

    protected PercentageFrame(Parcel in) {
        this.topXpercent = in.readFloat();
        this.topYpercent = in.readFloat();
        this.widthPercent = in.readFloat();
        this.heightPercent = in.readFloat();
    }

    public static final Creator<PercentageFrame> CREATOR = new Creator<PercentageFrame>() {
        @Override
        public PercentageFrame createFromParcel(Parcel source) {
            return new PercentageFrame(source);
        }

        @Override
        public PercentageFrame[] newArray(int size) {
            return new PercentageFrame[size];
        }
    };
}
