/*
 * Lets list rows be dragged in any direction while keeping title rows and blank pages fixed. Every
 * drag, swipe and selection change is forwarded to an ItemTouchHelperAdapter, which owns the list
 * data. The adapter also sets how fast the list auto-scrolls when a dragged row is pushed past the
 * edge.
 */
package com.teldelia.android;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.teldelia.android.editing.layout.PrintPageViewHolder;
import com.teldelia.android.editing.layout.ReArrangePagesTitleViewHolder;

public class ItemTouchHelperCallback extends ItemTouchHelper.SimpleCallback {

    private ItemTouchHelperAdapter itemTouchHelperAdapter;

    public ItemTouchHelperCallback(ItemTouchHelperAdapter itemTouchHelperAdapter) {
        // Allows dragging in all four directions and passes 0 as the swipe directions, so rows can
        // be reordered but not swiped away.
        super((ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.START | ItemTouchHelper.END), 0);
        this.itemTouchHelperAdapter = itemTouchHelperAdapter;
    }

    @Override
    public void onMoved(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, int fromPos, @NonNull RecyclerView.ViewHolder target, int toPos, int x, int y) {
        super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // With long-press dragging off, a drag begins only when it is started explicitly through
        // the ItemTouchHelper.
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // Swiping is off as well, so onSwiped is not reached through user gestures.
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Returning 0 makes a row immovable: title rows, and print pages marked blank, can neither
        // be picked up nor act as drop targets, so they keep their positions.
        if (viewHolder instanceof ReArrangePagesTitleViewHolder ||
                (viewHolder instanceof PrintPageViewHolder && ((PrintPageViewHolder) viewHolder).getPrintPage().isBlankPage())) {
            return 0;
        }

        return super.getMovementFlags(recyclerView, viewHolder);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
        // The adapter moves its own data; true is returned whatever onItemMove reports, so the
        // helper always treats the swap as done.
        itemTouchHelperAdapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());

        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        itemTouchHelperAdapter.onItemDismiss(viewHolder.getAdapterPosition());
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        itemTouchHelperAdapter.onSelectedChanged(viewHolder, actionState);
    }

    /*
        Auto-scroll speed while dragging past the edge: the adapter's scroll speed scaled by how far
        the dragged item is out of bounds relative to its size, independent of the elapsed time.
     */
    @Override
    public int interpolateOutOfBoundsScroll(@NonNull RecyclerView recyclerView, int viewSize, int viewSizeOutOfBounds, int totalSize, long msSinceStartScroll) {
        boolean up = (viewSizeOutOfBounds < 0);
        // Integer division truncates. For example, with a speed of 40, a 120-pixel row and 30
        // pixels out above the edge: 40*30/120 = 10, and because the offset is negative the result
        // is -10, so the list scrolls up. An overrun under 3 pixels gives 0.
        int scrollAmount = (itemTouchHelperAdapter.getItemMoveScrollSpeed() * Math.abs(viewSizeOutOfBounds) / viewSize);
        return up ? -scrollAmount : scrollAmount;
    }
}
