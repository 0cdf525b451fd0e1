/*
 * Base RecyclerView adapter that holds a list of models and turns each edit of that list into a
 * matching change notification. Subclasses build holders in getViewHolder, which gets an inflater
 * taken from the parent's context. Binding goes through the payload form of onBindViewHolder,
 * which gives the model at a position to BaseViewHolder holders. Two counters reserve extra
 * positions before and after the list: getItemCount adds both, each edit shifts its notified
 * position by the start count, and getItem maps positions back.
 */
package com.teldelia.android;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<MODEL, VIEW_HOLDER extends RecyclerView.ViewHolder>
    extends RecyclerView.Adapter<VIEW_HOLDER> {

  protected int additionalStartItems = 0;
  protected int additionalEndItems = 0;
  protected List<MODEL> listItems = new ArrayList<>();

  public void setListItems(List<MODEL> listItems) {
    // Keeps the caller's list object itself, so later edits made through either reference change
    // the same list.
    this.listItems = listItems;
    notifyDataSetChanged();
  }

  @Deprecated
  public void setAdditionalStartItems(int additionalStartItems) {
    this.additionalStartItems = additionalStartItems;
  }

  @Deprecated
  public void setAdditionalEndItems(int additionalEndItems) {
    this.additionalEndItems = additionalEndItems;
  }

  @Override
  public VIEW_HOLDER onCreateViewHolder(ViewGroup parent, int viewType) {
    return getViewHolder(LayoutInflater.from(parent.getContext()), parent, viewType);
  }

  public abstract VIEW_HOLDER getViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType);

  @Override public final void onBindViewHolder(VIEW_HOLDER holder, int position) {

  }

  /**
   * Holders that are not BaseViewHolder are left unbound; extra start or end positions have no
   * model, so fillView receives null there.
   */
  @Override public void onBindViewHolder(VIEW_HOLDER holder, final int position, final List<Object> payload) {
    if (holder instanceof BaseViewHolder) {
      BaseViewHolder baseViewHolder = (BaseViewHolder) holder;
      baseViewHolder.fillView(getItem(position), payload);
    }
  }


  public List<MODEL> getListItems() {
    return listItems;
  }

  @Override
  public int getItemCount() {
    return listItems.size() + additionalStartItems + additionalEndItems;
  }

  public void addItem(MODEL item) {
    addItem(item, listItems.size());
  }

  public void addItem(MODEL item, int index) {
    listItems.add(index, item);
    // The notified position is shifted by the start items: with two of them, inserting at index 0
    // is reported at position 2.
    notifyItemInserted(index + additionalStartItems);
  }

  public void removeItem(int index) {
    listItems.remove(index);
    notifyItemRemoved(index + additionalStartItems);
  }

  public void updateItem(int index, MODEL item) {
    listItems.set(index, item);
    notifyItemChanged(index + additionalStartItems);
  }

  public void updateItem(int index, MODEL item, Object payload) {
    listItems.set(index, item);
    notifyItemChanged(index + additionalStartItems, payload);
  }

  public void removeItem(MODEL item) {
    // An item not in the list gives index -1, which List.remove rejects with
    // IndexOutOfBoundsException.
    removeItem(listItems.indexOf(item));
  }


  public MODEL getItem(int position) {
    // Example: with one start item, position 0 returns null, position 1 returns listItems.get(0),
    // and positions past the list also return null.
    int pos = position - additionalStartItems;
    if (listItems != null && pos < listItems.size() && pos >= 0) {
      return listItems.get(pos);
    } else {
      return null;
    }
  }

}
