package com.teldelia.android.util.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds spacing between RecyclerView items: grid items split the gap across columns, linear items
 * get a gap before every item but the first.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int position = parent.getChildAdapterPosition(view);
        boolean first = position == 0;
        // Header positions get no offsets, so outRect stays as passed in.
        if (position < getHeaderViewsCnt()) { //No spacing for header views
            return;
        }
        if (layoutManager instanceof GridLayoutManager) {

            //Cast layout manager
            GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
            int spanCount = gridLayoutManager.getSpanCount();

            //Calculate width with the spacing and columns,
            int width = (int) ((parent.getWidth() - (float) spacing * (spanCount - 1)) / spanCount);

            // Calculate the correction for position.
            // This splits spacing offsets across (0 - spacing) to reduce/remove partial column widths (e.g. 1.9/3)
            // Split between left and right (e.g. < | >).
            int correct = parent.getWidth() / spanCount - width;

            // Get item position (correct for column span)
            int viewPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();
            if (getHeaderViewsCnt() > 0) {
                viewPosition += getHeaderViewsCnt();
                // Shifts positions so column maths stays aligned once header rows are counted in,
                // adding spanCount - 2 extra for grids wider than two.
                viewPosition += spanCount > 2 ? spanCount - 2 : 0;
            }

            // Top row gets no top spacing, all other rows do
            if (viewPosition < spanCount) {
                outRect.top = 0; // item top
            } else {
                outRect.top = spacing; // item top
            }
            if (viewPosition % spanCount == 0) {
                // Is first column
                outRect.left = 0; // item left
                outRect.right = correct; // item right
            } else if ((viewPosition + 1) % spanCount == 0) {
                // Is last column
                outRect.right = 0; // item right
                outRect.left = correct; // item left
            } else if (viewPosition % spanCount == 1) {
                // Item follows the first column
                // With the example numbers correct is 333 - 313 = 20, so this left is 30 - 20 =
                // 10.
                outRect.left = spacing - correct;
                if ((viewPosition + 2) % spanCount == 0) { // This is to cater for odd/even bottom row views
                    outRect.right = spacing - correct;
                } else {
                    outRect.right = spacing / 2;
                }
            } else if ((viewPosition + 2) % spanCount == 0) {
                // Is second to last column
                outRect.left = spacing / 2; // item left
                outRect.right = spacing - correct;
            } else {
                // Is a middle column
                outRect.left = spacing / 2; // item left
                outRect.right = spacing / 2; // item right
            }
            outRect.bottom = 0; // item bottom
        } else if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) parent.getLayoutManager();
            // The first item has no leading gap, so spacing only appears between items.
            if (!first) {
                int orientation = linearLayoutManager.getOrientation();
                switch(orientation) {
                    case LinearLayoutManager.HORIZONTAL:
                        outRect.left = spacing;
                        break;
                    case LinearLayoutManager.VERTICAL:
                        outRect.top = spacing;
                        break;
                }
            }
        }
    }

    // Extending classes/objects should override
    protected int getHeaderViewsCnt() {
        return 0;
    }
}
