/*
 * Configures how Glide loads and caches images for the app. registerComponents puts a
 * Uri-to-stream loader ahead of the default ones, and applyOptions turns off bitmap reuse and
 * builds a size-limited memory cache. That one cache object is captured by two callers. A global
 * request listener shrinks it to a tenth after a load fails from running out of memory. Component
 * callbacks empty it when the system trims a backgrounded app.
 */
package com.teldelia.android;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.UriLoader;
import com.bumptech.glide.load.model.stream.MediaStoreImageThumbLoader;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.teldelia.android.util.LocalImageLoader;

import java.io.InputStream;

import teldelia.com.repository.ErrorReporter;

/**
 * Custom GlideModule for specifying Glide parameters and config
 * <p>
 */

@GlideModule
public class TeldeliaGlideModule extends AppGlideModule {

    /**
     * Number of screen-sized bitmaps' worth of memory that MemorySizeCalculator budgets for the
     * memory cache; raising it grows the cache in proportion.
     */
    private static final float MEMORY_CACHE_SCREENS = 4f;
    /**
     * Multiplier for the cache's maximum size after an out-of-memory failure, so a 40 MB budget
     * drops to 4 MB.
     */
    private static final float MEMORY_CACHE_REDUCED_SIZE = 0.1f;

    /**
     * Using prepend rather than append makes the local loader be tried before Glide's built-in
     * loaders for the same Uri-to-InputStream pairing.
     */
    @Override
    public void registerComponents(
            @NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // Local Uri loading, backed by the content resolver stream loader and the media store thumbnail loader
        registry.prepend(Uri.class, InputStream.class,
                new LocalImageLoader.Companion.Factory(new UriLoader.StreamFactory(context.getContentResolver()),
                new MediaStoreImageThumbLoader.Factory(context)));

    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        super.applyOptions(context, builder);
        // disable bitmap pooling
        builder.setBitmapPool(new BitmapPoolAdapter() {
            // Dropping every returned bitmap means none is kept for reuse, so each decode
            // allocates a new bitmap.
            @Override
            public void put(Bitmap bitmap) {
                // Ignore
            }
        });

        MemorySizeCalculator memorySizeCalculator = new MemorySizeCalculator.Builder(context)
                .setMemoryCacheScreens(MEMORY_CACHE_SCREENS)
                .build();

        int memoryCacheSizeBytes = memorySizeCalculator.getMemoryCacheSize();
        // Held in a final local so the listener and callbacks below act on the very cache handed
        // to the builder.
        final LruResourceCache cache = new LruResourceCache(memoryCacheSizeBytes) {
            @Override
            public synchronized Resource<?> put(@NonNull Key key, Resource<?> item) {
                return super.put(key, item);
            }
        };
        builder.setMemoryCache(cache);

        builder.addGlobalRequestListener(new RequestListener() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
                // Only a failure whose direct cause is OutOfMemoryError shrinks the cache. The
                // multiplier is set rather than compounded, so repeated failures keep it at 0.1.
                if (e != null && e.getCause() instanceof OutOfMemoryError) {
                    // reduce cache size
                    cache.setSizeMultiplier(MEMORY_CACHE_REDUCED_SIZE);

                    // report the failure
                    ErrorReporter.INSTANCE.report(new Exception("OOM in Glide, memcache size reduced", e));
                }
                // Returning false lets Glide carry on with its usual failure handling for the
                // request.
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        });
        context.registerComponentCallbacks(new ComponentCallbacks2() {
            @Override
            public void onTrimMemory(int level) {
                // TRIM_MEMORY_BACKGROUND and the higher levels clear every cached resource. Lower
                // levels, such as those sent while the app is running or its UI is hidden, leave
                // the cache intact.
                if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
                    cache.clearMemory();
                }
            }

            @Override
            public void onLowMemory() {
            }

            @Override
            public void onConfigurationChanged(Configuration newConfig) {

            }
        });
    }
}
