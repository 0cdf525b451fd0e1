/*
 * Persists one nullable print-layout URL string as a Realm object, with equality and hashing based
 * only on that string.
 */
package teldelia.com.repository.persistence.catalog.product_theme_art.app;

import io.realm.RealmObject;

import teldelia.com.repository.persistence.StoreEntity;

public class AppDbo extends RealmObject implements StoreEntity {

    private String printLayoutUrl;

    public AppDbo() {

    }

    public String getPrintLayoutUrl() {

        return printLayoutUrl;
    }

    public void setPrintLayoutUrl(String printLayoutUrl) {

        this.printLayoutUrl = printLayoutUrl;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AppDbo appDbo = (AppDbo) o;

        // Null-safe: two instances whose URLs are both null are equal, and hashCode maps a null
        // URL to 0, so equal instances always hash alike.
        return printLayoutUrl != null ? printLayoutUrl.equals(appDbo.printLayoutUrl) : appDbo.printLayoutUrl == null;

    }

    @Override
    public int hashCode() {

        return printLayoutUrl != null ? printLayoutUrl.hashCode() : 0;
    }
}
