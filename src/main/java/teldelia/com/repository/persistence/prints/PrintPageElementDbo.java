/*
 * Persists one element placed on a print page as a Realm object: position and size as percentages,
 * rotation, an int type and scale mode, optional text, and links to a photo record and a
 * style-overrides record. Setters and getters store and return values with no checks, so any range
 * or meaning of the numbers is left to callers. Equality, hash and string form cover all ten
 * fields, and the photo and overrides are compared through their own equals methods.
 */
package teldelia.com.repository.persistence.prints;

import io.realm.RealmObject;

import java.util.Objects;

import teldelia.com.repository.persistence.StoreEntity;

public class PrintPageElementDbo extends RealmObject implements StoreEntity {
    private float offsetXpercent;

    private float offsetYpercent;

    private float scalePercent;

    private float rotationDegrees;

    private int elementType;

    private String text;

    /**
     * Realm link to a separate photo object; null when the element has no photo, and equals then
     * needs the other element's photo to be null too.
     */
    private PrintPageElementPhotoDbo photo;

    private float userScalePercent;

    private int scaleMode;


    /**
     * Also a Realm link; null means no overrides are stored, and Objects.equals treats two nulls
     * as equal.
     */
    private PrintPageElementStyleOverridesDbo styleOverrides;

    public PrintPageElementDbo() {}

    public int getScaleMode() {
        return scaleMode;
    }

    public void setScaleMode(int scaleMode) {
        this.scaleMode = scaleMode;
    }

    public float getUserScalePercent() {
        return userScalePercent;
    }

    public void setUserScalePercent(float userScalePercent) {
        this.userScalePercent = userScalePercent;
    }

    public float getOffsetXpercent() {
        return offsetXpercent;
    }

    public void setOffsetXpercent(float offsetXpercent) {
        this.offsetXpercent = offsetXpercent;
    }

    public float getOffsetYpercent() {
        return offsetYpercent;
    }

    public void setOffsetYpercent(float offsetYpercent) {
        this.offsetYpercent = offsetYpercent;
    }

    public float getScalePercent() {
        return scalePercent;
    }

    public void setScalePercent(float scalePercent) {
        this.scalePercent = scalePercent;
    }

    public float getRotationDegrees() {
        return rotationDegrees;
    }

    public void setRotationDegrees(float rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }

    public int getElementType() {
        return elementType;
    }

    public void setElementType(int elementType) {
        this.elementType = elementType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public PrintPageElementPhotoDbo getPhoto() {
        return photo;
    }

    public void setPhoto(PrintPageElementPhotoDbo photo) {
        this.photo = photo;
    }

    public PrintPageElementStyleOverridesDbo getStyleOverrides() {
        return styleOverrides;
    }

    public void setStyleOverrides(PrintPageElementStyleOverridesDbo styleOverrides) {
        this.styleOverrides = styleOverrides;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrintPageElementDbo that = (PrintPageElementDbo) o;
        // Float.compare is used instead of ==, so NaN matches NaN and 0.0f differs from -0.0f; for
        // example, rotationDegrees 0.0f against -0.0f makes two elements unequal, which agrees
        // with the boxed floats hashed in hashCode.
        return Float.compare(that.offsetXpercent, offsetXpercent) == 0 &&
                Float.compare(that.offsetYpercent, offsetYpercent) == 0 &&
                Float.compare(that.scalePercent, scalePercent) == 0 &&
                Float.compare(that.rotationDegrees, rotationDegrees) == 0 &&
                elementType == that.elementType &&
                Float.compare(that.userScalePercent, userScalePercent) == 0 &&
                scaleMode == that.scaleMode &&
                Objects.equals(text, that.text) &&
                Objects.equals(photo, that.photo) &&
                Objects.equals(styleOverrides, that.styleOverrides);
    }

    @Override
    public String toString() {
        // Text is wrapped in single quotes, so an empty string prints as '' and a null prints as
        // 'null'.
        return "PrintPageElementDbo{" +
                "offsetXpercent=" + offsetXpercent +
                ", offsetYpercent=" + offsetYpercent +
                ", scalePercent=" + scalePercent +
                ", rotationDegrees=" + rotationDegrees +
                ", elementType=" + elementType +
                ", text='" + text + '\'' +
                ", photo=" + photo +
                ", userScalePercent=" + userScalePercent +
                ", scaleMode=" + scaleMode +
                ", styleOverrides=" + styleOverrides +
                '}';
    }

    @Override
    public int hashCode() {
        // The fields hashed here must stay the same set as those compared in equals, or equal
        // elements could get different hashes.
        return Objects.hash(
                offsetXpercent,
                offsetYpercent,
                scalePercent,
                rotationDegrees,
                elementType,
                text,
                photo,
                userScalePercent,
                scaleMode,
                styleOverrides);
    }


}
