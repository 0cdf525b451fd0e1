/*
 * Implemented by types that pull their dependencies from a passed AppComponent.
 */
package com.teldelia.android.util;

import com.teldelia.android.di.AppComponent;

public interface Injectable {

    void inject(AppComponent component);

}
