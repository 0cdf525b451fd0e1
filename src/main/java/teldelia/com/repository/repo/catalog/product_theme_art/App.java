/*
 * Parcelable value holding one print-layout URL, compared and hashed by that URL, with two null
 * URLs counting as equal. AppConverter fills the field directly, and the public one-argument
 * constructor sets it as well.
 */
package teldelia.com.repository.repo.catalog.product_theme_art;

import android.os.Parcel;
import android.os.Parcelable;

public class App implements Parcelable {

  String printLayoutUrl;

  public App(String printLayoutUrl) {
    this.printLayoutUrl = printLayoutUrl;
  }

  public String getPrintLayoutUrl() {
    return printLayoutUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    App app = (App) o;

    return printLayoutUrl != null ? printLayoutUrl.equals(app.printLayoutUrl) : app.printLayoutUrl == null;
  }

  @Override
  public int hashCode() {
    // A null URL hashes to 0, which matches equals, where two null URLs are equal.
    return printLayoutUrl != null ? printLayoutUrl.hashCode() : 0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This is the only field written; the Parcel constructor reads it back with readString, so a
    // null URL survives the round trip.
    dest.writeString(this.printLayoutUrl);
  }

  public App() {
  }

  protected App(Parcel in) {
    this.printLayoutUrl = in.readString();
  }

  public static final Parcelable.Creator<App> CREATOR = new Parcelable.Creator<App>() {
    @Override
    public App createFromParcel(Parcel source) {
      return new App(source);
    }

    @Override
    public App[] newArray(int size) {
      return new App[size];
    }
  };
}
