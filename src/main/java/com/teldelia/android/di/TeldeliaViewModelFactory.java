/*
 * Creates view models from a map of class to Provider. It matches the exact class first and
 * otherwise any registered subclass, and wraps creation failures in an unchecked exception.
 */
package com.teldelia.android.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Generic view model factory class that allows dependencies to be specified in terms of the imported
 * view model classes.
 */
@Singleton
public class TeldeliaViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public TeldeliaViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Exact key first. On a miss, the loop takes the first registered class that is a subclass
        // of the requested one, so asking for a base class returns an instance of a registered
        // subclass. When several classes match, map iteration order decides.
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        try {
            //noinspection unchecked
            return (T) creator.get();
        } catch (Exception e) {
            // Wraps any exception thrown by the provider; the unknown-class
            // IllegalArgumentException above is thrown unwrapped.
            throw new RuntimeException(e);
        }
    }
}
