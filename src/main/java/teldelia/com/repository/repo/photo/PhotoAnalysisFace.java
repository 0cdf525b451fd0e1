/*
 * Describes one detected face as a box given by its left, top, width and height, plus a rotation
 * angle, all as floats. The same five values, in the same order, flow through the copying
 * constructor, the Parcel write and read pair, equals, hashCode and PhotoAnalysisFaceConverter. A
 * new field has to be added to each of them. getRectF turns the box into an Android RectF of edge
 * coordinates.
 */
package teldelia.com.repository.repo.photo;

import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;

import teldelia.com.repository.repo.util.Copyable;

/**
 * POJO to represent face information detected in a specific image.
 */
public class PhotoAnalysisFace implements Parcelable, Copyable<PhotoAnalysisFace> {

    /**
     * Left edge of the box; with boundingPositionY it forms the corner that getRectF uses as left
     * and top.
     */
    float boundingPositionX;

    float boundingPositionY;

    /**
     * getRectF adds width to x and height to y, so a negative value gives a RectF whose right or
     * bottom lies before its left or top.
     */
    float boundingPositionWidth;

    float boundingPositionHeight;

    /**
     * Face rotation degrees in relation to the image.
     */
    float boundingRotationDegrees;

    public PhotoAnalysisFace(float boundingPositionX, float boundingPositionY, float boundingPositionWidth, float boundingPositionHeight, float boundingRotationDegrees) {
        this.boundingPositionX = boundingPositionX;
        this.boundingPositionY = boundingPositionY;
        this.boundingPositionWidth = boundingPositionWidth;
        this.boundingPositionHeight = boundingPositionHeight;
        this.boundingRotationDegrees = boundingRotationDegrees;
    }

    public PhotoAnalysisFace() {
    }

    public float getBoundingPositionX() {
        return boundingPositionX;
    }

    public void setBoundingPositionX(float boundingPositionX) {
        this.boundingPositionX = boundingPositionX;
    }

    public float getBoundingPositionY() {
        return boundingPositionY;
    }

    public void setBoundingPositionY(float boundingPositionY) {
        this.boundingPositionY = boundingPositionY;
    }

    public float getBoundingPositionWidth() {
        return boundingPositionWidth;
    }

    public void setBoundingPositionWidth(float boundingPositionWidth) {
        this.boundingPositionWidth = boundingPositionWidth;
    }

    public float getBoundingPositionHeight() {
        return boundingPositionHeight;
    }

    public void setBoundingPositionHeight(float boundingPositionHeight) {
        this.boundingPositionHeight = boundingPositionHeight;
    }

    public float getBoundingRotationDegrees() {
        return boundingRotationDegrees;
    }

    public void setBoundingRotationDegrees(float boundingRotationDegrees) {
        this.boundingRotationDegrees = boundingRotationDegrees;
    }

    /**
     * Rotation is not applied here. Example: x 10, y 20, width 30, height 40 gives left 10, top
     * 20, right 40, bottom 60.
     */
    public RectF getRectF() {
        return new RectF(boundingPositionX, boundingPositionY, boundingPositionX + boundingPositionWidth, boundingPositionY + boundingPositionHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhotoAnalysisFace)) return false;

        PhotoAnalysisFace face = (PhotoAnalysisFace) o;

        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. Two
        // faces that differ only by the sign of a zero field are therefore unequal.
        if (Float.compare(face.boundingPositionX, boundingPositionX) != 0) return false;
        if (Float.compare(face.boundingPositionY, boundingPositionY) != 0) return false;
        if (Float.compare(face.boundingPositionWidth, boundingPositionWidth) != 0) return false;
        if (Float.compare(face.boundingPositionHeight, boundingPositionHeight) != 0) return false;
        return Float.compare(face.boundingRotationDegrees, boundingRotationDegrees) == 0;
    }

    @Override
    public int hashCode() {
        // Zero of either sign hashes to 0, because -0.0f != +0.0f is false. This only lets unequal
        // faces share a hash, which is allowed. floatToIntBits maps every NaN to one bit pattern,
        // matching equals.
        int result = boundingPositionX != +0.0f ? Float.floatToIntBits(boundingPositionX) : 0;
        result = 31 * result + (boundingPositionY != +0.0f ? Float.floatToIntBits(boundingPositionY) : 0);
        result = 31 * result + (boundingPositionWidth != +0.0f ? Float.floatToIntBits(boundingPositionWidth) : 0);
        result = 31 * result + (boundingPositionHeight != +0.0f ? Float.floatToIntBits(boundingPositionHeight) : 0);
        result = 31 * result + (boundingRotationDegrees != +0.0f ? Float.floatToIntBits(boundingRotationDegrees) : 0);
        return result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must equal the read order in the Parcel constructor, since the parcel stores
        // bare floats with no field names.
        dest.writeFloat(this.boundingPositionX);
        dest.writeFloat(this.boundingPositionY);
        dest.writeFloat(this.boundingPositionWidth);
        dest.writeFloat(this.boundingPositionHeight);
        dest.writeFloat(this.boundingRotationDegrees);
    }

    protected PhotoAnalysisFace(Parcel in) {
        this.boundingPositionX = in.readFloat();
        this.boundingPositionY = in.readFloat();
        this.boundingPositionWidth = in.readFloat();
        this.boundingPositionHeight = in.readFloat();
        this.boundingRotationDegrees = in.readFloat();
    }

    public static final Creator<PhotoAnalysisFace> CREATOR = new Creator<PhotoAnalysisFace>() {
        @Override
        public PhotoAnalysisFace createFromParcel(Parcel source) {
            return new PhotoAnalysisFace(source);
        }

        @Override
        public PhotoAnalysisFace[] newArray(int size) {
            return new PhotoAnalysisFace[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public PhotoAnalysisFace copy() {
        // Floats are primitives, so passing them to the constructor yields a copy that shares
        // nothing with this face.
        return new PhotoAnalysisFace(boundingPositionX, boundingPositionY, boundingPositionWidth, boundingPositionHeight, boundingRotationDegrees);
    }
}
