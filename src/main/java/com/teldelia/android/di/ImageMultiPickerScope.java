package com.teldelia.android.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Annotate things for {@link ImageMultiPickerComponent} instances.
 */
@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface ImageMultiPickerScope {
}
