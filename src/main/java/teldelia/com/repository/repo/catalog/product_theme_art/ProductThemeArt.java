/*
 * Parcelable model pairing an integer id with its App, built by ProductThemeArtConverter. Equality
 * covers both values, and the App is parcelled as a nested Parcelable.
 */
package teldelia.com.repository.repo.catalog.product_theme_art;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductThemeArt implements Parcelable {

  int id;
  App app;

  public int getId() {
    return id;
  }

  public App getApp() {
    return app;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses instanceof rather than getClass, so a subclass instance can compare equal to a
    // ProductThemeArt with the same id and App.
    if (!(o instanceof ProductThemeArt)) return false;

    ProductThemeArt that = (ProductThemeArt) o;

    if (id != that.id) return false;
    return app != null ? app.equals(that.app) : that.app == null;
  }

  @Override
  public int hashCode() {
    int result = id;
    // Example: id 4 with a null app gives 4*31+0 = 124.
    result = 31 * result + (app != null ? app.hashCode() : 0);
    return result;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.id);
    // The nested App is written through its own writeToParcel; readParcelable in the constructor
    // needs App's class loader to find App.CREATOR.
    dest.writeParcelable(this.app, flags);
  }

  public ProductThemeArt() {
  }

  protected ProductThemeArt(Parcel in) {
    this.id = in.readInt();
    this.app = in.readParcelable(App.class.getClassLoader());
  }

  public static final Parcelable.Creator<ProductThemeArt> CREATOR = new Parcelable.Creator<ProductThemeArt>() {
    @Override
    public ProductThemeArt createFromParcel(Parcel source) {
      return new ProductThemeArt(source);
    }

    @Override
    public ProductThemeArt[] newArray(int size) {
      return new ProductThemeArt[size];
    }
  };
}
