/*
 * Pairs a PrintPageModel with an index into its page's elements; element looks that entry up on
 * every read.
 */
package com.teldelia.android.editing.layout

import teldelia.com.repository.repo.prints.PrintPageElement

data class DragToSwapItem(val printPageModel: PrintPageModel, val elementIndex: Int) {
  constructor(item: DragToSwapItem) : this(item.printPageModel, item.elementIndex)
  
  val element: PrintPageElement
    get() = printPageModel.printPage.elements[elementIndex]
}
