package com.teldelia.android.di

/** The newer screens' name for the app's view model factory. */
typealias ViewModelFactory = TeldeliaViewModelFactory
