/*
 * Supplies EventRepository objects built from a PrintClassificationConverter and a Context. Both
 * come from a_2 fields stored at construction; get() reads each one and forwards it through
 * newInstance(), which callers already holding both values can also call directly. Nothing is
 * cached, so every get() builds a separate repository.
 */
package teldelia.com.repository.repo.photo;

import android.content.Context;

import teldelia.com.repository.repo.title_suggestion.PrintClassificationConverter;

import jm.a_2;

import qj.d_2;

public final class EventRepository_Factory implements d_2<EventRepository> {
    private final a_2<PrintClassificationConverter> printClassificationConverterProvider;
    private final a_2<Context> contextProvider;

    public EventRepository_Factory(
            a_2<PrintClassificationConverter> printClassificationConverterProvider,
            a_2<Context> contextProvider) {
        // Only the a_2 references are kept; no converter or Context is obtained until get() runs.
        this.printClassificationConverterProvider = printClassificationConverterProvider;
        this.contextProvider = contextProvider;
    }

    public static EventRepository_Factory create(
            a_2<PrintClassificationConverter> printClassificationConverterProvider,
            a_2<Context> contextProvider) {
        // Same effect as calling the constructor with the same two a_2 arguments in the same
        // order.
        return new EventRepository_Factory(
                printClassificationConverterProvider,
                contextProvider);
    }

    /**
     * Takes ready values instead of a_2s, letting a caller build an EventRepository without going
     * through the stored fields.
     */
    public static EventRepository newInstance(
            PrintClassificationConverter printClassificationConverter,
            Context context) {
        return new EventRepository(printClassificationConverter, context);
    }

    @Override
    public EventRepository get() {
        // Both a_2s are read on every call, converter first and then Context, matching the
        // parameter order of newInstance(); an exception from either leaves no repository built.
        return newInstance(
                printClassificationConverterProvider.get(),
                contextProvider.get());
    }
}
