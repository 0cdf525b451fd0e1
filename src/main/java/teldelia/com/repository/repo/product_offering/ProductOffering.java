/*
 * Holds one product offering as read from the web model: ids, localization keys, an image, a price
 * tier, three colors, an ordered list of format categories with the index of the default one, a
 * sort position and an analytics key. All values are set once in the constructor and read back
 * only through getters. Equality and hashing cover every field, so two offerings match only when
 * their whole nested category, format and size trees match in order.
 */
package teldelia.com.repository.repo.product_offering;

import java.util.List;
import java.util.Objects;

import teldelia.com.repository.repo.product_offering.format.category.ProductFormatCategoryOffering;

public class ProductOffering {
    private int id;
    private String localizedNameKey;
    private String localizedDescriptionKey;
    private String heroImage;
    private String priceTier;
    private String colorMain;
    private String colorAccent;
    private String colorText;
    /**
     * The list is kept by reference as passed, and getFormatCategories returns that same
     * reference, so changes made through either side alter this object's equals and hashCode
     * results.
     */
    private List<ProductFormatCategoryOffering> formatCategories;
    /**
     * Meant as a position in formatCategories, but the constructor does not check it against the
     * list size; with a two-element list only 0 and 1 pick an entry.
     */
    private int defaultFormatCategoryIndex;
    private int sortingPosition;
    private String analyticsKey;

    public ProductOffering(int id,
                           String localizedNameKey,
                           String localizedDescriptionKey,
                           String heroImage,
                           String priceTier,
                           String colorMain,
                           String colorAccent,
                           String colorText,
                           List<ProductFormatCategoryOffering> formatCategories,
                           int defaultFormatCategoryIndex,
                           int sortingPosition,
                           String analyticsKey) {
        this.id = id;
        this.localizedNameKey = localizedNameKey;
        this.localizedDescriptionKey = localizedDescriptionKey;
        this.heroImage = heroImage;
        this.priceTier = priceTier;
        this.colorMain = colorMain;
        this.colorAccent = colorAccent;
        this.colorText = colorText;
        this.formatCategories = formatCategories;
        this.defaultFormatCategoryIndex = defaultFormatCategoryIndex;
        this.sortingPosition = sortingPosition;
        this.analyticsKey = analyticsKey;
    }

    public int getId() {
        return id;
    }

    public String getLocalizedNameKey() {
        return localizedNameKey;
    }

    public String getLocalizedDescriptionKey() {
        return localizedDescriptionKey;
    }

    public String getHeroImage() {
        return heroImage;
    }

    public String getPriceTier() {
        return priceTier;
    }

    public String getColorMain() {
        return colorMain;
    }

    public String getColorAccent() {
        return colorAccent;
    }

    public String getColorText() {
        return colorText;
    }

    public List<ProductFormatCategoryOffering> getFormatCategories() {
        return formatCategories;
    }

    public int getDefaultFormatCategoryIndex() {
        return defaultFormatCategoryIndex;
    }

    public int getSortingPosition() {
        return sortingPosition;
    }

    public String getAnalyticsKey() {
        return analyticsKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProductOffering that = (ProductOffering) o;
        // The int fields are compared first with ==, then the reference fields with
        // Objects.equals, which treats two nulls as equal; formatCategories is compared element by
        // element in list order.
        return id == that.id &&
                defaultFormatCategoryIndex == that.defaultFormatCategoryIndex &&
                sortingPosition == that.sortingPosition &&
                Objects.equals(localizedNameKey, that.localizedNameKey) &&
                Objects.equals(localizedDescriptionKey, that.localizedDescriptionKey) &&
                Objects.equals(heroImage, that.heroImage) &&
                Objects.equals(priceTier, that.priceTier) &&
                Objects.equals(colorMain, that.colorMain) &&
                Objects.equals(colorAccent, that.colorAccent) &&
                Objects.equals(colorText, that.colorText) &&
                Objects.equals(formatCategories, that.formatCategories) &&
                Objects.equals(analyticsKey, that.analyticsKey);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal offerings get equal hashes;
        // hashing the list walks every nested category.
        return Objects.hash(id, localizedNameKey, localizedDescriptionKey, heroImage, priceTier, colorMain, colorAccent, colorText, formatCategories, defaultFormatCategoryIndex, sortingPosition, analyticsKey);
    }
}
