/*
 * Describes one format inside a category: a display key, a label, an image URL, an ordered list of
 * size offerings with the index of the default size, a sort position and an analytics key. Fields
 * are set once through the constructor and read through getters, and equality compares every
 * field, including the full size list in order.
 */
package teldelia.com.repository.repo.product_offering.format;

import java.util.List;
import java.util.Objects;

import teldelia.com.repository.repo.product_offering.size.ProductSizeOffering;

public class ProductFormatOffering {
    private String localizedNameKey;
    private String label;
    private String heroImageUrl;
    /**
     * Stored and returned as the same list reference, so outside changes to it show up here and
     * change equals and hashCode.
     */
    private List<ProductSizeOffering> sizes;
    /**
     * Not checked against sizes; with three sizes only 0 to 2 name an entry.
     */
    private int defaultSizeIndex;
    private int sortingPosition;
    private String analyticsKey;

    public ProductFormatOffering(String localizedNameKey, String label, String heroImageUrl, List<ProductSizeOffering> sizes, int defaultSizeIndex, int sortingPosition, String analyticsKey) {
        this.localizedNameKey = localizedNameKey;
        this.label = label;
        this.heroImageUrl = heroImageUrl;
        this.sizes = sizes;
        this.defaultSizeIndex = defaultSizeIndex;
        this.sortingPosition = sortingPosition;
        this.analyticsKey = analyticsKey;
    }

    public String getLocalizedNameKey() {
        return localizedNameKey;
    }

    public String getLabel() {
        return label;
    }

    public String getHeroImageUrl() {
        return heroImageUrl;
    }

    public List<ProductSizeOffering> getSizes() {
        return sizes;
    }

    public int getDefaultSizeIndex() {
        return defaultSizeIndex;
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
        ProductFormatOffering that = (ProductFormatOffering) o;
        // The int fields are compared first as cheap checks before the string and list
        // comparisons; nulls on both sides count as equal.
        return defaultSizeIndex == that.defaultSizeIndex &&
                sortingPosition == that.sortingPosition &&
                Objects.equals(localizedNameKey, that.localizedNameKey) &&
                Objects.equals(label, that.label) &&
                Objects.equals(heroImageUrl, that.heroImageUrl) &&
                Objects.equals(sizes, that.sizes) &&
                Objects.equals(analyticsKey, that.analyticsKey);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal formats hash alike.
        return Objects.hash(localizedNameKey, label, heroImageUrl, sizes, defaultSizeIndex, sortingPosition, analyticsKey);
    }
}
