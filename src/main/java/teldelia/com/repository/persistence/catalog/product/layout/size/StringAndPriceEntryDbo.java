/*
 * Pairs a string key with a PriceDbo in Realm and compares entries by both values, handing the
 * price comparison to PriceDbo.equals.
 */
package teldelia.com.repository.persistence.catalog.product.layout.size;

import io.realm.RealmObject;

import teldelia.com.repository.persistence.StoreEntity;
import teldelia.com.repository.persistence.catalog.currency.PriceDbo;

public class StringAndPriceEntryDbo extends RealmObject
    implements StoreEntity {
    private String key;

    private PriceDbo price;

    public String getKey() {
        return key;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public PriceDbo getPrice() {
        return price;
    }

    public void setPrice(final PriceDbo price) {
        this.price = price;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof, so a subclass instance can compare equal, unlike PriceDbo's exact-class
        // check.
        if (!(o instanceof StringAndPriceEntryDbo)) return false;

        final StringAndPriceEntryDbo that = (StringAndPriceEntryDbo) o;

        if (key != null ? !key.equals(that.key) : that.key != null) return false;
        // A null key or a null price matches only null on the other side.
        return price != null ? price.equals(that.price) : that.price == null;
    }

    @Override
    public int hashCode() {
        int result = key != null ? key.hashCode() : 0;
        // With both fields null the result is 0 * 31 + 0 = 0. Otherwise the key's hash is
        // multiplied by 31 before the price's hash is added.
        result = 31 * result + (price != null ? price.hashCode() : 0);
        return result;
    }
}
