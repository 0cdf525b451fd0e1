/*
 * Plain group model with an id, a debug name and a localized name, filled by
 * ProductThemeGroupConverter. Equality and hash depend on the id alone, so two groups with the
 * same id but different names are equal.
 */
package teldelia.com.repository.repo.catalog.product_theme_group;

public class ProductThemeGroup {

  int id;
  String debugName;
  String localizedName;

  public int getId() {
    return id;
  }

  public String getDebugName() {
    return debugName;
  }

  public String getLocalizedName() {
    return localizedName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ProductThemeGroup that = (ProductThemeGroup) o;

    return id == that.id;
  }

  @Override
  public int hashCode() {
    return id;
  }
}
