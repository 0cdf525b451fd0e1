/*
 * Stands in for the accessor interface that Realm's annotation processor generates for
 * ProductInformationDbo: Realm's native core can't load on a desktop JVM or under Robolectric.
 */
package io.realm;

public interface teldelia_com_repository_repo_catalog_product_size_ProductInformationDboRealmProxyInterface {
    String realmGet$semantic();
    void realmSet$semantic(String value);
    String realmGet$icon();
    void realmSet$icon(String value);
    String realmGet$localizedTitleKey();
    void realmSet$localizedTitleKey(String value);
    String realmGet$localizedSubtitleKey();
    void realmSet$localizedSubtitleKey(String value);
    String realmGet$actionUrl();
    void realmSet$actionUrl(String value);
    int realmGet$sortingPosition();
    void realmSet$sortingPosition(int value);
}
