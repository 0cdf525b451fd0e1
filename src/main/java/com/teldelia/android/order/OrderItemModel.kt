/*
 * Holds one order row's fixed data and click callbacks, with LiveData for the status text and its
 * visibility so observers see later changes.
 */
package com.teldelia.android.order

import androidx.lifecycle.MutableLiveData

import teldelia.com.repository.repo.prints.Print

class OrderItemModel(
    val id: String,
    val onItemClick: () -> Unit,
    val onMoreClick: () -> Unit,
    val title: String,
    val background: String?,
    val print: Print,
    orderStatus: String,
    orderStatusVisible: Boolean,
    val orderDate: Long,
    val uploadModel: ItemUploadProgressModel
) {
    var contextMenuVisible = false

    /**
     * Starts with the constructor argument of the same name, so an observer gets the first status
     * straight away.
     */
    val orderStatus: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = orderStatus
    }
    val orderStatusVisible: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = orderStatusVisible
    }
}
