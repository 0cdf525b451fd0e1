/*
 * Shows text-and-icon items in a diffing list and filters them by a search query. The first list
 * passed to setListItems becomes the fixed source for filtering. The Filter runs each item's own
 * predicate over that source and publishes the matches back through setListItems, which leaves the
 * source as it is. Clicks map the adapter position to the item currently shown and pass it to the
 * Listener.
 */
package com.teldelia.android.settings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import com.teldelia.android.BaseDiffAdapter;
import com.teldelia.android.util.loaders.AssetManager;
import com.teldelia.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ImgAndTxtSettingsAdapter<T> extends
        BaseDiffAdapter<TextAndIconModel<T>, TextAndIconViewHolder<T>> implements Filterable {

    private AssetManager<T> assetManager;
    private Listener listener;

    /**
     * Assigned only once, by the first setListItems call; every later filter pass starts from it.
     */
    private List<TextAndIconModel<T>> unfilteredItems;

    public ImgAndTxtSettingsAdapter(AssetManager<T> assetManager, Listener listener) {
        super();
        this.assetManager = assetManager;
        this.listener = listener;
    }

    @Override
    public void setListItems(List<TextAndIconModel<T>> listItems) {
        super.setListItems(listItems);
        // The first list set is kept as the source for filtering
        if (unfilteredItems == null) {
            unfilteredItems = listItems;
        }
    }

    @Override
    public TextAndIconViewHolder<T> getViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // The lambda reads listItems when the click happens, so the position indexes into the
        // currently displayed, possibly filtered, list.
        return new TextAndIconViewHolder<>(assetManager, inflater, parent, position ->
                listener.itemClicked(listItems.get(position)));
    }

    @Override
    public Filter getFilter() {

        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                List<TextAndIconModel<T>> result;
                // An empty query publishes the full source list again.
                if (StringUtils.isEmpty(charSequence.toString())){
                    result = unfilteredItems;
                }
                else {
                    // The query is lower-cased here, but each item's predicate decides how case is
                    // compared; the currency predicate ignores case anyway.
                    String filterText = charSequence.toString().toLowerCase();
                    result = getFilteredResults(filterText);
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            // Passing results to setListItems does not replace unfilteredItems, because that field
            // is already set.
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                //noinspection unchecked
                ImgAndTxtSettingsAdapter.this.setListItems((List<TextAndIconModel<T>>) filterResults.values);
            }
        };
    }

    private List<TextAndIconModel<T>> getFilteredResults(String searchQuery){
        List<TextAndIconModel<T>> results = new ArrayList<>();
        for (TextAndIconModel<T> item: unfilteredItems){
            if (item.getFilter().invoke(searchQuery)){
                results.add(item);
            }
        }
        return results;
    }

    @Override
    public boolean areItemsTheSame(TextAndIconModel oldItem, TextAndIconModel newItem) {
        // Rows are identified by their text alone, so two items with the same text count as the
        // same row during diffing.
        return oldItem.getText().equals(newItem.getText());
    }

    @Override
    public boolean areContentsTheSame(TextAndIconModel oldItem, TextAndIconModel newItem) {
        // Contents are also compared by text only, so a change that keeps the text is not redrawn.
        return oldItem.getText().equals(newItem.getText());
    }

    public interface Listener<T> {

        void itemClicked(TextAndIconModel<T> item);
    }
}
