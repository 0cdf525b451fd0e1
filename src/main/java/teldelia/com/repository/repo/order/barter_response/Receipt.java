/*
 * Holds one receipt line of an order for a product: its code, localization keys for the product
 * and its size, the quantity, the list of ReceiptItem price rows and the product's dimensions. It
 * is a plain mutable value with field-by-field equality, and Android components can pass it
 * between each other as a Parcelable. The parcel holds values without names, so writeToParcel and
 * the Parcel constructor must keep the same field order. ReceiptConverter builds instances from
 * the order protobuf message and turns them back into it.
 */
package teldelia.com.repository.repo.order.barter_response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

import teldelia.com.repository.repo.catalog.product.ProductDimensions;

public class Receipt implements Parcelable {
    private String productCode;
    private String productLocalizedKey;
    private String sizeQualitativeLocalizedKey;
    private String sizeDimensionsLocalizedKey;
    private int quantity;
    private List<ReceiptItem> receiptItems;
    /**
     * Has a getter but no setter, so only the constructors assign it.
     */
    private ProductDimensions productDimensions;

    /**
     * Stores the list reference as given without copying it, so later changes to the caller's list
     * show through getReceiptItems.
     */
    public Receipt(String productCode, String productLocalizedKey, String sizeQualitativeLocalizedKey, String sizeDimensionsLocalizedKey, int quantity, List<ReceiptItem> receiptItems, ProductDimensions productDimensions) {
        this.productCode = productCode;
        this.productLocalizedKey = productLocalizedKey;
        this.sizeQualitativeLocalizedKey = sizeQualitativeLocalizedKey;
        this.sizeDimensionsLocalizedKey = sizeDimensionsLocalizedKey;
        this.quantity = quantity;
        this.receiptItems = receiptItems;
        this.productDimensions = productDimensions;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductLocalizedKey() {
        return productLocalizedKey;
    }

    public void setProductLocalizedKey(String productLocalizedKey) {
        this.productLocalizedKey = productLocalizedKey;
    }

    public String getSizeQualitativeLocalizedKey() {
        return sizeQualitativeLocalizedKey;
    }

    public void setSizeQualitativeLocalizedKey(String sizeQualitativeLocalizedKey) {
        this.sizeQualitativeLocalizedKey = sizeQualitativeLocalizedKey;
    }

    public String getSizeDimensionsLocalizedKey() {
        return sizeDimensionsLocalizedKey;
    }

    public void setSizeDimensionsLocalizedKey(String sizeDimensionsLocalizedKey) {
        this.sizeDimensionsLocalizedKey = sizeDimensionsLocalizedKey;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public List<ReceiptItem> getReceiptItems() {
        return receiptItems;
    }

    public void setReceiptItems(List<ReceiptItem> receiptItems) {
        this.receiptItems = receiptItems;
    }

    public ProductDimensions getProductDimensions() {
        return productDimensions;
    }

    /**
     * Lists are compared with List.equals, so the same items in a different order make two
     * receipts unequal; a null field equals only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Receipt receipt = (Receipt) o;
        return quantity == receipt.quantity &&
                Objects.equals(productCode, receipt.productCode) &&
                Objects.equals(productLocalizedKey, receipt.productLocalizedKey) &&
                Objects.equals(sizeQualitativeLocalizedKey, receipt.sizeQualitativeLocalizedKey) &&
                Objects.equals(sizeDimensionsLocalizedKey, receipt.sizeDimensionsLocalizedKey) &&
                Objects.equals(receiptItems, receipt.receiptItems) &&
                Objects.equals(productDimensions, receipt.productDimensions);
    }

    /**
     * Hashes the same seven fields that equals compares, so equal receipts always produce equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(productCode, productLocalizedKey, sizeQualitativeLocalizedKey, sizeDimensionsLocalizedKey, quantity, receiptItems, productDimensions);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.productCode);
        dest.writeString(this.productLocalizedKey);
        dest.writeString(this.sizeQualitativeLocalizedKey);
        dest.writeString(this.sizeDimensionsLocalizedKey);
        dest.writeInt(this.quantity);
        // writeTypedList writes each item through ReceiptItem.writeToParcel; a null list is
        // written as a marker that reads back as null.
        dest.writeTypedList(this.receiptItems);
        dest.writeParcelable(this.productDimensions, flags);
    }

    /**
     * Reads in exactly the order writeToParcel writes: four strings, the int, the item list, then
     * the dimensions. Reordering either side shifts every later value.
     */
    protected Receipt(Parcel in) {
        this.productCode = in.readString();
        this.productLocalizedKey = in.readString();
        this.sizeQualitativeLocalizedKey = in.readString();
        this.sizeDimensionsLocalizedKey = in.readString();
        this.quantity = in.readInt();
        this.receiptItems = in.createTypedArrayList(ReceiptItem.CREATOR);
        // Uses the ProductDimensions class loader so the nested Parcelable class can be resolved
        // when unparcelling; a null written on the other side reads back as null.
        this.productDimensions = in.readParcelable(ProductDimensions.class.getClassLoader());
    }

    /**
     * Android's Parcelable contract requires this field, which rebuilds receipts and arrays of
     * them from a Parcel.
     */
    public static final Parcelable.Creator<Receipt> CREATOR = new Parcelable.Creator<Receipt>() {
        @Override
        public Receipt createFromParcel(Parcel source) {
            return new Receipt(source);
        }

        @Override
        public Receipt[] newArray(int size) {
            return new Receipt[size];
        }
    };


}
