/*
 * Stores four optional style overrides for a printed page as a Realm record: a theme id, a render
 * mode, and background and text colors kept as hex strings. Every field is a nullable type, so
 * null marks a value that was never set. The class declares no primary key. Equality, hashing and
 * the text form each cover all four fields.
 */
package teldelia.com.repository.persistence.prints;

import io.realm.RealmObject;

import java.util.Objects;

import teldelia.com.repository.persistence.StoreEntity;

public class PrintPageStyleOverridesDbo extends RealmObject implements StoreEntity {

    private Integer themeId;
    private Integer renderMode;
    private String backgroundColorHex;
    private String textColorHex;

    /**
     * Realm creates instances through this public no-argument constructor, so it must stay even
     * though it does nothing.
     */
    public PrintPageStyleOverridesDbo() {

    }

    public Integer getThemeId() {
        return themeId;
    }

    public void setThemeId(Integer themeId) {
        this.themeId = themeId;
    }

    public Integer getRenderMode() {
        return renderMode;
    }

    public void setRenderMode(Integer renderMode) {
        this.renderMode = renderMode;
    }

    public String getBackgroundColorHex() {
        return backgroundColorHex;
    }

    public void setBackgroundColorHex(String backgroundColorHex) {
        this.backgroundColorHex = backgroundColorHex;
    }

    public String getTextColorHex() {
        return textColorHex;
    }

    public void setTextColorHex(String textColorHex) {
        this.textColorHex = textColorHex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check makes an instance of any subclass compare unequal, even when all
        // four fields match.
        if (o == null || getClass() != o.getClass()) return false;
        PrintPageStyleOverridesDbo that = (PrintPageStyleOverridesDbo) o;
        // Objects.equals treats two nulls as equal, so two records that override nothing compare
        // equal.
        return Objects.equals(themeId, that.themeId) &&
                Objects.equals(renderMode, that.renderMode) &&
                Objects.equals(backgroundColorHex, that.backgroundColorHex) &&
                Objects.equals(textColorHex, that.textColorHex);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal records always get equal hash
        // codes.
        return Objects.hash(themeId, renderMode, backgroundColorHex, textColorHex);
    }

    @Override
    public String toString() {
        // Only the hex strings are quoted, e.g. themeId=3, renderMode=null,
        // backgroundColorHex='#FFFFFF'.
        return "PrintPageStyleOverridesDbo{" +
                "themeId=" + themeId +
                ", renderMode=" + renderMode +
                ", backgroundColorHex='" + backgroundColorHex + '\'' +
                ", textColorHex='" + textColorHex + '\'' +
                '}';
    }
}
