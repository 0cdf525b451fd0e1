/*
 * Holds the picker title as LiveData and the adapter that the layout binds to; the fragment fills
 * both in onCreateView.
 */
package com.teldelia.android.editing.text

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter
import com.teldelia.util.mutableLiveDataOf
import javax.inject.Inject

class StylePickerViewModel
@Inject constructor() : ViewModel() {

    val pickerTitle: MutableLiveData<String> = mutableLiveDataOf<String>()
    val adapter     = SimpleBindingAdapter()


    fun setTitle(title: String) {
        // Setting value directly requires the main thread, which is where onCreateView calls this.
        pickerTitle.value = title
    }
}
