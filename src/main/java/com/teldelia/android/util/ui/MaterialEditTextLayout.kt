/*
 * A FrameLayout that inflates a bordered template with a floating label, an error line and
 * optional start and end icons, then sends every child declared in XML into an inner frame. The
 * first enabled TextView child becomes the watched edit text. Its focus changes and each error
 * assignment recompute one colour that tints both the label text and the border background. Title
 * and error are saved in a custom SavedState, and the child views' own state saving is switched
 * off. The `inflated` flag is set only after the template is inflated, so the template's views are
 * added normally and later children are redirected.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.teldelia.android.R
import com.teldelia.android.util.databinding.bindings.setVisibleElseGone

class MaterialEditTextLayout @JvmOverloads constructor(
  context: Context,
  attr: AttributeSet? = null,
  defStyle: Int = 0,
) : FrameLayout(context, attr, defStyle) {

  private val labelText: TextView
  private val errorText: TextView
  /**
   * Assigned only in addView. updateHintColour reads it whenever the error is null or empty, so
   * clearing the error before a TextView child has been added reads an uninitialized property.
   */
  private lateinit var editText: TextView
  /**
   * Invoked by the start icon's click handler set in init. When null, a click does nothing.
   */
  var startDrawableClickListener: (() -> Unit)? = null
  var endDrawableClickListener: (() -> Unit)? = null

  /**
   * A null or empty title makes the label INVISIBLE rather than GONE, so the label keeps its space
   * in the layout.
   */
  var title: CharSequence?
    get() = labelText.text
    set(value) {
      labelText.visibility =
        if (value.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
      labelText.text = value
    }

  /**
   * Read and written directly on the template's ImageView. Setting null also hides the icon with
   * GONE, and a drawable shows it again.
   */
  var startDrawable: Drawable?
    get() = findViewById<ImageView>(R.id.material_start_drawable).drawable
    set(value) {
      findViewById<ImageView>(R.id.material_start_drawable).setImageDrawable(value)
      findViewById<View>(R.id.material_start_drawable).setVisibleElseGone(value != null)
    }

  /**
   * Same rules as startDrawable, applied to the end icon.
   */
  var endDrawable: Drawable?
    get() = findViewById<ImageView>(R.id.material_end_drawable).drawable
    set(value) {
      findViewById<ImageView>(R.id.material_end_drawable).setImageDrawable(value)
      findViewById<View>(R.id.material_end_drawable).setVisibleElseGone(value != null)
    }

  /**
   * Stays false while the template inflates in init, so addView passes the template's own views to
   * FrameLayout itself.
   */
  private var inflated: Boolean = false

  /**
   * A value of 0 is ignored, and the label background and stored value stay unchanged. This lets
   * the attribute default of 0 read in init mean that the layout's own background is kept.
   */
  var titleBackgroundColour: Int = 0
    set(value) {
      if (value != 0) {
        labelText.setBackgroundColor(value)
        field = value
      }
    }

  init {
    // inflate attaches the template through addView while inflated is still false. Setting the
    // flag afterwards turns on redirection for XML children.
    inflate(context, R.layout.material_edit_text_layout, this)
    inflated = true

    labelText = findViewById(R.id.material_text_label)
    errorText = findViewById(R.id.material_text_error)
    // Sets the neutral colour before any child exists. setBorderColour does not read editText.
    setBorderColour(R.color.selected_input_hint)

    // The label and error text are restored from SavedState, so these views do not save their own
    // text.
    labelText.isSaveEnabled = false
    errorText.isSaveEnabled = false
    labelText.importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO

    findViewById<ImageView>(R.id.material_start_drawable).setOnClickListener {
      startDrawableClickListener?.invoke()
    }
    findViewById<ImageView>(R.id.material_end_drawable).setOnClickListener {
      endDrawableClickListener?.invoke()
    }

    // Values go through the property setters, so the visibility rule and the zero-colour rule
    // above apply. The TypedArray is recycled after apply returns.
    context.obtainStyledAttributes(attr, R.styleable.MaterialEditTextLayout, 0, 0).apply {
      title = getString(R.styleable.MaterialEditTextLayout_title)
      titleBackgroundColour = getColor(R.styleable.MaterialEditTextLayout_titleBackgroundColor, 0)
    }.recycle()
  }

  /**
   * After inflation, each child keeps its index and params but lives inside the inner frame, not
   * directly under this layout.
   */
  override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
    if (inflated) {
      findViewById<FrameLayout>(R.id.material_edittext_frame).addView(child, index, params)

      // The first enabled TextView added becomes the edit text driving the border colour
      if (child is TextView && child.isEnabled && !::editText.isInitialized) {
        editText = child
        editText.isSaveEnabled = false
        editText.setOnFocusChangeListener { _, _ ->
          updateHintColour()
        }
      }

      requestLayout()
    } else {
      super.addView(child, index, params)
    }
  }

  /**
   * The error takes priority over focus. For example, a focused field with the error "Required"
   * still gets the warning colour, and clearing the error brings back turquoise while focused or
   * the hint colour otherwise.
   */
  private fun updateHintColour() {
    val colourId =
      when {
        !error.isNullOrEmpty() -> R.color.primary_warning
        editText.hasFocus() -> R.color.turquoise
        else -> R.color.selected_input_hint
      }
    setBorderColour(colourId)
  }

  /**
   * Resolves the colour resource and applies it to the label text. The border frame also gets a
   * selected state that follows whether this layout or any descendant has focus.
   */
  private fun setBorderColour(colourResId: Int) {
    val colour = context.getColor(colourResId)
    labelText.setTextColor(colour)

    findViewById<ConstraintLayout>(R.id.material_border_frame).isSelected =
      hasFocus()

    // A single-colour tint list, so the border has the same tint in every drawable state.
    findViewById<ConstraintLayout>(R.id.material_border_frame).backgroundTintList =
      ColorStateList.valueOf(colour)
  }

  fun setTitle(res: Int) {
    title = resources.getString(res)
  }

  /**
   * The backing field is stored first because updateHintColour reads the error back through the
   * getter. A null or empty error hides the error line with GONE.
   */
  var error: CharSequence? = null
    get() = field
    set(value) {
      field = value
      errorText.text = value

      errorText.visibility =
        if (error.isNullOrEmpty()) View.GONE else View.VISIBLE

      updateHintColour()
    }

  /**
   * Error and title are saved as plain Strings, so any text styling is not kept.
   */
  override fun onSaveInstanceState(): Parcelable =
      SavedState(super.onSaveInstanceState()).apply {
        error = this@MaterialEditTextLayout.error?.toString()
        label = title?.toString()
      }

  /**
   * Any state that is not a SavedState goes to super unchanged. Error and title are then set to
   * null, which clears them.
   */
  override fun onRestoreInstanceState(state: Parcelable?) {
    val savedState = state as? SavedState
    super.onRestoreInstanceState(savedState?.superState ?: state)
    error = savedState?.error
    title = savedState?.label
  }

  /**
   * The two strings are written after the superclass state and read back in the same order by the
   * Parcel constructor. Changing one order without the other mixes up error and label.
   */
  private class SavedState : BaseSavedState {

    var error: String? = null
    var label: String? = null

    constructor(superState: Parcelable?) : super(superState)

    constructor(parcel: Parcel) : super(parcel) {
      error = parcel.readString()
      label = parcel.readString()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      super.writeToParcel(out, flags)
      out.writeString(error)
      out.writeString(label)
    }

    override fun describeContents(): Int = 0

    /**
     * The companion is named CREATOR so the Parcelable machinery can find it as the static CREATOR
     * field.
     */
    companion object CREATOR : Parcelable.Creator<SavedState> {
      override fun createFromParcel(parcel: Parcel): SavedState {
        return SavedState(parcel)
      }

      override fun newArray(size: Int): Array<SavedState?> {
        return arrayOfNulls(size)
      }
    }

  }

}
