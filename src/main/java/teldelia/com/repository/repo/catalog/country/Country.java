/*
 * Holds one country's settings: codes and keys, market and delivery flags, a pricing zone, state
 * or county options, an address form layout and the payment methods on offer. It is a mutable bean
 * whose fields are filled through setters or directly by code in the same package. equals and
 * hashCode both cover every field, so two instances match only when all values, list contents
 * included, are equal.
 */
package teldelia.com.repository.repo.catalog.country;

import com.teldelia.proto.PaymentMethods;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import teldelia.com.repository.repo.user.address.AddressFieldGroup;

@SuppressWarnings({"WeakerAccess", "unused"})
public class Country {

    // Fields are package-private, so code in this package can assign them directly without going
    // through the setters.
    String debugName;
    String localizedNameKey;
    String countryCode;
    boolean majorMarket;
    boolean deliveryAvailable;
    String pricingZoneIdentifier;
    String analyticsKey;

    // These two start as empty immutable lists, so their getters return a non-null list until a
    // setter or direct assignment replaces it. Adding to the default list throws, so callers must
    // supply a new list rather than mutate it.
    List<StateCountyOption> stateCounties = Collections.emptyList();
    List<AddressFieldGroup> addressFormLayout = Collections.emptyList();
    // Unlike the two lists above, this one starts null and stays null until it is set.
    List<PaymentMethods.PaymentMethod> availablePaymentMethods;

    public void setPricingZoneIdentifier(String pricingZoneIdentifier) {
        this.pricingZoneIdentifier = pricingZoneIdentifier;
    }

    public List<PaymentMethods.PaymentMethod> getAvailablePaymentMethods() {
        return availablePaymentMethods;
    }

    public void setAvailablePaymentMethods(List<PaymentMethods.PaymentMethod> availablePaymentMethods) {
        this.availablePaymentMethods = availablePaymentMethods;
    }

    public String getAnalyticsKey() {
        return analyticsKey;
    }

    public void setAnalyticsKey(String analyticsKey) {
        this.analyticsKey = analyticsKey;
    }

    public String getDebugName() {
        return debugName;
    }

    public void setDebugName(String debugName) {
        this.debugName = debugName;
    }

    public String getLocalizedNameKey() {
        return localizedNameKey;
    }

    public void setLocalizedNameKey(String localizedNameKey) {
        this.localizedNameKey = localizedNameKey;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public boolean isMajorMarket() {
        return majorMarket;
    }

    public void setMajorMarket(boolean majorMarket) {
        this.majorMarket = majorMarket;
    }

    public boolean isDeliveryAvailable() {
        return deliveryAvailable;
    }

    public void setDeliveryAvailable(boolean deliveryAvailable) {
        this.deliveryAvailable = deliveryAvailable;
    }

    public String getPricingZoneIdentifier() {
        return pricingZoneIdentifier;
    }

    public List<StateCountyOption> getStateCounties() {
        return stateCounties;
    }

    public void setStateCounties(List<StateCountyOption> stateCounties) {
        this.stateCounties = stateCounties;
    }

    // There is no setter, so this list stays empty unless code in the same package assigns the
    // field.
    public List<AddressFieldGroup> getAddressFormLayout() {
        return addressFormLayout;
    }

    // Lists are compared with List.equals, element by element in order, so the same items in a
    // different order make two countries unequal.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Country country = (Country) o;
        return majorMarket == country.majorMarket &&
                deliveryAvailable == country.deliveryAvailable &&
                Objects.equals(debugName, country.debugName) &&
                Objects.equals(localizedNameKey, country.localizedNameKey) &&
                Objects.equals(countryCode, country.countryCode) &&
                Objects.equals(pricingZoneIdentifier, country.pricingZoneIdentifier) &&
                Objects.equals(analyticsKey, country.analyticsKey) &&
                Objects.equals(stateCounties, country.stateCounties) &&
                Objects.equals(addressFormLayout, country.addressFormLayout) &&
                Objects.equals(availablePaymentMethods, country.availablePaymentMethods);
    }

    // Hashes exactly the fields that equals compares, which keeps the two consistent. Because
    // every field is mutable, changing one while the object sits in a HashSet or HashMap key
    // leaves it under a stale hash.
    @Override
    public int hashCode() {
        return Objects.hash(debugName, localizedNameKey, countryCode, majorMarket, deliveryAvailable, pricingZoneIdentifier, analyticsKey, stateCounties, addressFormLayout, availablePaymentMethods);
    }
}
