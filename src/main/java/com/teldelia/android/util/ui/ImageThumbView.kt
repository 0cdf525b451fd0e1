/*
 * Shows a circular, white-bordered copy of a bitmap that sits centred and raised above a touch
 * point inside a parent, and follows the touch as it moves. loadAndAppear places the view and
 * scales and fades it in, and disappear reverses that and then detaches the view.
 * translateAndScale runs a per-frame runnable that moves and rescales the view while thinning and
 * fading its border, then notifies the caller's listener. Border opacity lives in borderalpha,
 * which setBorderAlphaBy multiplies rather than replaces.
 */
package com.teldelia.android.util.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PointF
import android.os.Build
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.content.Context

import androidx.core.content.ContextCompat

import com.makeramen.roundedimageview.RoundedImageView
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.util.extensions.toPx

import kotlin.math.min

private const val APPEAR_ANIM_DURATION = 200L
private const val MOVE_AND_SCALE_ANIM_DURATION = 150L

/**
 * The image is a cropped oval instance of the source image with a white border.
 */
class ImageThumbView(context: Context) : RoundedImageView(context) {

  private val borderWidthPx = 5.toPx()
  private val yCentreOffsetPx = 20.toPx() // Raises the view above the touch point

  private var borderalpha = 0f
  var sourceBitmapCopy: Bitmap? = null

  /**
   * Measures and lays out the view at a fixed square size up front, so width and height are
   * already set when loadAndAppear positions it right after addView, before any layout pass.
   */
  init {
    85.toPx().let {
      layoutParams = ViewGroup.LayoutParams(it, it)
      measure(
          MeasureSpec.makeMeasureSpec(it, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(it, MeasureSpec.EXACTLY))
      layout(0, 0, measuredWidth, measuredHeight)
    }
    setBorderColor(ContextCompat.getColor(context, R.color.white))
    setBorderWidth(borderWidthPx.toFloat())
    setOval(true)
    scaleType = ScaleType.CENTER_CROP

    ComponentManager.appComponent.inject(this)

    borderalpha = 1f
  }

  private fun appear() {
    scaleX = 0f
    scaleY = 0f
    alpha = 0f
    animate().setDuration(APPEAR_ANIM_DURATION)
        .setInterpolator(OvershootInterpolator())
        .scaleX(1f)
        .scaleY(1f)
        .alpha(1f)
        .start()
  }

  fun disappear() {
    animate()
        .scaleY(0f)
        .scaleX(0f)
        .alpha(0f)
        .setDuration(APPEAR_ANIM_DURATION)
        .setListener(object : AnimatorListenerAdapter() {
          override fun onAnimationEnd(animation: Animator) {
            remove()
          }
        }).start()
  }

  fun remove() {
    (parent as? ViewGroup)?.removeView(this)
  }

  fun loadAndAppear(sourceImage: Bitmap, parent: ViewGroup, touchPoint: PointF) {
    parent.addView(this)
    x = toDisplayX(touchPoint.x)
    y = toDisplayY(touchPoint.y)
    // The new bitmap is shown and also exposed as sourceBitmapCopy, so any change made to it never
    // touches the caller's bitmap.
    val copy = sourceImage.copy(sourceImage.config, true)
    setImageBitmap(copy)
    sourceBitmapCopy = copy

    appear()
  }

  fun move(touchX: Float, touchY: Float) {
    x = toDisplayX(touchX)
    y = toDisplayY(touchY)
  }

  /**
   * Integer halves are subtracted: a 200 px wide view touched at x = 300 lands at x = 200, and the
   * Y version also subtracts yCentreOffsetPx.
   */
  private fun toDisplayX(touchX: Float) = touchX - (width / 2)
  private fun toDisplayY(touchY: Float) = touchY - (height / 2) - yCentreOffsetPx

  fun translateAndScale(translations: PointF, targetScale: Float, listener: Animator.AnimatorListener) {
    borderalpha = 1f
    TranslateAndScaleRunnable(
        targetScale, x + translations.x, y + translations.y, listener).run()
  }

  /**
   * Start scale and position are captured at construction, so each re-posted frame interpolates
   * from the same origin toward the target.
   */
  private inner class TranslateAndScaleRunnable(
      private val targetScale: Float,
      private val targetX: Float,
      private val targetY: Float,
      private val listener: Animator.AnimatorListener) : Runnable {

    private val startTime = System.currentTimeMillis()

    private val startScale = this@ImageThumbView.scaleX
    private val alphaStart = 1f
    private var alphaEnd = 0f
    private val startX = this@ImageThumbView.x
    private val startY = this@ImageThumbView.y
    private val interpolator = AccelerateDecelerateInterpolator()

    override fun run() {
      val interpolation = interpolate()

      val scaleDestination = startScale + ((targetScale - startScale) * interpolation)
      // Multiplying by desired/current leaves scaleX at exactly scaleDestination, and scaleY gets
      // the same factor; x and y below use the same ratio trick to land on the interpolated
      // position.
      val changeScale = scaleDestination / scaleX
      this@ImageThumbView.scaleX *= changeScale
      this@ImageThumbView.scaleY *= changeScale

      val changeX = (startX + (targetX - startX) * interpolation) / x
      val changeY = (startY + (targetY - startY) * interpolation) / y
      this@ImageThumbView.x *= changeX
      this@ImageThumbView.y *= changeY

      // Border width becomes borderWidthPx / (startScale * scaleX), e.g. half the base width when
      // startScale is 1 and scaleX reaches 2.
      scaleBorderDownTo(1 / (startScale * scaleX))

      val desiredAlpha = alphaStart + (alphaEnd - alphaStart) * interpolation
      // desiredAlpha / borderalpha is the factor setBorderAlphaBy expects; borderalpha reaches 0
      // only on the last frame, and translateAndScale sets it back to 1 before the next run.
      setBorderAlphaBy(desiredAlpha / borderalpha)

      // The fraction is capped at 1, so frames stop once the interpolation reaches 1;
      // onAnimationEnd then gets null because no Animator drives this motion.
      if (interpolation < 1f) {
        this@ImageThumbView.postOnAnimation(this)
      } else {
        // Animation complete
        listener.onAnimationEnd(null)
      }
    }

    private fun interpolate(): Float {
      val elapsed = System.currentTimeMillis() - startTime
      val fractionComplete = min(1f, (elapsed * 1f) / MOVE_AND_SCALE_ANIM_DURATION)
      return interpolator.getInterpolation(fractionComplete)
    }
  }

  private fun scaleBorderDownTo(dScale: Float) {
    setBorderWidth(borderWidthPx * dScale)
  }

  /**
   * Takes a factor of the current border alpha and stores the product as the new alpha.
   */
  fun setBorderAlphaBy(alpha: Float) {
    // API 26 and up take float channels in 0..1, older ones ints in 0..255; borderalpha 1 with
    // factor 0.5 gives 0.5, or round(127.5) = 128, and stores 0.5.
    val color = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      Color.argb(borderalpha * alpha, 1f, 1f, 1f)
    } else {
      Color.argb(Math.round(borderalpha * 255f * alpha), 255, 255, 255)
    }
    setBorderColor(color)
    borderalpha *= alpha
  }
}
