/*
 * Describes one selectable option: title, optional subtitle, icon id and click action.
 */
package com.teldelia.android.util.databinding

class BottomSheetOptionModel(
    val title: String,
    val subtitle: String? = null,
    val icon: Int,
    val onClick: () -> Unit
)
