/*
 * A RecyclerView with one-call setup and programmatic scrolling at a chosen speed. The shorter
 * initialize overloads fill in a LinearLayoutManager or nulls and forward to the full one. The
 * full one applies the layout manager, then the optional animator and decoration, and sets the
 * adapter last. scrollUp, scrollDown and defaultSmoothScrollToPosition require a
 * SmoothScrollGridLayoutManager. The two scroll methods set its speed before scrolling, and
 * stopCustomScroll clears that speed and halts scrolling.
 */
package com.teldelia.android.util.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.teldelia.android.BaseAdapter;

public class TeldeliaRecyclerView extends RecyclerView {

    public TeldeliaRecyclerView(Context context) {
        super(context);
    }

    public TeldeliaRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(BaseAdapter adapter) {
        initialize(adapter, new LinearLayoutManager(getContext()), null, null);
    }

    public void initialize(BaseAdapter adapter,
                           RecyclerView.LayoutManager layoutManager) {
        initialize(adapter, layoutManager, null, null);
    }

    public void initialize(BaseAdapter adapter,
                           RecyclerView.LayoutManager layoutManager,
                           RecyclerView.ItemDecoration itemDecoration) {
        initialize(adapter, layoutManager, itemDecoration, null);
    }

    public void initialize(BaseAdapter adapter,
                           RecyclerView.LayoutManager layoutManager,
                           RecyclerView.ItemDecoration itemDecoration,
                           RecyclerView.ItemAnimator itemAnimator) {

        // The layout manager is set before the adapter, so the adapter's first layout uses it.
        setLayoutManager(layoutManager);

        // A null animator keeps the one already installed.
        if (itemAnimator != null) {
            setItemAnimator(itemAnimator);
        }

        if (itemDecoration != null) {
            // Decorations are added, not replaced, so calling initialize twice with a decoration
            // stacks them.
            addItemDecoration(itemDecoration);
        }

        setAdapter(adapter);
    }

    /**
     * This only acts when the current animator is a SimpleItemAnimator; with any other animator,
     * the call does nothing.
     */
    public void setSupportsChangeAnimations(boolean supportsAnimations) {
        if (getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) getItemAnimator()).setSupportsChangeAnimations(supportsAnimations);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * A wrong layout manager type is rethrown with a message naming the requirement. A null layout
     * manager casts without error and returns null.
     */
    private SmoothScrollGridLayoutManager getCustomLayoutManager() {
        try {
            return (SmoothScrollGridLayoutManager) getLayoutManager();
        } catch (ClassCastException e) {
            throw new RuntimeException(
                    "Must use custom LayoutManager to support programmatically scrolling at different speeds");
        }
    }

    /**
     * Scroll up the recycler view
     * @param pixelsPerSecond Scroll speed passed to the layout manager
     */
    public void scrollUp(float pixelsPerSecond) {
        getCustomLayoutManager().setScrollSpeed(pixelsPerSecond);
        smoothScrollToPosition(0);
    }

    /**
     * Scroll down the recycler view
     * @param pixelsPerSecond Scroll speed passed to the layout manager
     */
    public void scrollDown(float pixelsPerSecond) {
        getCustomLayoutManager().setScrollSpeed(pixelsPerSecond);
        // Targets the last adapter position, so it reads the item count at call time.
        smoothScrollToPosition(getAdapter().getItemCount() - 1);
    }

    /**
     * Stops scrolling if the current scrolling was created via a call to scrollUp or scrollDown
     */
    public void stopCustomScroll() {
        SmoothScrollGridLayoutManager lm = getCustomLayoutManager();
        // This check covers the case where no layout manager is set, since casting null succeeds.
        if (lm != null) {
            lm.setScrollSpeed(null);
        }
        // stopScroll halts any scroll in progress, including one started elsewhere.
        stopScroll();
    }

    /**
     * Scroll, but use the default in-built scrolling with Android
     * @param position  Position to scroll to
     */
    public void defaultSmoothScrollToPosition(int position) {
        getCustomLayoutManager().defaultSmoothScrollToPosition(this, position);
    }
}
