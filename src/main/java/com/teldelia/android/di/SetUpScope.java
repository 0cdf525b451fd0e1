package com.teldelia.android.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope annotation to explicitly mark classes and methods in this dependency graph
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface SetUpScope {
}
