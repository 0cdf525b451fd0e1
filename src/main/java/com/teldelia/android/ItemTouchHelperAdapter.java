/*
 * Receives the drag, swipe and selection events that ItemTouchHelperCallback forwards, and
 * supplies the base auto-scroll speed it scales.
 */
package com.teldelia.android;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchHelperAdapter {

    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);

    void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState);

    int getItemMoveScrollSpeed();
}
