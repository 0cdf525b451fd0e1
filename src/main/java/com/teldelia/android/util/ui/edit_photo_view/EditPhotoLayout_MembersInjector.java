/*
 * Fills the analytics field of an EditPhotoLayout through Dagger's MembersInjector contract.
 * injectMembers asks the provider for an Analytics on each call and assigns it through the static
 * injectAnalytics, which can also be called directly with an instance already at hand.
 */
package com.teldelia.android.util.ui.edit_photo_view;

import com.teldelia.android.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPhotoLayout_MembersInjector implements MembersInjector<EditPhotoLayout> {
    private final Provider<Analytics> analyticsProvider;

    public EditPhotoLayout_MembersInjector(Provider<Analytics> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<EditPhotoLayout> create(Provider<Analytics> analyticsProvider) {
        return new EditPhotoLayout_MembersInjector(analyticsProvider);
    }

    @Override
    public void injectMembers(EditPhotoLayout instance) {
        injectAnalytics(instance, analyticsProvider.get());
    }

    public static void injectAnalytics(EditPhotoLayout instance, Analytics analytics) {
        instance.analytics = analytics;
    }
}
