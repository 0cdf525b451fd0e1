/*
 * Maps between the protobuf Price message and the app Price. Reading resolves the Currency object
 * from its code through the injected CurrencyRepository. Writing sends back only the currency code
 * and the amount in cents.
 */
package teldelia.com.repository.repo.catalog.currency;

import com.teldelia.proto.PriceOuterClass;

import teldelia.com.repository.repo.base.BaseWebConverter;

public class PriceConverter extends BaseWebConverter<Price, PriceOuterClass.Price> {

    private CurrencyRepository currencyRepository;

    public PriceConverter(CurrencyRepository currencyRepository) {
        this.currencyRepository = currencyRepository;
    }

    @Override
    protected Price fromWebInternal(PriceOuterClass.Price web) {
        String currencyCode = web.getCurrencyCode();
        // The message carries only the currency code, so the full Currency is looked up here and
        // passed to Price as returned.
        Currency currency = currencyRepository.getCurrency(currencyCode);
        int priceInCents = web.getPriceCents();
        return new Price(priceInCents, currency);
    }

    @Override
    protected PriceOuterClass.Price toWebInternal(Price app) {
        // The app Price must hold a non-null Currency, because its code is read directly while
        // building the message.
        return PriceOuterClass.Price.newBuilder()
                .setCurrencyCode(app.getCurrency().getCurrencyCode())
                .setPriceCents(app.getCents())
                .build();
    }

}
