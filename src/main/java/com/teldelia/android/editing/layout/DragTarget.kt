package com.teldelia.android.editing.layout

/** A view that a dragged item can land on: it carries [data] for the drop and answers the drag's state. */
interface DragTarget {
  var data: DragTargetData?
  fun onHighlightChanged(isHighlighted: Boolean)
  fun onDragStateChanged(isDragging: Boolean, isEnabled: Boolean)
  fun grow()
  fun shrink()
}

/** What a [DragTarget] hands to the drop that lands on it. */
interface DragTargetData
