/*
 * Package-private callback for drag deltas and pinch scaling around a focal point.
 */
package com.teldelia.android.util.ui.edit_photo_view;

interface OnGestureListener {

    void onDrag(float dx, float dy);

    void onScale(float scaleFactor, float focusX, float focusY);

}
