/*
 * Function object that reads the line limit from a StyleAndCharacterLimits and returns it
 * unchanged.
 */
package com.teldelia.android.editing.layout

import teldelia.com.repository.repo.catalog.product_template.product_element.StyleAndCharacterLimits

internal object EditPrintTitleLineLimit : (StyleAndCharacterLimits) -> Int {
  override fun invoke(styleLimits: StyleAndCharacterLimits): Int {
    return styleLimits.lineLimit
  }
}
