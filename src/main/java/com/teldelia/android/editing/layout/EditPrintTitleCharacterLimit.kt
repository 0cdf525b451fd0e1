/*
 * Function object that reads the character limit from a StyleAndCharacterLimits and returns it
 * unchanged.
 */
package com.teldelia.android.editing.layout

import teldelia.com.repository.repo.catalog.product_template.product_element.StyleAndCharacterLimits

internal object EditPrintTitleCharacterLimit : (StyleAndCharacterLimits) -> Int {
  override fun invoke(styleLimits: StyleAndCharacterLimits): Int {
    return styleLimits.characterLimit
  }
}
