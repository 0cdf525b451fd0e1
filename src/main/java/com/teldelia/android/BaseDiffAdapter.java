/*
 * Extends BaseAdapter so that replacing the list compares old and new contents and sends separate
 * insert, remove, move and change notifications instead of redrawing every row. Subclasses decide
 * identity through areItemsTheSame and equality through areContentsTheSame, and may return a
 * change payload. The diff runs on the calling thread against the current list; then the list's
 * contents are swapped in place, so the adapter keeps using the same list object.
 */
package com.teldelia.android;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter with transparent dif util logic.
 */
public abstract class BaseDiffAdapter<MODEL, VIEW_HOLDER extends RecyclerView.ViewHolder>
    extends BaseAdapter<MODEL, VIEW_HOLDER> {

  /**
   * Shifts each position DiffUtil reports by additionalStartItems so the notifications reach the
   * right rows; with two start items, an insert at 0 is reported at 2.
   */
  private final ListUpdateCallback listUpdateCallback = new ListUpdateCallback() {
    @Override public void onInserted(int position, int count) {
      notifyItemRangeInserted(position + additionalStartItems, count);
    }

    @Override public void onRemoved(int position, int count) {
      notifyItemRangeRemoved(position + additionalStartItems, count);
    }

    @Override public void onMoved(int fromPosition, int toPosition) {
      notifyItemMoved(fromPosition + additionalStartItems, toPosition + additionalStartItems);
    }

    @Override public void onChanged(int position, int count, Object payload) {
      notifyItemRangeChanged(position + additionalStartItems, count, payload);
    }
  };

  @Override public void setListItems(final List<MODEL> newItems) {
    // The adapter's own list, changed in place by a caller, has no old contents left to diff
    // against, and clearing it would empty newItems too, so it is kept and redrawn as the base
    // class does.
    if (newItems == listItems) {
      super.setListItems(newItems);
      return;
    }
    // The diff has to be computed before the clear below, because every callback reads the old
    // items from listItems.
    DiffUtil.calculateDiff(new DiffUtil.Callback() {
      @Override
      public int getOldListSize() {
        return listItems.size();
      }

      @Override
      public int getNewListSize() {
        return newItems.size();
      }

      @Override
      public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return BaseDiffAdapter.this
                   .areItemsTheSame(listItems.get(oldItemPosition), newItems.get(newItemPosition));
      }

      @Override
      public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return BaseDiffAdapter.this
                   .areContentsTheSame(listItems.get(oldItemPosition), newItems.get(newItemPosition));
      }

      @Override
      public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return BaseDiffAdapter.this
                   .getChangePayload(listItems.get(oldItemPosition), newItems.get(newItemPosition));
      }
    }).dispatchUpdatesTo(listUpdateCallback);

    // Copies the new items into the existing list instead of keeping newItems, so the caller's
    // list stays separate from the adapter's.
    listItems.clear();
    listItems.addAll(newItems);
  }

  public abstract boolean areItemsTheSame(MODEL oldItem, MODEL newItem);

  public abstract boolean areContentsTheSame(MODEL oldItem, MODEL newItem);

  /**
   * Null means no payload, so changed rows are bound in full, without partial-update data.
   */
  public Object getChangePayload(MODEL oldItem, MODEL newItem) {
    return null;
  }
}
