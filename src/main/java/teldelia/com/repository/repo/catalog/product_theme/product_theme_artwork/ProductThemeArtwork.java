/*
 * Holds the artwork choice for a product theme: two integer artwork ids and the list of layout
 * names it may be used with. ProductThemeArtworkConverter fills these through the package-private
 * fields. doesSupportLayout answers whether a given layout name is in that list. Instances travel
 * between Android components as a Parcelable, and equality covers all three fields.
 */
package teldelia.com.repository.repo.catalog.product_theme.product_theme_artwork;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ProductThemeArtwork implements Parcelable {

  int backgroundArtId;
  int overlayArtId;
  List<String> availableTo;

  public List<String> getAvailableTo() {
    return availableTo;
  }

  public int getBackgroundArtId() {
    return backgroundArtId;
  }

  public int getOverlayArtId() {
    return overlayArtId;
  }

  /**
   * Does a linear scan with exact, case-sensitive String.equals. An empty list returns false, and
   * availableTo must be non-null because it is iterated directly.
   */
  public boolean doesSupportLayout(String layoutName) {
    for (String currName : availableTo) {
      if (layoutName.equals(currName)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ProductThemeArtwork that = (ProductThemeArtwork) o;

    if (backgroundArtId != that.backgroundArtId) return false;
    if (overlayArtId != that.overlayArtId) return false;
    return availableTo != null ? availableTo.equals(that.availableTo) : that.availableTo == null;
  }

  @Override
  public int hashCode() {
    // Example: a null list with ids 5 and 7 gives (0*31+5)*31+7 = 162.
    int result = availableTo != null ? availableTo.hashCode() : 0;
    result = 31 * result + backgroundArtId;
    result = 31 * result + overlayArtId;
    return result;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order here must match the read order in the Parcel constructor: list, then
    // background id, then overlay id.
    dest.writeStringList(this.availableTo);
    dest.writeInt(this.backgroundArtId);
    dest.writeInt(this.overlayArtId);
  }

  public ProductThemeArtwork() {
  }

  protected ProductThemeArtwork(Parcel in) {
    // Reads back in the same order writeToParcel used; reordering either side would put values
    // into the wrong fields.
    this.availableTo = in.createStringArrayList();
    this.backgroundArtId = in.readInt();
    this.overlayArtId = in.readInt();
  }

  public static final Parcelable.Creator<ProductThemeArtwork> CREATOR = new Parcelable.Creator<ProductThemeArtwork>() {
    @Override
    public ProductThemeArtwork createFromParcel(Parcel source) {
      return new ProductThemeArtwork(source);
    }

    @Override
    public ProductThemeArtwork[] newArray(int size) {
      return new ProductThemeArtwork[size];
    }
  };
}
