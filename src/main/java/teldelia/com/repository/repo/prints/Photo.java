/*
 * Holds a photo's address as a URI string with its width and height; the Uri constructor stores
 * the string form, and getUri parses that string into a new Uri on each call.
 */
package teldelia.com.repository.repo.prints;

import android.net.Uri;

public class Photo {
    private String uri;
    private int width;
    private int height;

    public Photo() {}

    public Photo(Uri uri, int width, int height) {
        this(uri.toString(), width, height);
    }

    public Photo(String uri, int width, int height) {
        this.uri = uri;
        this.width = width;
        this.height = height;
    }

    public Uri getUri() {
        return Uri.parse(uri);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
