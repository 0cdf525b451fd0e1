/*
 * Builds the list of items for a "what's new" screen: a title row followed by three feature rows.
 * Each feature row uses a shared layout and is bound through BR.model to a WhatsNewItem that holds
 * the icon, header and text resource IDs. Every getter creates new items on each access, so
 * nothing is cached.
 */
package com.teldelia.android.setup

import android.content.res.Resources
import com.teldelia.android.BR
import com.teldelia.android.R
import com.teldelia.android.order.basket.BindingAdapterItem
import javax.inject.Inject

class WhatsNewHelper @Inject constructor(val resources: Resources) {

    /**
     * The display order is title, captions, themes, baskets, which differs from the order in which
     * the properties are declared.
     */
    val list: List<BindingAdapterItem>
        get() = listOf(
            title,
            captions,
            themes,
            baskets
        )

    private val title: BindingAdapterItem
        get() = BindingAdapterItem(R.layout.setup_whats_new_title_item)

    private val captions: BindingAdapterItem
        get() = makeItem(
            R.drawable.icon_new_captions,
            R.string.label_add_captions_to_photobooks,
            R.string.label_text_is_finally_here
        )


    private val baskets: BindingAdapterItem
        get() = makeItem(
            R.drawable.icon_new_baskets,
            R.string.label_order_multiple_items_together,
            R.string.label_save_on_shipping_by_adding
        )

    private val themes: BindingAdapterItem
        get() = makeItem(
            R.drawable.icon_new_themes,
            R.string.label_mix_and_match_themes,
            R.string.label_you_can_now_override_the_theme_and_border
        )

    /**
     * The arguments are resource IDs: a drawable followed by two strings.
     */
    private fun makeItem(icon: Int, header: Int, text: Int): BindingAdapterItem =
        BindingAdapterItem(R.layout.setup_whats_new_item, BR.model, WhatsNewItem(icon, header, text))

}
