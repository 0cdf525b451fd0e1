package com.teldelia.android.new_print

/** A sheet of product upgrades whose footer offers help from customer support. */
interface UpgradeSheet {
    fun onContactSupportClicked()
}
