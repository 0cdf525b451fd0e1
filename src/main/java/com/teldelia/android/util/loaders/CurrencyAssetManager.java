/*
 * Renders a currency as a round badge. load empties the given frame and then adds one TextView
 * that shows the currency code. The TextView has a circle background, white centred text, a
 * bundled font and a 12 sp size. The Context used to build the view and resolve resources comes in
 * through the injected constructor.
 */
package com.teldelia.android.util.loaders;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.teldelia.android.R;

import javax.inject.Inject;

import teldelia.com.repository.repo.catalog.currency.Currency;

public class CurrencyAssetManager implements AssetManager<Currency> {

    private Context context;

    @Inject
    public CurrencyAssetManager(Context context) {
        this.context = context;
    }

    @Override
    public void load(Currency item, ViewGroup frame) {
        // The frame is cleared first, so a recycled row does not stack views.
        frame.removeAllViews();
        addViewToFrame(context, frame, item.getCurrencyCode());

    }

    private void addViewToFrame(Context context, ViewGroup frame, String currencyCode) {
        TextView currencyTextView = new TextView(context);
        currencyTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.circle));
        currencyTextView.setTextColor(ContextCompat.getColor(context, R.color.white));
        currencyTextView.setGravity(Gravity.CENTER);
        currencyTextView.setText(currencyCode);
        currencyTextView.setTypeface(ResourcesCompat.getFont(context, R.font.gilroy_semibold));
        currencyTextView.setLetterSpacing(0.062f);
        // With a plain number, TextView reads the size as scaled pixels, so the badge text follows
        // the user's font scale.
        currencyTextView.setTextSize(12);
        frame.addView(currencyTextView);
    }
}
