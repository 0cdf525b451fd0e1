/*
 * Describes one catalog product: photo limits, page size and counts, prices, analytics and
 * localization keys, layouts, enum attributes and print dimensions. Android can pass it between
 * components because it implements Parcelable. Instances are built either by the long constructor
 * or from a Parcel. writeToParcel and the Parcel constructor must handle the fields in exactly the
 * same order. Dimension lookups prefer a per-country entry and fall back to the default, and
 * equality and hashing rest on productCode alone.
 */
package teldelia.com.repository.repo.catalog.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.teldelia.proto.ProductOuterClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import teldelia.com.repository.repo.catalog.currency.Price;
import teldelia.com.repository.repo.catalog.product.layout.ProductLayout;
import teldelia.com.repository.repo.catalog.product.size.ProductInformation;

@SuppressWarnings({"unused", "WeakerAccess","DeprecatedIsStillUsed"})
public class Product implements Parcelable {

    public String getHeroImgUrl() { return heroImgUrl; }

    private String heroImgUrl;

    // Still stored and parceled first in the field sequence, so removing it means changing both
    // parcel methods together.
    @Deprecated
    private String localizedNameKey;

    private String qualitativeLocalizedKey;
    private String dimensionLocalizedKey;
    private String transitionTypeLocalizedKey;
    // Final, so both constructors must assign it; it is the only final field.
    private final String productTypeLocalizedKey;

    // Stored as given; the constructor does not check how min, max and recommended relate to each
    // other.
    private int photoMin;
    private int photoMax;
    private int photoRecommend;

    private int pageWidthPx;
    private int pageHeightPx;

    private int pagesCountDefault;
    private int pagesCountMax;
    private int pagesCountMin;

    private int deliveryDaysEstimate;

    private List<String> galleryImageUrls;
    private List<ProductInformation> information;
    private String productCode;

    private Price price;
    private Price incrementPrice;

    private String categoryAnalyticsKey;
    private String productTypeAnalyticsKey;
    private String productFormatAnalyticsKey;
    private String productSizeAnalyticsKey;
    private String productFinishAnalyticsKey;
    private String productDimensionsAnalyticsKey;
    private String productDescriptionAnalyticsKey;

    // Parceled as a single byte, 1 for true and 0 for false.
    private boolean isHasBlankPages;

    private List<ProductLayout> layouts;

    // The three proto enums travel through a Parcel as ordinals, with -1 for null. Reading a
    // Parcel therefore relies on the same constant order that was used to write it.
    private ProductOuterClass.ProductCategory productCategory;
    private List<Integer> preferredThemeIdentifiers;

    private ProductOuterClass.ProductSize productSize;
    private ProductOuterClass.ProductType productType;
    private String categoryLocalizedKey;

    private ProductDimensions defaultProductDimensions;
    // Public and dereferenced without a null check by getProductDimensions and writeToParcel, so
    // it must be non-null for those calls to work.
    public Map<String, ProductDimensions> countrySpecificProductDimensions;

    // Getters

    @Deprecated
    public String getLocalizedNameKey() { return localizedNameKey; }

    public String getQualitativeLocalizedKey() { return qualitativeLocalizedKey; }

    public String getDimensionLocalizedKey() { return dimensionLocalizedKey; }

    public String getTransitionTypeLocalizedKey() { return transitionTypeLocalizedKey; }

    public String getProductTypeLocalizedKey() { return productTypeLocalizedKey; }

    public int getPhotoMin() { return photoMin; }

    public int getPhotoMax() { return photoMax; }

    public int getPhotoRecommend() { return photoRecommend; }

    // Looks up dimensions for the country and delegates to them. A NullPointerException is thrown
    // when there is neither a country entry nor a default.
    public float getInverseAspectRatio(String targetCountry, boolean isPortrait, String productSizeKey) {
        ProductDimensions productDimensions = getProductDimensions(targetCountry);
        return productDimensions.getInverseAspectRatio(isPortrait, productSizeKey);
    }

    public int getPageWidthPx() { return pageWidthPx; }

    public int getPageHeightPx() { return pageHeightPx; }

    public int getPagesCountDefault() { return pagesCountDefault; }

    public int getPagesCountMax() { return pagesCountMax; }

    public int getPagesCountMin() { return pagesCountMin; }

    public int getDeliveryDaysEstimate() { return deliveryDaysEstimate; }

    public List<String> getGalleryImageUrls() { return galleryImageUrls; }

    public List<ProductInformation> getInformation() {  return information;  }

    public String getProductCode() { return productCode; }

    public Price getPrice() { return price; }

    public Price getIncrementPrice() { return incrementPrice;  }

    public String getCategoryAnalyticsKey() { return categoryAnalyticsKey; }

    public String getProductTypeAnalyticsKey() { return productTypeAnalyticsKey; }

    public String getProductFormatAnalyticsKey() { return productFormatAnalyticsKey; }

    public String getProductSizeAnalyticsKey() { return productSizeAnalyticsKey; }

    public String getProductFinishAnalyticsKey() { return productFinishAnalyticsKey; }

    public String getProductDimensionsAnalyticsKey() { return productDimensionsAnalyticsKey; }

    public String getProductDescriptionAnalyticsKey() { return productDescriptionAnalyticsKey; }

    public boolean isHasBlankPages() { return isHasBlankPages; }

    public List<ProductLayout> getLayouts() { return layouts; }

    public ProductOuterClass.ProductCategory getProductCategory() { return productCategory; }

    public List<Integer> getPreferredThemeIdentifiers() { return preferredThemeIdentifiers; }

    public ProductOuterClass.ProductSize getProductSize() { return productSize; }

    public ProductOuterClass.ProductType getProductType() { return productType; }

    public String getCategoryLocalizedKey() { return categoryLocalizedKey; }

    public ProductDimensions getDefaultProductDimensions() { return defaultProductDimensions; }

    public Map<String, ProductDimensions> getCountrySpecificProductDimensions() { return countrySpecificProductDimensions; }

    // Example: with an entry only for "US", a call with "US" returns that entry, while "FR" or
    // null fall back to defaultProductDimensions. The result is null only when the fallback is
    // null. The map is read only when targetCountry is non-null.
    public ProductDimensions getProductDimensions(String targetCountry) {
        if (targetCountry != null) {
            ProductDimensions marketSpecificDimensions = countrySpecificProductDimensions.get(targetCountry);
            if (marketSpecificDimensions != null) {
                return marketSpecificDimensions;
            }
        }

        return defaultProductDimensions;
    }

    // Linear scan that returns the first layout whose tag equals the argument, or null when none
    // matches. layouts must be non-null, and so must each layout's tag, because equals is called
    // on it.
    public ProductLayout getProductLayoutByTag(String tag){
        for (ProductLayout layout: layouts){
            if (layout.getTag().equals(tag)){
                return layout;
            }
        }
        return null;
    }

    // Identity is productCode alone. Two products with the same code but different prices or
    // layouts are equal, and a null code equals only another null code.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Product product = (Product) o;
        return Objects.equals(productCode, product.productCode);
    }

    @Override
    public int hashCode() {
        // Hashes only productCode, matching equals, so products stay findable in hash collections
        // whatever their other fields hold.
        return Objects.hash(productCode);
    }


    // Constructor

    public Product(
            String localizedNameKey,
            String qualitativeLocalizedKey,
            String dimensionLocalizedKey,
            String transitionTypeLocalizedKey,
            String productTypeLocalizedKey,
            int photoMin,
            int photoMax,
            int photoRecommend,
            float defaultInverseAspectRatio,
            int pageWidthPx,
            int pageHeightPx,
            int pagesCountDefault,
            int pagesCountMax,
            int pagesCountMin,
            int deliveryDaysEstimate,
            List<String> galleryImageUrls,
            List<ProductInformation> productInformation,
            String productCode,
            Price price,
            Price incrementPrice,
            String categoryAnalyticsKey,
            String productTypeAnalyticsKey,
            String productFormatAnalyticsKey,
            String productSizeAnalyticsKey,
            String productFinishAnalyticsKey,
            String productDimensionsAnalyticsKey,
            String productDescriptionAnalyticsKey,
            boolean isHasBlankPages,
            List<ProductLayout> productLayouts,
            ProductOuterClass.ProductCategory productCategory,
            List<Integer> preferredThemeIdentifiers,
            ProductOuterClass.ProductSize productSize,
            ProductOuterClass.ProductType productType,
            String categoryLocalizedName,
            String heroImgUrl,
            ProductDimensions defaultProductDimensions,
            Map<String, ProductDimensions> countrySpecificProductDimensions
    ) {
        // Every argument is stored by reference, so the lists and maps passed in are shared with
        // the caller and later changes to them show through the getters. categoryLocalizedName is
        // stored in categoryLocalizedKey.
        this.localizedNameKey = localizedNameKey;
        this.qualitativeLocalizedKey = qualitativeLocalizedKey;
        this.dimensionLocalizedKey = dimensionLocalizedKey;
        this.transitionTypeLocalizedKey = transitionTypeLocalizedKey;
        this.productTypeLocalizedKey = productTypeLocalizedKey;
        this.photoMin = photoMin;
        this.photoMax = photoMax;
        this.photoRecommend = photoRecommend;
        this.pageWidthPx = pageWidthPx;
        this.pageHeightPx = pageHeightPx;
        this.pagesCountDefault = pagesCountDefault;
        this.pagesCountMax = pagesCountMax;
        this.pagesCountMin = pagesCountMin;
        this.deliveryDaysEstimate = deliveryDaysEstimate;
        this.galleryImageUrls = galleryImageUrls;
        this.information = productInformation;
        this.productCode = productCode;
        this.price = price;
        this.incrementPrice = incrementPrice;
        this.categoryAnalyticsKey = categoryAnalyticsKey;
        this.productTypeAnalyticsKey = productTypeAnalyticsKey;
        this.productFormatAnalyticsKey = productFormatAnalyticsKey;
        this.productSizeAnalyticsKey = productSizeAnalyticsKey;
        this.productFinishAnalyticsKey = productFinishAnalyticsKey;
        this.productDimensionsAnalyticsKey = productDimensionsAnalyticsKey;
        this.productDescriptionAnalyticsKey = productDescriptionAnalyticsKey;
        this.isHasBlankPages = isHasBlankPages;
        this.layouts = productLayouts;
        this.productCategory = productCategory;
        this.preferredThemeIdentifiers = preferredThemeIdentifiers;
        this.productSize = productSize;
        this.productType = productType;
        this.categoryLocalizedKey = categoryLocalizedName;
        this.heroImgUrl = heroImgUrl;
        this.defaultProductDimensions = defaultProductDimensions;
        this.countrySpecificProductDimensions = countrySpecificProductDimensions;
    }

    // Reads fields in the exact order writeToParcel writes them. Moving, adding or removing a
    // field on one side without the other makes every later read pick up the wrong bytes.
    protected Product(Parcel in) {
        localizedNameKey = in.readString();
        qualitativeLocalizedKey = in.readString();
        dimensionLocalizedKey = in.readString();
        transitionTypeLocalizedKey = in.readString();
        productTypeLocalizedKey = in.readString();
        photoMin = in.readInt();
        photoMax = in.readInt();
        photoRecommend = in.readInt();
        pageWidthPx = in.readInt();
        pageHeightPx = in.readInt();
        pagesCountDefault = in.readInt();
        pagesCountMax = in.readInt();
        pagesCountMin = in.readInt();
        deliveryDaysEstimate = in.readInt();
        // createStringArrayList and createTypedArrayList return null when the list was written as
        // null, so those fields can round-trip as null.
        galleryImageUrls = in.createStringArrayList();
        information = in.createTypedArrayList(ProductInformation.CREATOR);
        productCode = in.readString();
        // The class loader of the target type is passed so the nested Parcelable can be
        // instantiated.
        price = in.readParcelable(Price.class.getClassLoader());
        incrementPrice = in.readParcelable(Price.class.getClassLoader());
        categoryAnalyticsKey = in.readString();
        productTypeAnalyticsKey = in.readString();
        productFormatAnalyticsKey = in.readString();
        productSizeAnalyticsKey = in.readString();
        productFinishAnalyticsKey = in.readString();
        productDimensionsAnalyticsKey = in.readString();
        productDescriptionAnalyticsKey = in.readString();
        isHasBlankPages = in.readByte() != 0;
        layouts = in.createTypedArrayList(ProductLayout.CREATOR);

        // -1 restores null; any other value indexes values(), so 2 restores the third constant.
        int productCategoryValue = in.readInt();
        productCategory = (productCategoryValue == -1) ? null : ProductOuterClass.ProductCategory.values()[productCategoryValue];

        // readList appends into an existing list, so a fresh ArrayList is created first. A list
        // written as null comes back empty, not null.
        preferredThemeIdentifiers = new ArrayList<>();
        in.readList(preferredThemeIdentifiers, Integer.class.getClassLoader());

        int productSizeValue = in.readInt();
        productSize = (productSizeValue == -1) ? null : ProductOuterClass.ProductSize.values()[productSizeValue];

        int productTypeValue = in.readInt();
        productType = (productTypeValue == -1) ? null : ProductOuterClass.ProductType.values()[productTypeValue];

        categoryLocalizedKey =  in.readString();
        heroImgUrl = in.readString();

        // Reads the default dimensions, then a count followed by that many key and value pairs,
        // rebuilding the map as a HashMap. Example: a count of 2 reads two strings, each followed
        // by its ProductDimensions.
        defaultProductDimensions = in.readParcelable(ProductDimensions.class.getClassLoader());
        int mapSize = in.readInt();
        countrySpecificProductDimensions = new HashMap<>(mapSize);
        for (int i = 0; i < mapSize; i++) {
            String key = in.readString();
            ProductDimensions value = in.readParcelable(ProductDimensions.class.getClassLoader());
            countrySpecificProductDimensions.put(key, value);
        }
    }

    // Mirrors the Parcel constructor field for field; both methods must be changed together to
    // keep the format in step.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(localizedNameKey);
        dest.writeString(qualitativeLocalizedKey);
        dest.writeString(dimensionLocalizedKey);
        dest.writeString(transitionTypeLocalizedKey);
        dest.writeString(productTypeLocalizedKey);
        dest.writeInt(photoMin);
        dest.writeInt(photoMax);
        dest.writeInt(photoRecommend);
        dest.writeInt(pageWidthPx);
        dest.writeInt(pageHeightPx);
        dest.writeInt(pagesCountDefault);
        dest.writeInt(pagesCountMax);
        dest.writeInt(pagesCountMin);
        dest.writeInt(deliveryDaysEstimate);
        dest.writeStringList(galleryImageUrls);
        dest.writeTypedList(information);
        dest.writeString(productCode);
        dest.writeParcelable(price, flags);
        dest.writeParcelable(incrementPrice, flags);
        dest.writeString(categoryAnalyticsKey);
        dest.writeString(productTypeAnalyticsKey);
        dest.writeString(productFormatAnalyticsKey);
        dest.writeString(productSizeAnalyticsKey);
        dest.writeString(productFinishAnalyticsKey);
        dest.writeString(productDimensionsAnalyticsKey);
        dest.writeString(productDescriptionAnalyticsKey);
        // Written as one byte because the matching read tests readByte against zero.
        dest.writeByte((byte) (isHasBlankPages ? 1 : 0));
        dest.writeTypedList(layouts);
        // A null enum is written as -1 so the reader can tell it apart from ordinal 0.
        dest.writeInt(productCategory == null ? -1 : productCategory.ordinal());
        dest.writeList(preferredThemeIdentifiers);
        dest.writeInt(productSize == null ? -1 : productSize.ordinal());
        dest.writeInt(productType == null ? -1 : productType.ordinal());
        dest.writeString(categoryLocalizedKey);
        dest.writeString(heroImgUrl);
        dest.writeParcelable(defaultProductDimensions, flags);
        // The size goes first so the reader knows how many key and value pairs follow; the map
        // must be non-null here.
        dest.writeInt(countrySpecificProductDimensions.size());
        for (Map.Entry<String, ProductDimensions> entry : countrySpecificProductDimensions.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeParcelable(entry.getValue(), flags);
        }
    }

    // Returns 0 because none of the written values carries a file descriptor.
    @Override
    public int describeContents() {
        return 0;
    }

    // Android uses CREATOR to rebuild a Product from a Parcel through the protected constructor,
    // and newArray to allocate typed arrays.
    public static final Creator<Product> CREATOR = new Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel in) {
            return new Product(in);
        }

        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };
}
