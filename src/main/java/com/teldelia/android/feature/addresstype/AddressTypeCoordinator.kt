/*
 * start turns each entry of LABELS into an option row in the shared binding adapter, in list
 * order. Each row's click handler sets a Selected event carrying that row's AddressType. State
 * only wraps the adapter that the layout binds to, and events is a read-only view of the private
 * MutableLiveData. Calling start again submits a fresh list of the same rows.
 */
package com.teldelia.android.feature.addresstype

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.teldelia.android.BR
import com.teldelia.android.R
import com.teldelia.android.order.basket.BindingAdapterItem
import com.teldelia.android.util.databinding.BottomSheetOptionModel
import com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter
import javax.inject.Inject
import teldelia.com.repository.repo.user.address.AddressType

/**
 * Observers of events match on these subclasses; Selected carries the type that was tapped.
 */
sealed class AddressTypeEvent {
    class Selected(val addressType: AddressType) : AddressTypeEvent()
}

/**
 * Lists the address types a user can pick; a tap reports the chosen type as a Selected event.
 */
class AddressTypeCoordinator @Inject constructor(private val resources: Resources) {

    /** What the layout binds: the list of types. */
    class State {
        val adapter = SimpleBindingAdapter()
    }

    val state = State()
    /**
     * Its value is set from click handlers, which Android runs on the main thread, as
     * LiveData.value requires.
     */
    private val _events = MutableLiveData<AddressTypeEvent>()
    val events: LiveData<AddressTypeEvent> = _events

    /**
     * Each pair is split into a type and a string resource, and the text is read once here, so
     * rows show the strings current when start runs.
     */
    fun start() = state.adapter.submitList(LABELS.map { (type, label) ->
        // 8 is the generated data-binding variable id for the option model
        BindingAdapterItem(R.layout.item_bottomsheet_option, BR.model, BottomSheetOptionModel(resources.getString(label), icon = 0) {
            _events.value = AddressTypeEvent.Selected(type)
        })
    })

    private companion object {
        // The order here is the order shown; there are thirteen entries, so thirteen rows are
        // built, and a type left out of this list cannot be picked.
        val LABELS = listOf(
            AddressType.HOME to R.string.label_address_type_home,
            AddressType.SECOND_HOME to R.string.label_address_type_second_home,
            AddressType.WORKPLACE to R.string.label_address_type_workplace,
            AddressType.PO_BOX to R.string.label_address_type_po_box,
            AddressType.NEIGHBOUR to R.string.label_address_type_neighbour,
            AddressType.FAMILY_MEMBER to R.string.label_address_type_family_member,
            AddressType.FRIEND to R.string.label_address_type_friend,
            AddressType.CLIENT to R.string.label_address_type_client,
            AddressType.MILITARY_BASE to R.string.label_address_type_military_base,
            AddressType.SCHOOL_UNIVERSITY to R.string.label_address_type_school_university,
            AddressType.EMBASSY_CONSULATE to R.string.label_address_type_embassy_consulate,
            AddressType.PRISON to R.string.label_address_type_prison,
            AddressType.OTHER to R.string.label_address_type_other,
        )
    }
}
