/*
 * An image view that hands its scale type, image matrix and long-click listener to an
 * EditPhotoViewManager. It also forwards the frame, fit, fill, rotation and host calls to that
 * manager. After every new drawable, resource or URI, and after each frame change that actually
 * moves or resizes the view, the manager is told to recompute through update(). Host is the
 * interface the manager receives through setHost.
 */
package com.teldelia.android.util.ui.edit_photo_view

import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import teldelia.com.repository.repo.prints.PrintPageElementScaleMode

import timber.log.Timber

class EditPhotoView @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    AppCompatImageView(context, attrs, defStyle) {

    // Initialized before the init block, so the manager already exists when init assigns scaleType
    // through the overridden setter.
    private val manager: EditPhotoViewManager = EditPhotoViewManager(this)

    init {
        // The base ImageView is put in MATRIX mode through super; the CENTER_CROP assignment after
        // it goes through the override and is stored only in the manager.
        super.setScaleType(ScaleType.MATRIX)
        scaleType = ScaleType.CENTER_CROP
    }

    fun getCalculatedScale(): Float = manager.calculatedScale
    fun getOffsets(): PointF = manager.offsets
    fun getRotationsAppliedCount(): Int = manager.rotationsAppliedCount
    interface Host {
        fun onAdjustedToFill()
        fun onAdjustedToFit()
        fun onSnapped()
        fun setLeftGridlineVisible(visible: Boolean)
        fun setTopGridlineVisible(visible: Boolean)
        fun setRightGridlineVisible(visible: Boolean)
        fun setBottomGridlineVisible(visible: Boolean)
    }

    override fun getScaleType(): ScaleType = manager.scaleType

    override fun setScaleType(scaleType: ScaleType) {
        manager.scaleType = scaleType
    }

    override fun getImageMatrix(): Matrix = manager.getImageMatrix()

    override fun setOnLongClickListener(listener: OnLongClickListener?) {
        manager.setOnLongClickListener(listener)
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        manager.update()
    }

    override fun setImageResource(resId: Int) {
        super.setImageResource(resId)
        manager.update()
    }

    override fun setImageURI(uri: Uri?) {
        super.setImageURI(uri)
        manager.update()
    }

    // update() runs only when super reports changed bounds, so a layout pass with the same bounds
    // does not trigger a recompute.
    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        log("setWindowRect")
        val changed: Boolean = super.setFrame(l, t, r, b)
        if (changed) manager.update()
        return changed
    }

    private fun log(s: String) {
        Timber.tag("EditPhotoView").d(s)
    }

    fun setOnScaleChangeListener(onScaleChangedListener: EditPhotoViewManager.OnScaleChangedListener) {
        manager.setOnScaleChangeListener(onScaleChangedListener)
    }

    fun setPhotoFrame(frame: RectF) {
        manager.setFrame(frame)
    }

    fun fit() = manager.fit()

    fun fill() = manager.fill()

    fun setInitialRect(rect: RectF, initialScale: Float) =
        manager.setInitialImgRect(rect, initialScale)

    fun rotate90(scaleMode: PrintPageElementScaleMode) = manager.rotate90(scaleMode)

    fun setFillOnRotate(restrictToFill: Boolean) = manager.setRestrictToFill(restrictToFill)

    fun setHost(host: Host) = manager.setHost(host)
}
