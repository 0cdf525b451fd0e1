/*
 * A contract for rendering an item's visuals into a given container view.
 */
package com.teldelia.android.util.loaders;

import android.view.ViewGroup;

public interface AssetManager<T> {
    void load(T item, ViewGroup frame);
}
