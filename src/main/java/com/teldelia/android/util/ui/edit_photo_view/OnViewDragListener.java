package com.teldelia.android.util.ui.edit_photo_view;

/**
 * Listener for drag deltas while the photo is moved.
 */
public interface OnViewDragListener {
    /**
     * Callback for when the Photo is currently being dragged by the user
     *
     * @param dx - The change of the coordinates in the x-direction
     * @param dy - The change of the coordinates in the y-direction
     */
    void onDrag(float dx, float dy);
}
