/*
 * Realm model describing a print as an object graph: product code, theme and render settings,
 * title and subtitle, an ordered list of pages, a photo stack of photo elements, and the hidden,
 * readOnly, dirty and partial flags that LegacyPrintDao filters on, with updatedAt for sorting.
 * schemaVersion, productDimensionsProto and textAppearanceIdentifier are stored as given, and
 * nothing in this class interprets them. Equality and hashing use only uuid.
 */
package teldelia.com.repository.persistence.prints;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

import teldelia.com.repository.persistence.StoreEntity;

/**
 * @deprecated Don't use this in new code
 */
@Deprecated
public class PrintDbo extends RealmObject implements StoreEntity {

    /**
     * Primary key; LegacyPrintDao.getFullPrint queries it by the string name uuid, so a rename
     * must also change that query.
     */
    @PrimaryKey
    private String uuid;

    private String productCode;

    private int themeId;

    private int renderMode;

    private String title;

    private String subtitle;

    private RealmList<PrintPageDbo> pages;

    /**
     * Sort key, newest first, for getAll and getAllInclusive, which name it by string.
     */
    private long updatedAt;

    /**
     * getAll drops records with hidden or readOnly set, while getCount drops only the hidden ones.
     */
    private boolean hidden;

    private boolean readOnly;

    /**
     * Splits records between getDirtyPrints and getCleanPrints, so each record falls in exactly
     * one of them.
     */
    private boolean dirty;

    private RealmList<PrintPageElementPhotoDbo> photoStack;

    /**
     * getFullPrint returns the record only while this is false.
     */
    private boolean partial;

    private int schemaVersion;

    private byte[] productDimensionsProto;

    /**
     * Boxed so it can hold null, whereas the int fields default to 0.
     */
    private Integer textAppearanceIdentifier;

    public PrintDbo() {
    }

    public String getProductCode(){ return productCode; };

    public void setProductCode(String productCode){
        this.productCode = productCode;
    };

    public String getUuid() {
        return uuid;
    }

    /**
     * Returns this for chaining, unlike the other setters. Realm rejects changing the primary key
     * of an object it already manages, so set it before the object is stored.
     */
    @SuppressWarnings("WeakerAccess")
    public PrintDbo setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @SuppressWarnings("unused")
    public int getThemeId() {
        return themeId;
    }

    public void setThemeId(int themeId) {
        this.themeId = themeId;
    }

    @SuppressWarnings("unused")
    public int getRenderMode() {
        return renderMode;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    @SuppressWarnings("unused")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @SuppressWarnings("unused")
    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public RealmList<PrintPageDbo> getPages() {
        return pages;
    }

    public void setPages(RealmList<PrintPageDbo> pages) {
        this.pages = pages;
    }

    public RealmList<PrintPageElementPhotoDbo> getPhotoStack() {
        return photoStack;
    }

    public void setPhotoStack(RealmList<PrintPageElementPhotoDbo> photoStack) {
        this.photoStack = photoStack;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    @SuppressWarnings("unused")
    public boolean isPartial() {
        return partial;
    }

    public void setPartial(boolean partial) {
        this.partial = partial;
    }

    public byte[] getProductDimensionsProto() { return productDimensionsProto; }

    public void setProductDimensionsProto(byte[] productDimensionsProto) { this.productDimensionsProto = productDimensionsProto; }

    public int getSchemaVersion() {
		return schemaVersion;
    }

    public void setSchemaVersion(int schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public Integer getTextAppearanceIdentifier() {
        return textAppearanceIdentifier;
    }

    public void setTextAppearanceIdentifier(Integer textAppearanceIdentifier) {
        this.textAppearanceIdentifier = textAppearanceIdentifier;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PrintDbo printDbo = (PrintDbo) o;
        // Compares only uuid, so two unsaved instances that both have a null uuid are equal.
        return Objects.equals(uuid, printDbo.uuid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uuid);
    }
}
