/*
 * Persists one remote image with its pixel size, a URL and a list of key-value headers; the photo
 * location records link it as a thumbnail or as the original. Fields are set through setters, and
 * headers are stored as a Realm list of StringToStringKV links.
 */
package teldelia.com.repository.persistence.prints;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;
import java.util.Objects;

import teldelia.com.repository.persistence.StoreEntity;
import teldelia.com.repository.persistence.util.StringToStringKV;

public class PrintPageRemoteSourceImageDbo extends RealmObject implements StoreEntity {
    private int widthPixels;
    private int heightPixels;
    private String url;
    private RealmList<StringToStringKV> headers;

    public PrintPageRemoteSourceImageDbo() {}

    public int getWidthPixels() {
        return widthPixels;
    }

    public int getHeightPixels() {
        return heightPixels;
    }

    public String getUrl() {
        return url;
    }

    public void setWidthPixels(int widthPixels) {
        this.widthPixels = widthPixels;
    }

    public void setHeightPixels(int heightPixels) {
        this.heightPixels = heightPixels;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrintPageRemoteSourceImageDbo that = (PrintPageRemoteSourceImageDbo) o;
        // Headers take part in equality, so the same URL and size with a different header list
        // gives unequal images; a null and an empty header list also differ.
        return widthPixels == that.widthPixels &&
                heightPixels == that.heightPixels &&
                Objects.equals(url, that.url) &&
                Objects.equals(headers, that.headers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(widthPixels, heightPixels, url, headers);
    }

    /**
     * Returns the stored RealmList under the wider List type, while the setter still requires a
     * RealmList.
     */
    public List<StringToStringKV> getHeaders() {
        return headers;
    }

    public void setHeaders(
            RealmList<StringToStringKV> headers) {
        this.headers = headers;
    }
}
