/*
 * Holds one size choice of a product offering: localization keys for name and description, a
 * product code, a sort position, the nested options and an analytics key.
 * ProductSizeOfferingConverter fills it from the protobuf model. Fields are set once in the
 * constructor and have no setters, so instances act as values.
 */
package teldelia.com.repository.repo.product_offering.size;

import java.util.Objects;

public class ProductSizeOffering {

    private String localizedNameKey;
    private String localizedDescriptionKey;
    private String productCode;
    private int sortingPosition;
    private ProductOfferingOptions options;
    private String analyticsKey;

    /**
     * The last parameter is named analyticKey but is stored in the analyticsKey field, and callers
     * pass it sixth, after the options.
     */
    public ProductSizeOffering(String localizedNameKey, String localizedDescriptionKey,
                               String productCode, int sortingPosition,
                               ProductOfferingOptions options, String analyticKey) {
        this.localizedNameKey = localizedNameKey;
        this.localizedDescriptionKey = localizedDescriptionKey;
        this.productCode = productCode;
        this.sortingPosition = sortingPosition;
        this.options = options;
        this.analyticsKey = analyticKey;
    }

    public String getLocalizedNameKey() {
        return localizedNameKey;
    }

    public String getLocalizedDescriptionKey() {
        return localizedDescriptionKey;
    }

    public String getProductCode() {
        return productCode;
    }

    public int getSortingPosition() {
        return sortingPosition;
    }

    public ProductOfferingOptions getOptions() {
        return options;
    }

    public String getAnalyticsKey() {
        return analyticsKey;
    }

    /**
     * Two offerings are equal only when all six fields match, with the nested options compared by
     * their own equals and nulls matching nulls through Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProductSizeOffering that = (ProductSizeOffering) o;
        return sortingPosition == that.sortingPosition &&
                Objects.equals(localizedNameKey, that.localizedNameKey) &&
                Objects.equals(localizedDescriptionKey, that.localizedDescriptionKey) &&
                Objects.equals(productCode, that.productCode) &&
                Objects.equals(options, that.options) &&
                Objects.equals(analyticsKey, that.analyticsKey);
    }

    /**
     * Hashes the same six fields that equals compares, so equal offerings hash alike; a field
     * added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(localizedNameKey,
                localizedDescriptionKey,
                productCode,
                sortingPosition,
                options,
                analyticsKey);
    }
}
