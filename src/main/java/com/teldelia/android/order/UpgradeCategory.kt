/*
 * Enumerates four upgrade categories, each holding a string identical to its own name.
 */
package com.teldelia.android.order

enum class UpgradeCategory(val analyticsString: String) {
    Size("Size"),
    Finish("Finish"),
    Type("Type"),
    Packaging("Packaging")
}
