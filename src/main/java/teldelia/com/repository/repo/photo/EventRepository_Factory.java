/*
 * Supplies EventRepository objects built from a PrintClassificationConverter and a Context. Both
 * come from Provider fields stored at construction; get() reads each one and forwards it through
 * newInstance(), which callers already holding both values can also call directly. Nothing is
 * cached, so every get() builds a separate repository.
 */
package teldelia.com.repository.repo.photo;

import android.content.Context;

import teldelia.com.repository.repo.title_suggestion.PrintClassificationConverter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EventRepository_Factory implements Factory<EventRepository> {
    private final Provider<PrintClassificationConverter> printClassificationConverterProvider;
    private final Provider<Context> contextProvider;

    public EventRepository_Factory(
            Provider<PrintClassificationConverter> printClassificationConverterProvider,
            Provider<Context> contextProvider) {
        // Only the Provider references are kept; no converter or Context is obtained until get() runs.
        this.printClassificationConverterProvider = printClassificationConverterProvider;
        this.contextProvider = contextProvider;
    }

    public static EventRepository_Factory create(
            Provider<PrintClassificationConverter> printClassificationConverterProvider,
            Provider<Context> contextProvider) {
        // Same effect as calling the constructor with the same two Provider arguments in the same
        // order.
        return new EventRepository_Factory(
                printClassificationConverterProvider,
                contextProvider);
    }

    /**
     * Takes ready values instead of Providers, letting a caller build an EventRepository without going
     * through the stored fields.
     */
    public static EventRepository newInstance(
            PrintClassificationConverter printClassificationConverter,
            Context context) {
        return new EventRepository(printClassificationConverter, context);
    }

    @Override
    public EventRepository get() {
        // Both Providers are read on every call, converter first and then Context, matching the
        // parameter order of newInstance(); an exception from either leaves no repository built.
        return newInstance(
                printClassificationConverterProvider.get(),
                contextProvider.get());
    }
}
