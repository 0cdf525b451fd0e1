/*
 * Realm model for one page of a print: the product layout tag and template id it uses, its ordered
 * elements, a repetition count, a rotation flag and optional page style overrides. It declares no
 * primary key. Unlike PrintDbo, equality and hashing compare every field, including the elements
 * list and the overrides, so two pages with equal content are equal.
 */
package teldelia.com.repository.persistence.prints;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;
import java.util.Objects;

import teldelia.com.repository.persistence.StoreEntity;

public class PrintPageDbo extends RealmObject implements StoreEntity {

    private String productLayoutTag;
    private int productTemplateId;
    private RealmList<PrintPageElementDbo> elements;
    private int repetitions;
    private boolean isRotated;
    private PrintPageStyleOverridesDbo styleOverrides;

    public PrintPageDbo() {
    }

    public String getProductLayoutTag() {
        return productLayoutTag;
    }

    public void setProductLayoutTag(String tag) {
        this.productLayoutTag = tag;
    }

    public int getProductTemplateId() {
        return productTemplateId;
    }

    public void setProductTemplateId(int templateId) {
        this.productTemplateId = templateId;
    }

    /**
     * Returned as java.util.List; replacing the list goes through setElements, which requires a
     * RealmList.
     */
    public List<PrintPageElementDbo> getElements() {
        return elements;
    }

    public void setElements(RealmList<PrintPageElementDbo> elements) {
        this.elements = elements;
    }

    @SuppressWarnings("WeakerAccess")
    public int getRepetitions() {
        return repetitions;
    }

    public void setRepetitions(int repetitions) {
        this.repetitions = repetitions;
    }

    @SuppressWarnings("unused")
    public boolean isRotated() {
        return isRotated;
    }

    public void setRotated(boolean isRotated) {
        this.isRotated = isRotated;
    }

    public PrintPageStyleOverridesDbo getStyleOverrides() {
        return styleOverrides;
    }

    public void setStyleOverrides(PrintPageStyleOverridesDbo styleOverrides) {
        this.styleOverrides = styleOverrides;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PrintPageDbo that = (PrintPageDbo) o;
        // The element lists are compared element by element in order, so the same elements in a
        // different order make the pages unequal.
        return productTemplateId == that.productTemplateId &&
                repetitions == that.repetitions &&
                isRotated == that.isRotated &&
                Objects.equals(productLayoutTag, that.productLayoutTag) &&
                Objects.equals(elements, that.elements) &&
                Objects.equals(styleOverrides, that.styleOverrides);
    }

    @Override
    public String toString() {
        // Pulls in the whole elements list and the overrides, so the text grows with the element
        // count.
        return "PrintPageDbo{" +
                "productLayoutTag='" + productLayoutTag + '\'' +
                ", productTemplateId=" + productTemplateId +
                ", elements=" + elements +
                ", repetitions=" + repetitions +
                ", isRotated=" + isRotated +
                ", styleOverrides=" + styleOverrides +
                '}';
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares; a field added to one must be added to
        // the other.
        return Objects.hash(productLayoutTag, productTemplateId, elements, repetitions, isRotated, styleOverrides);
    }
}
