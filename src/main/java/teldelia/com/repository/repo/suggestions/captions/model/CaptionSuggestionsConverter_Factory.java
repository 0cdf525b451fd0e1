/*
 * Produces CaptionSuggestionsConverter objects, each given the CaptionLocationConverter that the
 * stored a_2 returns when get() runs. The constructor and create() only keep that a_2, and
 * newInstance() allows a converter to be passed in directly. No product is cached.
 */
package teldelia.com.repository.repo.suggestions.captions.model;

import jm.a_2;

import qj.d_2;

public final class CaptionSuggestionsConverter_Factory implements d_2<CaptionSuggestionsConverter> {
    private final a_2<CaptionLocationConverter> locationConverterProvider;

    public CaptionSuggestionsConverter_Factory(a_2<CaptionLocationConverter> locationConverterProvider) {
        // No CaptionLocationConverter is requested here; the a_2 is first queried in get().
        this.locationConverterProvider = locationConverterProvider;
    }

    public static CaptionSuggestionsConverter_Factory create(a_2<CaptionLocationConverter> locationConverterProvider) {
        return new CaptionSuggestionsConverter_Factory(locationConverterProvider);
    }

    public static CaptionSuggestionsConverter newInstance(CaptionLocationConverter captionLocationConverter) {
        // Callers holding a CaptionLocationConverter already can use this without any a_2.
        return new CaptionSuggestionsConverter(captionLocationConverter);
    }

    @Override
    public CaptionSuggestionsConverter get() {
        // The a_2 is queried on every call, so a new suggestions converter may receive the same
        // location converter or a different one, depending on what the a_2 returns.
        return newInstance(locationConverterProvider.get());
    }
}
