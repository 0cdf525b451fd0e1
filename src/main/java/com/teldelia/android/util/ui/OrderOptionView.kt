/*
 * A RelativeLayout row that inflates a title, value and icon template and styles itself in code
 * with start and end padding, a grey rounded background and a dark ripple foreground. Only the
 * title can come from XML attributes. Callers set the value and icon later through setters that
 * look up the child views each time they are called.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.teldelia.android.R
import com.teldelia.util.extensions.getDimension
import com.teldelia.util.extensions.setPaddingEnd
import com.teldelia.util.extensions.setPaddingStart

class OrderOptionView @JvmOverloads constructor(
  context: Context,
  attr: AttributeSet? = null,
  defStyle: Int = 0,
) : RelativeLayout(context, attr, defStyle) {

  init {
    LayoutInflater.from(context).inflate(R.layout.view_order_option, this, true)

    setPaddingStart(getDimension(R.dimen.reg_offset))
    setPaddingEnd(getDimension(R.dimen.reg_offset))
    setBackgroundResource(R.drawable.rounded_rect_grey)
    foreground = context.getDrawable(R.drawable.ripple_rounded_8dp_dark)

    // The finally block recycles the TypedArray even if setTitle throws.
    context.obtainStyledAttributes(attr, R.styleable.OrderOptionView, 0, 0).run {
      try {
        setTitle(getString(R.styleable.OrderOptionView_title))
      } finally {
        recycle()
      }
    }
  }

  fun setTitle(value: String?) {
    findViewById<TextView>(R.id.order_option_title).text = value
  }

  fun setValue(value: String?) {
    findViewById<TextView>(R.id.order_option_value).text = value
  }

  /**
   * When shouldTintToPrimary is false, any tint is removed and the drawable shows its own colours.
   * When it is true, the icon is tinted with the primary text colour.
   */
  fun setIcon(icon: Drawable?, shouldTintToPrimary: Boolean) {
    findViewById<ImageView>(R.id.order_option_icon).apply {
      setImageDrawable(icon)
      imageTintList =
        if (shouldTintToPrimary) ColorStateList.valueOf(context.getColor(R.color.primary_text))
        else null
    }
  }

}
