/*
 * Produces CaptionSuggestionsConverter objects, each given the CaptionLocationConverter that the
 * stored Provider returns when get() runs. The constructor and create() only keep that Provider, and
 * newInstance() allows a converter to be passed in directly. No product is cached.
 */
package teldelia.com.repository.repo.suggestions.captions.model;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CaptionSuggestionsConverter_Factory implements Factory<CaptionSuggestionsConverter> {
    private final Provider<CaptionLocationConverter> locationConverterProvider;

    public CaptionSuggestionsConverter_Factory(Provider<CaptionLocationConverter> locationConverterProvider) {
        // No CaptionLocationConverter is requested here; the Provider is first queried in get().
        this.locationConverterProvider = locationConverterProvider;
    }

    public static CaptionSuggestionsConverter_Factory create(Provider<CaptionLocationConverter> locationConverterProvider) {
        return new CaptionSuggestionsConverter_Factory(locationConverterProvider);
    }

    public static CaptionSuggestionsConverter newInstance(CaptionLocationConverter captionLocationConverter) {
        // Callers holding a CaptionLocationConverter already can use this without any Provider.
        return new CaptionSuggestionsConverter(captionLocationConverter);
    }

    @Override
    public CaptionSuggestionsConverter get() {
        // The Provider is queried on every call, so a new suggestions converter may receive the same
        // location converter or a different one, depending on what the Provider returns.
        return newInstance(locationConverterProvider.get());
    }
}
