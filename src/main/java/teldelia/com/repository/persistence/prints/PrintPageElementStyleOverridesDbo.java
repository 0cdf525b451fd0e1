/*
 * Persists optional text style settings for a print element as four public boxed Integer fields
 * with no accessors, so code reads and writes the fields directly. A null field means no value is
 * stored for that setting. Equality, hash and string form use all four fields.
 */
package teldelia.com.repository.persistence.prints;

import io.realm.RealmObject;

import java.util.Objects;

import teldelia.com.repository.persistence.StoreEntity;

public class PrintPageElementStyleOverridesDbo extends RealmObject implements StoreEntity {
    /**
     * Integer rather than int so null can be stored; comparisons use Objects.equals, so null
     * equals null but differs from 0.
     */
    public Integer textStyle;
    public Integer textContainerHorizontalAlignment;
    public Integer textContainerVerticalAlignment;
    public Integer textHorizontalAlignment;

    public PrintPageElementStyleOverridesDbo() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrintPageElementStyleOverridesDbo that = (PrintPageElementStyleOverridesDbo) o;
        return Objects.equals(textStyle, that.textStyle) &&
                Objects.equals(
                        textContainerHorizontalAlignment,
                        that.textContainerHorizontalAlignment) &&
                Objects.equals(
                        textContainerVerticalAlignment,
                        that.textContainerVerticalAlignment) &&
                Objects.equals(textHorizontalAlignment, that.textHorizontalAlignment);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so an instance with all four fields null still gets a
        // hash without any null check.
        return Objects.hash(
                textStyle,
                textContainerHorizontalAlignment,
                textContainerVerticalAlignment,
                textHorizontalAlignment);
    }

    @Override
    public String toString() {
        return "PrintPageElementStyleOverridesDbo{" +
                "textStyle=" + textStyle +
                ", textContainerHorizontalAlignment=" + textContainerHorizontalAlignment +
                ", textContainerVerticalAlignment=" + textContainerVerticalAlignment +
                ", textHorizontalAlignment=" + textHorizontalAlignment +
                '}';
    }
}
