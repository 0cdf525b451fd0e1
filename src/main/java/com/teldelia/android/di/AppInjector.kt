package com.teldelia.android.di

import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation

/**
 * Entry point of the newer screens: hands out the one AppComponent that ComponentManager holds
 * (built in TeldeliaApp), under each name those screens read it by, and keeps the print's photos
 * for the next photo picker flow.
 */
object AppInjector {
    val component: AppComponent get() = ComponentManager.appComponent
    val appComponent: AppComponent get() = component
    val injector: AppComponent get() = component

    private var photos = emptySet<PrintPageElementPhotoLocation>()
    val printPhotos: Set<PrintPageElementPhotoLocation> get() = photos

    fun setPrintPhotos(printPhotos: Set<PrintPageElementPhotoLocation>) {
        photos = printPhotos
    }
}
