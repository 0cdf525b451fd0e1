/*
 * Backs a basket-item bottom sheet that shows a quantity stepper and a list of option rows. The
 * quantity setter keeps the minus button's alpha and enabled LiveData in step with the value. Each
 * click updates the label and re-queues a debounced callback on a Handler bound to the
 * constructing thread's Looper, so the model must be created on a Looper thread, in practice the
 * main thread since LiveData values are set directly.
 */
package com.teldelia.android.order.basket

import android.content.res.Resources
import android.os.Handler
import androidx.annotation.PluralsRes
import androidx.lifecycle.MutableLiveData
import com.teldelia.android.BR
import com.teldelia.android.R
import com.teldelia.android.util.databinding.BottomSheetOptionModel
import com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter
import com.teldelia.util.mutableLiveDataOf

class BasketItemBottomSheetModel(
    val resources: Resources,
    val title: String,
    initialQuantity: Int,
    @PluralsRes val copiesPlural: Int,
    val barterQuantityCallback: (quantity: Int) -> Unit,
    optionsList: List<BottomSheetOptionModel>,
) {

    /**
     * Quantities of 1 or less dim the minus button to 0.25 and disable it, so the stepper cannot
     * go below 1 through onMinusClick.
     */
    var quantity: Int = 0
        set(value) {
            field = value
            if (value <= 1) {
                minusButtonAlpha.value = 0.25f
                minusButtonEnabled.value = false
            } else {
                minusButtonAlpha.value = 1f
                minusButtonEnabled.value = true
            }
        }

    private val barterQuantityHandler = Handler()

    private var lastBarteredQuantity = initialQuantity

    val minusButtonEnabled: MutableLiveData<Boolean> = mutableLiveDataOf(false)
    val minusButtonAlpha: MutableLiveData<Float> = mutableLiveDataOf(.25f)

    val plusButtonEnabled = mutableLiveDataOf(true)
    val plusButtonAlpha = mutableLiveDataOf(1f)

    val adapter = SimpleBindingAdapter().apply {
        submitList(
            optionsList.map { model ->
                BindingAdapterItem(
                    layout = R.layout.item_bottomsheet_option,
                    variableId = BR.model,
                    model = model
                )
            }
        )
    }

    /**
     * This must stay below the LiveData declarations: the setter writes them, and running it
     * earlier would touch uninitialized properties.
     */
    init {
        quantity = initialQuantity
    }

    /**
     * Declared after init so the first label uses initialQuantity rather than 0.
     */
    val quantityLabel = mutableLiveDataOf(makeCopyString())

    private fun makeCopyString() = resources.getQuantityString(
        copiesPlural, quantity, quantity
    )

    @Suppress("unused")
    fun onMinusClick() {
        quantity -= 1
        quantityLabel.value = makeCopyString()
        queueBarterCallback(quantity)
    }

    @Suppress("unused")
    fun onPlusClick() {
        quantity += 1
        quantityLabel.value = makeCopyString()
        queueBarterCallback(quantity)
    }

    /**
     * Each click cancels anything pending, so the callback fires only after 500 ms without further
     * clicks. For example, starting at 2, a plus then a minus within 500 ms leaves 2, which equals
     * lastBarteredQuantity, so nothing is sent.
     */
    private fun queueBarterCallback(quantity: Int) {
        barterQuantityHandler.removeCallbacksAndMessages(null)
        barterQuantityHandler.postDelayed(
            {
                if (quantity != lastBarteredQuantity) {
                    barterQuantityCallback.invoke(quantity)
                    lastBarteredQuantity = quantity
                }
            },
            DELAY_BARTER_CALLBACK
        )
    }

    companion object {
        const val DELAY_BARTER_CALLBACK = 500L
    }
}
