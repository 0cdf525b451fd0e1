/*
 * Realm-persisted record of one product information entry: a semantic string, an icon, title and
 * subtitle localization keys, an action URL and a sorting position. The public getters and setters
 * go through the realmGet$ and realmSet$ accessors rather than the fields. When Realm hands out a
 * managed proxy subclass, which overrides those accessors, reads and writes therefore reach the
 * database. On a plain unmanaged instance the accessors just touch the fields. equals and hashCode
 * use the same five string values and leave out the sorting position.
 */
package teldelia.com.repository.repo.catalog.product.size;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.teldelia_com_repository_repo_catalog_product_size_ProductInformationDboRealmProxyInterface;

import teldelia.com.repository.persistence.StoreEntity;

public class ProductInformationDbo extends RealmObject implements StoreEntity,
        teldelia_com_repository_repo_catalog_product_size_ProductInformationDboRealmProxyInterface {

    /**
     * Realm needs a public no-argument constructor. When the instance is a generated proxy, it
     * first attaches itself to its Realm context so that later accessor calls work.
     */
    @SuppressWarnings({"unused"}) public ProductInformationDbo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getSemantic() {
        return realmGet$semantic();
    }

    public void setSemantic(String semantic) {
        realmSet$semantic(semantic);
    }

    public String getIcon() {
        return realmGet$icon();
    }

    public void setIcon(String icon) {
        realmSet$icon(icon);
    }

    public String getLocalizedTitleKey() {
        return realmGet$localizedTitleKey();
    }

    public void setLocalizedTitleKey(String localizedTitleKey) {
        realmSet$localizedTitleKey(localizedTitleKey);
    }

    public String getLocalizedSubtitleKey() {
        return realmGet$localizedSubtitleKey();
    }

    public void setLocalizedSubtitleKey(String localizedSubtitleKey) {
        realmSet$localizedSubtitleKey(localizedSubtitleKey);
    }

    public String getActionUrl() {
        return realmGet$actionUrl();
    }

    public void setActionUrl(String actionUrl) {
        realmSet$actionUrl(actionUrl);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a managed proxy, being a subclass, never equals a plain
        // instance, even when every value matches.
        if (o == null || getClass() != o.getClass()) return false;

        ProductInformationDbo that = (ProductInformationDbo) o;

        // Each field is compared null-safely: two nulls match, but a null against a value does
        // not. sortingPosition is left out, so entries that differ only in position are equal.
        if (realmGet$semantic() != null ? !realmGet$semantic().equals(that.realmGet$semantic()) : that.realmGet$semantic() != null)
            return false;
        if (realmGet$icon() != null ? !realmGet$icon().equals(that.realmGet$icon()) : that.realmGet$icon() != null) return false;
        if (realmGet$localizedTitleKey() != null
                ? !realmGet$localizedTitleKey().equals(that.realmGet$localizedTitleKey())
                : that.realmGet$localizedTitleKey() != null) return false;
        if (realmGet$localizedSubtitleKey() != null
                ? !realmGet$localizedSubtitleKey().equals(that.realmGet$localizedSubtitleKey())
                : that.realmGet$localizedSubtitleKey() != null) return false;
        return realmGet$actionUrl() != null ? realmGet$actionUrl().equals(that.realmGet$actionUrl()) : that.realmGet$actionUrl() == null;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier hash over the same five strings as equals, with null
        // counting as 0. For semantic "a" and the rest null, the running value goes 97, 3007,
        // 93217, 2889727 and ends at 89581537.
        int result = realmGet$semantic() != null ? realmGet$semantic().hashCode() : 0;
        result = 31 * result + (realmGet$icon() != null ? realmGet$icon().hashCode() : 0);
        result = 31 * result + (realmGet$localizedTitleKey() != null ? realmGet$localizedTitleKey().hashCode() : 0);
        result = 31 * result + (realmGet$localizedSubtitleKey() != null ? realmGet$localizedSubtitleKey().hashCode() : 0);
        result = 31 * result + (realmGet$actionUrl() != null ? realmGet$actionUrl().hashCode() : 0);
        return result;
    }

    private String semantic;
    private String icon;
    private String localizedTitleKey;
    private String localizedSubtitleKey;
    private String actionUrl;

    public int getSortingPosition() {
        return realmGet$sortingPosition();
    }

    public void setSortingPosition(int sortingPosition) {
        realmSet$sortingPosition(sortingPosition);
    }

    private int sortingPosition;

    /**
     * These implement the Realm proxy interface. A managed proxy replaces them with database reads
     * and writes, so other code in this class goes through them rather than the fields.
     */
    @Override
    public String realmGet$actionUrl() {
        return actionUrl;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$localizedSubtitleKey() {
        return localizedSubtitleKey;
    }

    @Override
    public String realmGet$localizedTitleKey() {
        return localizedTitleKey;
    }

    @Override
    public String realmGet$semantic() {
        return semantic;
    }

    @Override
    public int realmGet$sortingPosition() {
        return sortingPosition;
    }

    @Override
    public void realmSet$actionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$localizedSubtitleKey(String localizedSubtitleKey) {
        this.localizedSubtitleKey = localizedSubtitleKey;
    }

    @Override
    public void realmSet$localizedTitleKey(String localizedTitleKey) {
        this.localizedTitleKey = localizedTitleKey;
    }

    @Override
    public void realmSet$semantic(String semantic) {
        this.semantic = semantic;
    }

    @Override
    public void realmSet$sortingPosition(int sortingPosition) {
        this.sortingPosition = sortingPosition;
    }
}
