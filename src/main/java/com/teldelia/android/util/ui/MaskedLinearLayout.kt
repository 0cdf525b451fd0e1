/*
 * Clips this layout's children to a rounded rectangle around the selected child. After each layout
 * the rectangle is rebuilt for the current selection. Setting selectedPosition instead animates
 * the left and right edges from the old child to the new one over 300 ms. dispatchDraw applies the
 * mask by drawing the children into a layer clipped to the path.
 */
package com.teldelia.android.util.ui

import android.animation.Animator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.LinearLayoutCompat

import com.teldelia.util.extensions.toPx

class MaskedLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

  private val mask = Path()
  private var clip: Pair<Float, Float>? = null
  private var animation: Animator? = null

  var selectedPosition = 0
    set(value) {
      field = value
      animateRoundRect()
    }

  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    super.onLayout(changed, l, t, r, b)

    calculateClip()
    setupRoundRect(clip)
  }

  /**
   * Skipped until the layout has a width. The first child is inset by CLIP_PADDING on its left and
   * the last on its right, while other edges reach DIVIDER_WIDTH past the child, e.g. a middle
   * child at 100..200 gives 100 - DIVIDER_WIDTH to 200 + DIVIDER_WIDTH. With no child at the
   * position, clip keeps its old value.
   */
  private fun calculateClip() {
    if (width == 0) return
    getChildAt(selectedPosition)?.run {
      val leftClip =
          left + (if (selectedPosition == 0) CLIP_PADDING
          else -DIVIDER_WIDTH)
      val rightClip = right -
          (if (selectedPosition == childCount - 1) CLIP_PADDING
          else -DIVIDER_WIDTH)
      clip = leftClip to rightClip
    }
  }

  private fun setupRoundRect(clip: Pair<Float, Float>?) {
    mask.reset()
    // Top and bottom are always inset by CLIP_PADDING; a null clip leaves the path empty and skips
    // invalidate.
    clip?.let {
      mask.addRoundRect(clip.first,
          CLIP_PADDING,
          clip.second,
          height - CLIP_PADDING,
          CLIP_CORNER_RADIUS,
          CLIP_CORNER_RADIUS,
          Path.Direction.CW)
      invalidate()
    }
  }

  private fun animateRoundRect() {
    animation?.cancel()

    val oldClip = clip
    calculateClip()
    val newClip = clip
    newClip?.let {
      // calculateClip has already stored the final clip, so the animator only draws the interim
      // edges; with no earlier clip or no change, the mask is set at once.
      if (oldClip == null || oldClip == newClip) {
        setupRoundRect(newClip)
        return@let
      }

      animation = ValueAnimator.ofPropertyValuesHolder(
          PropertyValuesHolder.ofFloat("left", oldClip.first, newClip.first),
          PropertyValuesHolder.ofFloat("right", oldClip.second, newClip.second)
      ).setDuration(300).apply {
        addUpdateListener {
          val animClip = it.getAnimatedValue("left") as Float to it.getAnimatedValue(
              "right") as Float
          setupRoundRect(animClip)
        }
      }.also(Animator::start)
    }
  }

  override fun dispatchDraw(canvas: Canvas) {

    val layer = canvas.saveLayer(RectF(0f, 0f, width.toFloat(), height.toFloat()), null)

    canvas.clipPath(mask)

    super.dispatchDraw(canvas)

    canvas.restoreToCount(layer)
  }

  companion object {
    private val CLIP_PADDING = 4f.toPx()
    private val CLIP_CORNER_RADIUS = 6f.toPx()
    private val DIVIDER_WIDTH = 1f.toPx()
  }
}
