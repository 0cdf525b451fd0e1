/*
 * An image view that clips its content to a circle or ellipse. It does this by painting the area
 * outside a rounded rectangle with a CLEAR transfer mode, and it can load remote images with an
 * optional scale-and-fade animation. The mask path is rebuilt on every size change from the padded
 * bounds and is drawn after the image in onDraw. setImage(source, existing, animate) does nothing
 * new when the same source is passed again. Otherwise it prefers an already-decoded bitmap, falls
 * back to loading a size-matched image, and records the source as currentSource.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.net.Uri
import android.util.AttributeSet
import android.util.Size
import android.view.animation.DecelerateInterpolator

import androidx.appcompat.widget.AppCompatImageView

import com.teldelia.android.util.MediaResourceLoader
import com.teldelia.android.util.extensions.reportImageLoadError

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile

class CircleImageView : AppCompatImageView {

    private var maskPath: Path? = null

    private val paint = Paint()

    var currentSource: RemoteSourceFile? = null
        private set

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        // CLEAR mode turns every pixel under the drawn path transparent.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        // A software layer gives the view its own offscreen buffer, so clearing makes these pixels
        // transparent instead of affecting what lies behind the view.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        setImageDrawable(null)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        setCorners()
    }
    private fun setCorners() {
        maskPath = Path()
        val rect = RectF(
            paddingLeft.toFloat(), paddingTop.toFloat(),
            width - paddingRight.toFloat(), height - paddingBottom.toFloat()
        )

        // Each radius is half the padded size, so 100 by 60 content gives radii of 50 and 30, an
        // ellipse, while square content gives a circle.
        maskPath?.addRoundRect(rect, rect.width() / 2, rect.height() / 2, Path.Direction.CW)

        // The inverse fill makes the path cover everything outside the rounded shape, so only the
        // corners are erased.
        maskPath?.fillType = Path.FillType.INVERSE_WINDING
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // maskPath stays null until the first size change, so nothing is masked before layout.
        maskPath?.let { canvas.drawPath(it, paint) }
    }

    fun setImage(url: Uri?) {
        MediaResourceLoader.get()
            .load(url)
            .into(this)
    }

    fun setImage(source: RemoteSourceFile?, existing: Bitmap?, animate: Boolean) {
        if (source != null) {
            // An equal source returns early, so nothing reloads or animates, though currentSource
            // is still reassigned.
            if (source != currentSource) {
                var set = false
                try {
                    // Set either an existing image, or a new image.
                    if (existing != null && existing.width > 0 && existing.height > 0) {
                        setImageBitmap(existing)
                        set = true
                    }
                } catch (e: Exception) {
                    ErrorReporter.reportImageLoadError(e, ErrorReporter.Severity.INFO)
                }
                if (!set) {
                    // This asks for an image at the view's current width and height, and clears
                    // the drawable when none is returned.
                    source.getImageForSize(Size(width, height))?.let {
                        MediaResourceLoader.get()
                            .loadAsBitmap(source.modifiedAt, it)
                            .into(this)
                    } ?: run { setImageDrawable(null) }
                }

                if (animate) {
                    // Scale up & fade in the image to the default view.
                    scaleX = 0.5f
                    scaleY = 0.5f
                    alpha = 0.0f
                    animate()
                        .setDuration(150)
                        .setInterpolator(DecelerateInterpolator())
                        .scaleY(1f)
                        .scaleX(1f)
                        .alpha(1f)
                        .start()
                } else {
                    // The scale and alpha are reset so that an earlier fade-out cannot leave the
                    // view shrunken or invisible.
                    scaleX = 1f
                    scaleY = 1f
                    alpha = 1f
                }
            }
        } else { // Scale down & fade out the image to a blank view.
            // A null source leaves the drawable in place and only hides it, either by animation or
            // by alpha.
            if (animate) {
                scaleX = 1f
                scaleY = 1f
                alpha = 1f
                animate()
                    .setDuration(150)
                    .setInterpolator(DecelerateInterpolator())
                    .scaleX(.5f)
                    .scaleY(.5f)
                    .alpha(0f)
                    .start()
            } else {
                // Only alpha changes here, so any scale left from an earlier animation stays.
                alpha = 0f
            }
        }
        // The source is recorded even when null, so the next non-null source always counts as new.
        currentSource = source
    }
}
