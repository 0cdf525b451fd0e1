/*
 * Describes one rendition of a remote image: its pixel size, a URI string and a string-to-string
 * headers map. Images order by pixel area, can be copied, and travel through an Android Parcel,
 * whose read order in the Parcel constructor must match writeToParcel. An image with no URI counts
 * as empty, and RemoteSourceFile leaves such an original out when choosing a size.
 */
package teldelia.com.repository.repo.remote_photos;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import teldelia.com.repository.repo.util.Copyable;

public class RemoteSourceImage implements Comparable<RemoteSourceImage>, Copyable<RemoteSourceImage>,
        Parcelable {

    /**
     * Minimum width and height in pixels; a side below this makes isLowRes true.
     */
    public static final int LOW_RES_THRESHOLD = 600;
    public static final Parcelable.Creator<RemoteSourceImage> CREATOR
            = new Parcelable.Creator<RemoteSourceImage>() {
        @Override
        public RemoteSourceImage createFromParcel(Parcel source) {
            return new RemoteSourceImage(source);
        }

        @Override
        public RemoteSourceImage[] newArray(int size) {
            return new RemoteSourceImage[size];
        }
    };
    private int widthPixels;
    private int heightPixels;
    private String uriPath;
    private Map<String, String> headers;

    public RemoteSourceImage(int widthPixels,
                             int heightPixels,
                             String uriPath,
                             Map<String, String> headers) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
        this.uriPath = uriPath;
        this.headers = headers;
    }

    /**
     * The empty URI makes isEmpty true, and the headers are Collections.emptyMap, which cannot be
     * modified.
     */
    public static RemoteSourceImage emptyImage() {
        return new RemoteSourceImage(0, 0, "", Collections.emptyMap());
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(uriPath);
    }

    /**
     * Copies width, height and URI, but shares the same headers map object with other, so changes
     * to that map show in both; copy() uses this constructor.
     */
    public RemoteSourceImage(RemoteSourceImage other) {
        this.widthPixels = other.widthPixels;
        this.heightPixels = other.heightPixels;
        this.uriPath = other.uriPath;
        this.headers = other.headers;
    }

    public int getWidthPixels() {
        return widthPixels;
    }

    public int getHeightPixels() {
        return heightPixels;
    }

    public Uri getUri() {
        return Uri.parse(uriPath);
    }

    public String getUriPath() {
        return uriPath;
    }

    public void setWidthPixels(int widthPixels) {
        this.widthPixels = widthPixels;
    }

    public void setHeightPixels(int heightPixels) {
        this.heightPixels = heightPixels;
    }

    public void setUri(Uri uri) {
        this.uriPath = uri.toString();
    }

    /**
     * Area in pixels, e.g. 1200 by 800 gives 960000; compareTo orders by this value.
     */
    public int size() {
        return this.widthPixels * this.heightPixels;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * Compares area only, so 100x400 and 200x200 (both 40000) compare as 0 even though equals says
     * they differ.
     */
    @Override
    public int compareTo(RemoteSourceImage o) {
        return Integer.compare(this.size(), o.size());
    }

    @Override
    public RemoteSourceImage copy() {
        return new RemoteSourceImage(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Layout is width, height, URI, then a header count followed by key/value pairs, or -1 when
     * headers is null so the reader restores null rather than an empty map. With one header the
     * stream is width, height, uri, 1, key, value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.widthPixels);
        dest.writeInt(this.heightPixels);
        dest.writeString(this.uriPath);
        if (headers != null) {
            dest.writeInt(headers.size());
            for(Map.Entry<String, String> entry : headers.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        } else {
            dest.writeInt(-1);
        }
    }

    /**
     * Reads in the exact order writeToParcel wrote. A negative count leaves headers null;
     * otherwise a HashMap sized to the count is filled pair by pair.
     */
    protected RemoteSourceImage(Parcel in) {
        this.widthPixels = in.readInt();
        this.heightPixels = in.readInt();
        this.uriPath = in.readString();
        int count = in.readInt();
        if (count >= 0) {
            headers = new HashMap<>(count);
            for (int i = 0; i < count; i++) {
                headers.put(in.readString(), in.readString());
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RemoteSourceImage that = (RemoteSourceImage) o;
        return widthPixels == that.widthPixels &&
                heightPixels == that.heightPixels &&
                Objects.equals(uriPath, that.uriPath) &&
                Objects.equals(headers, that.headers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(widthPixels, heightPixels, uriPath, headers);
    }

    /**
     * Both sides zero means unknown size and is not low-res; otherwise either side under 600
     * counts. Examples: 500x800 is low-res, 600x600 is not, 0x0 is not, and 0x700 is.
     */
    public boolean isLowRes() {
        return !(widthPixels == 0 && heightPixels == 0) &&
                (widthPixels < LOW_RES_THRESHOLD || heightPixels < LOW_RES_THRESHOLD);
    }
}
