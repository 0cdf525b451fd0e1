/*
 * Groups formats under one localized category name with an analytics key; ProductOffering holds a
 * list of these, and each one holds its formats in order. Equality and hashing cover all three
 * fields, so matching categories need identical format lists element by element.
 */
package teldelia.com.repository.repo.product_offering.format.category;

import java.util.List;
import java.util.Objects;

import teldelia.com.repository.repo.product_offering.format.ProductFormatOffering;

public class ProductFormatCategoryOffering {
    private String localizedNameKey;
    /**
     * Kept by reference as passed and returned unchanged by getFormats.
     */
    private List<ProductFormatOffering> formats;
    private String analyticsKey;

    public ProductFormatCategoryOffering(String localizedNameKey, List<ProductFormatOffering> formats, String analyticsKey) {
        this.localizedNameKey = localizedNameKey;
        this.formats = formats;
        this.analyticsKey = analyticsKey;
    }

    public String getLocalizedNameKey() {
        return localizedNameKey;
    }

    public List<ProductFormatOffering> getFormats() {
        return formats;
    }

    public String getAnalyticsKey() {
        return analyticsKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProductFormatCategoryOffering that = (ProductFormatCategoryOffering) o;
        return Objects.equals(localizedNameKey, that.localizedNameKey) &&
                Objects.equals(formats, that.formats) &&
                Objects.equals(analyticsKey, that.analyticsKey);
    }

    @Override
    public int hashCode() {
        // Hashing the formats list hashes each nested format and, through it, each size list.
        return Objects.hash(localizedNameKey, formats, analyticsKey);
    }
}
