/*
 * The view model holds the coordinator so it survives configuration changes.
 */
package com.teldelia.android.feature.addresstype

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AddressTypeViewModel @Inject constructor(val coordinator: AddressTypeCoordinator) : ViewModel()
