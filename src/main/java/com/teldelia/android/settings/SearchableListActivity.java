/*
 * Abstract activity that connects a MaterialSearchView, supplied by a subclass through
 * getSearchView(), to the options menu, the back button and voice input, and passes query text to
 * a single registered Listener. setSearchView installs the text and close callbacks on the view,
 * and onCreateOptionsMenu ties that view to the search menu item. A successful voice recognition
 * result comes back through onActivityResult and is written into the search view as its query
 * text.
 */
package com.teldelia.android.settings;

import android.content.Intent;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.teldelia.android.BaseFragmentActivity;
import com.teldelia.android.R;
import com.teldelia.android.util.MaterialSearchView;
import com.teldelia.util.CollectionUtils;

import java.util.ArrayList;

/**
 * Base Activity with search view
 */

public abstract class SearchableListActivity extends BaseFragmentActivity {

    /**
     * The only receiver of query changes. It stays null until setSearchViewListener is called, and
     * every callback checks for null, so events fired before registration are dropped.
     */
    private Listener listener;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // 9999: request code of the voice search
        if (requestCode == MaterialSearchView.REQUEST_VOICE && resultCode == RESULT_OK) {
            ArrayList<String> results = intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (CollectionUtils.isNotEmpty(results)) {
                // The recognizer can return several candidates, and only the first is used. An
                // empty list or an empty first string leaves the current query unchanged.
                String searchWrd = results.get(0);
                if (!TextUtils.isEmpty(searchWrd)) {
                    getSearchView().setQuery(searchWrd, false);
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    public void setSearchViewListener(Listener listener) {
        this.listener = listener;
    }

    public abstract MaterialSearchView getSearchView();

    /**
     * Voice search, text forwarding and close handling are set on the view passed in here, while
     * the menu and back handling use getSearchView(), so both are expected to be the same view.
     */
    public void setSearchView(MaterialSearchView searchView) {
        searchView.setVoiceSearch(true);
        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submits are not acted on here; only text changes reach the listener.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (listener != null) {
                    listener.queryTextChanged(newText);
                }
                return false;
            }
        });
        searchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {

            }

            @Override
            public void onSearchViewClosed() {
                if (listener != null) {
                    // Closing the search reports an empty query, so the listener sees the same
                    // value it would get from a cleared field.
                    listener.queryTextChanged("");
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // getSearchView() must already return the view when the menu is created, because the
        // inflated search item is handed to it here.
        getMenuInflater().inflate(R.menu.menu_search, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        getSearchView().setMenuItem(item);
        return true;
    }

    @Override
    public void onBackPressed() {
        // While the search is open, a back press only closes the search; a second back press
        // reaches the superclass.
        if (getSearchView().isSearchOpen()) {
            getSearchView().closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Receives every text change, and "" when the search view is closed.
     */
    public interface Listener {
        void queryTextChanged(String queryText);
    }

}
