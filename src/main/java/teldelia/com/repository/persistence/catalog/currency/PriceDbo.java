/*
 * Stores an amount in Realm as whole cents plus a currency code, with value equality over both
 * fields.
 */
package teldelia.com.repository.persistence.catalog.currency;

import io.realm.RealmObject;

import teldelia.com.repository.persistence.StoreEntity;

public class PriceDbo extends RealmObject
    implements StoreEntity {

    private int cents;

    private String currencyCode;

    public int getCents() {
        return cents;
    }

    public void setCents(final int cents) {
        this.cents = cents;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(final String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // Requires exactly the same class, so a subclass instance never equals a plain PriceDbo.
        if (o == null || getClass() != o.getClass()) return false;

        final PriceDbo priceDbo = (PriceDbo) o;

        return cents == priceDbo.cents && (currencyCode != null ? currencyCode.equals(priceDbo.currencyCode) : priceDbo.currencyCode == null);
    }

    @Override
    public int hashCode() {
        // Starts from cents and folds in the code's hash with factor 31. For example, 250 cents
        // with a null code gives 250 * 31 = 7750.
        int result = cents;
        result = 31 * result + (currencyCode != null ? currencyCode.hashCode() : 0);
        return result;
    }

}
