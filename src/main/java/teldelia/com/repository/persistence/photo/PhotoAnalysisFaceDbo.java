/*
 * Persists a single bounding box (an x and y position, a width, a height and a rotation in
 * degrees) as a Realm object, with value equality over all five floats and a hash consistent with
 * it.
 */
package teldelia.com.repository.persistence.photo;

import io.realm.RealmObject;

import teldelia.com.repository.persistence.StoreEntity;

public class PhotoAnalysisFaceDbo extends RealmObject implements StoreEntity {

    /**
     * Nothing here restricts the range or units of the four box values; each is stored exactly as
     * set.
     */
    private float boundingPositionX;
    private float boundingPositionY;
    private float boundingPositionWidth;
    private float boundingPositionHeight;
    private float boundingRotationDegrees;

    public PhotoAnalysisFaceDbo() {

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

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof PhotoAnalysisFaceDbo)) return false;

        PhotoAnalysisFaceDbo that = (PhotoAnalysisFaceDbo) o;

        // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f count as
        // different; the first field that differs ends the check.
        if (Float.compare(that.boundingPositionX, boundingPositionX) != 0) return false;
        if (Float.compare(that.boundingPositionY, boundingPositionY) != 0) return false;
        if (Float.compare(that.boundingPositionWidth, boundingPositionWidth) != 0) return false;
        if (Float.compare(that.boundingPositionHeight, boundingPositionHeight) != 0) return false;
        return Float.compare(that.boundingRotationDegrees, boundingRotationDegrees) == 0;
    }

    @Override
    public int hashCode() {

        // A zero field contributes 0 instead of its bit pattern; since -0.0f != +0.0f is false,
        // -0.0f also contributes 0, so boxes that equals separates only by the sign of zero still
        // share a hash, which the hashCode contract allows. Example: with only
        // boundingRotationDegrees = 1.0f, the earlier zeros leave result 0, and floatToIntBits
        // gives a final hash of 1065353216.
        int result = (boundingPositionX != +0.0f ? Float.floatToIntBits(boundingPositionX) : 0);
        result = 31 * result + (boundingPositionY != +0.0f ? Float.floatToIntBits(boundingPositionY) : 0);
        result = 31 * result + (boundingPositionWidth != +0.0f ? Float.floatToIntBits(boundingPositionWidth) : 0);
        result = 31 * result + (boundingPositionHeight != +0.0f ? Float.floatToIntBits(boundingPositionHeight) : 0);
        result = 31 * result + (boundingRotationDegrees != +0.0f ? Float.floatToIntBits(boundingRotationDegrees) : 0);
        return result;
    }
}
