/*
 * Holds one priced row of a receipt: a localization key with an optional variable value,
 * recommended retail and net prices, the protobuf row type and an optional total price. It is a
 * mutable value with field-by-field equality, and it is Parcelable, writing the type as its enum
 * ordinal. ReceiptItemConverter fills it from the OrderReceiptItem message through the
 * five-argument constructor, so totalPrice stays null on that path.
 */
package teldelia.com.repository.repo.order.barter_response;

import android.os.Parcel;
import android.os.Parcelable;

import com.teldelia.proto.OrderOuterClass;

import java.util.Objects;

import teldelia.com.repository.repo.catalog.currency.Price;

public class ReceiptItem implements Parcelable {

    private String localizedKey;
    private String localizedKeyVariableValue;
    private Price rrpPrice;
    private Price netPrice;
    private OrderOuterClass.OrderReceiptItemType type;
    /**
     * Null unless the six-argument constructor or setTotalPrice assigns it; the other two
     * constructors leave it null.
     */
    private Price totalPrice = null;

    /**
     * Leaves every field null, for callers that fill the item through setters.
     */
    public ReceiptItem() {

    }

    /**
     * Same as the six-argument form but with totalPrice left null; localizedKeyVariableValue is
     * the last argument in both.
     */
    public ReceiptItem(String localizedKey, Price rrpPrice, Price netPrice, OrderOuterClass.OrderReceiptItemType type, String localizedKeyVariableValue) {
        this.localizedKey = localizedKey;
        this.rrpPrice = rrpPrice;
        this.netPrice = netPrice;
        this.type = type;
        this.localizedKeyVariableValue = localizedKeyVariableValue;
    }

    public ReceiptItem(String localizedKey, Price rrpPrice, Price netPrice, OrderOuterClass.OrderReceiptItemType type, Price totalPrice, String localizedKeyVariableValue) {
        this.localizedKey = localizedKey;
        this.rrpPrice = rrpPrice;
        this.netPrice = netPrice;
        this.type = type;
        this.totalPrice = totalPrice;
        this.localizedKeyVariableValue = localizedKeyVariableValue;
    }

    public String getLocalizedKeyVariableValue() {
        return localizedKeyVariableValue;
    }

    public void setLocalizedKeyVariableValue(String value) {
        this.localizedKeyVariableValue = value;
    }

    public String getLocalizedKey() {
        return localizedKey;
    }

    public void setLocalizedKey(String localizedKey) {
        this.localizedKey = localizedKey;
    }

    public Price getRrpPrice() {
        return rrpPrice;
    }

    public void setRrpPrice(Price rrpPrice) {
        this.rrpPrice = rrpPrice;
    }

    public Price getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(Price netPrice) {
        this.netPrice = netPrice;
    }

    public OrderOuterClass.OrderReceiptItemType getType() {
        return type;
    }

    public void setType(OrderOuterClass.OrderReceiptItemType type) {
        this.type = type;
    }

    public Price getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Price totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * The type is compared with ==, which is sufficient for enum constants; all six fields must
     * match, and a null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ReceiptItem that = (ReceiptItem) o;
        return Objects.equals(localizedKey, that.localizedKey) &&
                Objects.equals(localizedKeyVariableValue, that.localizedKeyVariableValue) &&
                Objects.equals(rrpPrice, that.rrpPrice) &&
                Objects.equals(netPrice, that.netPrice) &&
                type == that.type &&
                Objects.equals(totalPrice, that.totalPrice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(localizedKey, localizedKeyVariableValue, rrpPrice, netPrice, type, totalPrice);
    }

    //region parcelable
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.localizedKey);
        dest.writeString(this.localizedKeyVariableValue);
        dest.writeParcelable(this.rrpPrice, flags);
        dest.writeParcelable(this.netPrice, flags);
        // Stores the enum by ordinal, with -1 standing for null. For example, a type whose ordinal
        // is 2 is written as 2 and read back as values()[2].
        dest.writeInt(this.type == null ? -1 : this.type.ordinal());
        dest.writeParcelable(this.totalPrice, flags);
    }

    /**
     * Mirrors writeToParcel's order exactly; reading the ordinal back depends on the enum having
     * the same constant order on both sides of the parcel.
     */
    protected ReceiptItem(Parcel in) {
        this.localizedKey = in.readString();
        this.localizedKeyVariableValue = in.readString();
        this.rrpPrice = in.readParcelable(Price.class.getClassLoader());
        this.netPrice = in.readParcelable(Price.class.getClassLoader());
        int tmpType = in.readInt();
        // -1 restores null; any other value indexes values() directly.
        this.type = tmpType == -1 ? null : OrderOuterClass.OrderReceiptItemType.values()[tmpType];
        this.totalPrice = in.readParcelable(Price.class.getClassLoader());
    }

    /**
     * Receipt uses this through createTypedArrayList to rebuild each item of its list.
     */
    public static final Parcelable.Creator<ReceiptItem> CREATOR = new Parcelable.Creator<ReceiptItem>() {
        @Override
        public ReceiptItem createFromParcel(Parcel source) {
            return new ReceiptItem(source);
        }

        @Override
        public ReceiptItem[] newArray(int size) {
            return new ReceiptItem[size];
        }
    };
    //endregion

}
