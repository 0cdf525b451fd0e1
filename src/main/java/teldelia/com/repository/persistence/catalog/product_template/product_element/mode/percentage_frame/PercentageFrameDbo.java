/*
 * Stores four double values in Realm for a frame's top X, top Y, width and height, and compares
 * frames field by field.
 */
package teldelia.com.repository.persistence.catalog.product_template.product_element.mode.percentage_frame;

import io.realm.RealmObject;

import teldelia.com.repository.persistence.StoreEntity;

public class PercentageFrameDbo extends RealmObject
    implements StoreEntity {
    private double topXpercent;
    private double topYpercent;
    private double widthPercent;
    private double heightPercent;

    public double getTopXpercent() {
        return topXpercent;
    }

    public void setTopXpercent(final double topXpercent) {
        this.topXpercent = topXpercent;
    }

    public double getTopYpercent() {
        return topYpercent;
    }

    public void setTopYpercent(final double topYpercent) {
        this.topYpercent = topYpercent;
    }

    public double getWidthPercent() {
        return widthPercent;
    }

    public void setWidthPercent(final double widthPercent) {
        this.widthPercent = widthPercent;
    }

    public double getHeightPercent() {
        return heightPercent;
    }

    public void setHeightPercent(final double heightPercent) {
        this.heightPercent = heightPercent;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof PercentageFrameDbo)) return false;

        final PercentageFrameDbo that = (PercentageFrameDbo) o;

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the bit-based hashCode below.
        if (Double.compare(that.topXpercent, topXpercent) != 0) return false;
        if (Double.compare(that.topYpercent, topYpercent) != 0) return false;
        if (Double.compare(that.widthPercent, widthPercent) != 0) return false;
        return Double.compare(that.heightPercent, heightPercent) == 0;
    }

    @Override
    public int hashCode() {
        long temp;
        // Each double's 64 bits are folded into an int by XORing the high half into the low half.
        // For example, 1.0 has bits 0x3FF0000000000000, which fold to 0x3FF00000, and 0.0 folds to
        // 0.
        temp = Double.doubleToLongBits(topXpercent);
        int result = (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(topYpercent);
        // Each later field multiplies the running result by 31 before adding, so a frame of all
        // 0.0 values hashes to 0, and swapping two fields' values usually changes the hash.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(widthPercent);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(heightPercent);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }
}
