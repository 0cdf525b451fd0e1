/*
 * Builds the searchable list of selectable currencies for a settings screen. After injection sets
 * the asset manager and the repository, getListModels reads all currencies from the repository,
 * sorts them, and keeps only the selectable ones. It wraps each kept currency with its localized
 * name and a search predicate, so the adapter can filter the list without knowing about
 * currencies.
 */
package com.teldelia.android.settings;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.teldelia.android.di.ComponentManager;
import com.teldelia.android.util.extensions.AppContextExtKt;
import com.teldelia.android.util.loaders.AssetManager;
import com.teldelia.android.util.loaders.CurrencyAssetManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import kotlin.text.StringsKt;

import teldelia.com.repository.repo.catalog.currency.Currency;
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;

public class CurrencyFragment extends SearchableSettingsFragment<Currency> {

    @Inject CurrencyAssetManager assetManager;
    @Inject CurrencyRepository currencyRepository;

    public static CurrencyFragment newInstance() {
        return new CurrencyFragment();
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Injecting before super.initialize means assetManager and currencyRepository are already
        // set if the superclass's setup calls getAssetManager or getListModels.
        ComponentManager.INSTANCE.appComponent.inject(this);
        super.initialize(savedInstanceState);
    }

    @Override
    public AssetManager<Currency> getAssetManager() {
        return assetManager;
    }

    @Override
    public List<TextAndIconModel<Currency>> getListModels() {
        FragmentActivity context = getActivity();
        List<TextAndIconModel<Currency>> listModels= new ArrayList<>();

        // With no attached activity there is no context for localized names, so an empty list is
        // returned.
        if (context != null) {
            List<Currency> currencyList = currencyRepository.getCurrencies();
            // Sorts the returned list in place by Currency's natural ordering, so rows appear in
            // that order.
            Collections.sort(currencyList);

            for (Currency currency: currencyList) {
                if (currency.isSelectable()) {

                    String currencyName = AppContextExtKt.getStringWithKey(context, currency.getLocalizedNameKey());
                    // The predicate ignores case and checks the query against the localized name
                    // or the currency code; for example, a query of "eur" matches the code "EUR"
                    // even if the localized name does not contain it.
                    listModels.add(new TextAndIconModel<>(currency, currencyName, "",
                            query -> StringsKt.contains(currencyName, query, true) || StringsKt.contains(currency.getCurrencyCode(), query, true)));
                }
            }
        }

        return listModels;
    }
}
