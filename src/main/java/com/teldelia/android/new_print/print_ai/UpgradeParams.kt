package com.teldelia.android.new_print.print_ai

import teldelia.com.repository.repo.catalog.currency.Price

/**
 * Per-page photo upgrade settings; each step adds increment photos and incrementPrice to the cost.
 */
data class UpgradeParams(
    var increment: Int,              // e.g. '1' on a 1..5 per page range
    var maxPerPage: Int,             // e.g. '5' on a 1..5 per page range
    var maxUpgrade: Int,              // e.g. '7' on a 1..7 upgrade range
    var incrementPrice: Price        // add this to the base cost, per upgrade.
)
