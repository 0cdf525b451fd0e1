/*
 * A FrameLayout that shows one photo element of a print page, stacking a status view, the main
 * image view, an optional temporary swap image view and a black tint overlay. loadImageElement
 * sizes the main image to the element's rect and loads it through Glide, falling back to a second
 * photo location if the first request fails. During drag-to-swap, swapAsSource or swapAsTarget
 * shows a copy of the other element's bitmap in the swap view and animates it in with a fade or a
 * circular reveal. It then loads a full-resolution image into the main view, and the swap view is
 * removed when that image is ready. Both source and target highlighting share one `highlighted`
 * flag.
 */
package com.teldelia.android.util.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.PointF
import android.graphics.RectF
import android.net.Uri
import android.util.AttributeSet
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.interpolator.view.animation.FastOutSlowInInterpolator

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.editing.layout.DragToSwapItem
import com.teldelia.android.editing.layout.PrintLayoutMode
import com.teldelia.android.editing.layout.PrintLayoutUtils
import com.teldelia.android.editing.layout.PrintPageView
import com.teldelia.android.preferences.DebugPreferences
import com.teldelia.android.util.MediaResourceLoader
import com.teldelia.android.util.extensions.reportImageLoadError
import com.teldelia.android.util.transformations.RotateTransformation
import com.teldelia.android.util.ui.PhotoLoadingView.PhotoElementState
import com.teldelia.android.util.ui.edit_photo_view.Calculator
import com.teldelia.util.extensions.hasImage

import javax.inject.Inject

import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sqrt

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.ErrorReporter.Severity
import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.prints.getPrimaryAndFallbackLocations
import teldelia.com.repository.repo.remote_photos.RemoteSourceImage

/**
 * Child index that matches the order used in init: status view 0, main image 1, tint 2.
 * removeSwapImageView removes whatever child sits at this index.
 */
private const val SWAP_IMAGEVIEW_INDEX = 2

/**
 * Starting scale for bounce, which then eases back to 1.
 */
private const val BOUNCE_ANIM_SCALE = 0.98f
private const val HIGHLIGHT_ANIM_DURATION = 300L

private const val REVEAL_DURATION = 450L

private const val SOURCE_IMG_TRANSITION_ANIM_DURATION = 500L

/**
 * Alpha of the whole container while it is highlighted as a drag source.
 */
const val SOURCE_HIGHLIGHTED_ALPHA = 0.55f
/**
 * Alpha the black tint overlay reaches while the view is highlighted as a drop target.
 */
private const val TARGET_HIGHLIGHTED_DARK_TINT = 0.45f

/**
 * Factor for the DecelerateInterpolator used by both the reveal and the fade-in.
 */
private const val IMG_TRANSITION_INTERPOLATION_FACTOR = 2f

class PhotoElementContainerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {

    /**
     * Supplies this view's own element and page model. loadHighResImage asserts that it is
     * non-null, and the reveal and thumb maths treat a missing value as size 0.
     */
    var data: DragToSwapItem? = null
    @Inject
    lateinit var debugPrefs: DebugPreferences
    /**
     * Chooses the primary photo location for swap loads. loadImageElement uses its own mode
     * parameter instead.
     */
    var mode: PrintLayoutMode = PrintLayoutMode.READ_ONLY

    var canSwap = false

    /**
     * The bitmap currently shown: a swap copy or a Glide result. It is set to null on clear, on a
     * missing photo or on a final load failure.
     */
    var loadedBitmap: Bitmap? = null

    /**
     * The default value is not pushed to photoLoadingView, because property initializers do not
     * run setters. Only later assignments reach it.
     */
    var showPhotoErrorStates: Boolean = true
        set(value) {
            field = value
            photoLoadingView.showPhotoErrorStates = value
        }

    var showNonPhotoBackground: Boolean = true
        set(value) {
            field = value
            photoLoadingView.showNonPhotoBackground = value
        }

    val hasImage: Boolean get() = imageView.hasImage

    /**
     * Shared by source and target highlighting, so whichever unhighlight call runs first clears
     * it.
     */
    private var highlighted = false

    /**
     * Property initializers and init run in textual order, so these views must stay declared above
     * init, which adds them.
     */
    private val photoLoadingView = constructPhotoLoadingView(context)

    private var swapImageView: ImageView? = null
    val imageView = constructImageView()
    private val tintView = constructTintView()
    val facePositionView = constructFacePositionView()

    init {
        ComponentManager.appComponent.inject(this)
        addView(photoLoadingView)
        addView(imageView)
        addView(tintView)
        if (facePositionView != null) addView(facePositionView)
    }

    /**
     * Always returns null, so the face overlay is never added and every facePositionView?. call is
     * skipped.
     */
    private fun constructFacePositionView(): FacePositionView? {
        return null
    }

    private fun constructPhotoLoadingView(context: Context) =
            PhotoLoadingView(context).apply { id = R.id.photo_element_loading_view }

    /**
     * Starts fully transparent. The target highlight methods animate only its alpha.
     */
    private fun constructTintView(): View {
        return View(context).apply {
            layoutParams = LayoutParams(MATCH_PARENT, MATCH_PARENT)
            setBackgroundResource(R.color.black)
            alpha = 0f
        }
    }

    private fun constructImageView(): ImageView {
        return ImageView(context).apply {
            layoutParams = LayoutParams(MATCH_PARENT, MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
    }

    /**
     * A null element returns without calling the listener. An element without a photo fades the
     * main image out. Otherwise the bitmap copy is faded in over the old image, and only after the
     * fade does the high-resolution load start and the listener receive onAnimationEnd.
     */
    fun swapAsSource(
            targetBitmapCopy: Bitmap?,
            element: PrintPageElement?,
            listener: Animator.AnimatorListener
    ) {
        if (element == null) return

        if (element.photo == null) {
            fadeToNoImage(listener)
        } else {
            getSwapImageView().apply {
                setImageBitmap(targetBitmapCopy)
                loadedBitmap = targetBitmapCopy
                fadeInNewImage(this) {
                    loadHighResImage(element.copy())
                    listener.onAnimationEnd(null)
                }
            }
        }
    }

    /**
     * The circular reveal needs an attached view. When the view is detached, the swap finishes at
     * once and the listener never gets onAnimationStart.
     */
    fun swapAsTarget(
            sourceImageCopy: Bitmap,
            element: PrintPageElement?,
            listener: AnimatorListenerAdapter
    ) {
        if (element == null) return

        val imageView = getSwapImageView()

        imageView.setImageBitmap(sourceImageCopy)
        val doneSwapBlock: () -> Unit = {
            loadHighResImage(element.copy())
            listener.onAnimationEnd(null)
        }
        loadedBitmap = sourceImageCopy
        if (imageView.isAttachedToWindow) {
            revealNewImage(imageView, { listener.onAnimationStart(null) }, doneSwapBlock)
        } else {
            doneSwapBlock.invoke()
        }
    }

    /**
     * The status view switches to NO_IMAGE at once, while the image fades out. After the fade, the
     * drawable is cleared and alpha returns to 1 so the next image will be visible.
     */
    private fun fadeToNoImage(listener: Animator.AnimatorListener) {
        bounce()
        imageView.animate()
                .alpha(0f)
                .setDuration(SOURCE_IMG_TRANSITION_ANIM_DURATION)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator?) {
                        imageView.setImageDrawable(null)
                        imageView.alpha = 1f
                        listener.onAnimationEnd(null)
                    }
                })
                .start()
        photoLoadingView.setState(PhotoElementState.NO_IMAGE, false)
    }

    /**
     * Jumps to 0.98 scale and eases back to 1 over the same duration as the image transition.
     */
    private fun bounce() {
        scaleX = BOUNCE_ANIM_SCALE
        scaleY = BOUNCE_ANIM_SCALE

        animate()
                .scaleY(1f)
                .scaleX(1f)
                .setDuration(SOURCE_IMG_TRANSITION_ANIM_DURATION)
                .setInterpolator(FastOutSlowInInterpolator())
                .start()
    }

    /**
     * The circle is centred in this view. It starts at half the element's smaller side and ends at
     * half the view's diagonal, which reaches the corners. For a 300x400 view and element, the
     * radius grows from 150 to sqrt(90000+160000)/2 = 250.
     */
    private fun revealNewImage(view: View, onStart: () -> Unit, onEnd: () -> Unit) {
        val revealO = ViewAnimationUtils.createCircularReveal(
                view,
                width / 2,
                height / 2,
                (getRevealStartDiameter() / 2).toFloat(),
                sqrt((width.toDouble().pow(2) + height.toDouble().pow(2))).div(2).toFloat()
        )
        revealO.duration = REVEAL_DURATION
        revealO.interpolator = DecelerateInterpolator(IMG_TRANSITION_INTERPOLATION_FACTOR)
        revealO.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator?) {
                onStart()
            }

            // Also runs after a cancel, so the high-resolution load still starts.
            override fun onAnimationEnd(animation: Animator) {
                onEnd()
            }
        })
        revealO.start()
    }

    /**
     * Starts the view at alpha 0 and calls onEnd only when the fade finishes, together with a
     * container bounce.
     */
    private fun fadeInNewImage(view: View, onEnd: () -> Unit) {
        bounce()
        view.alpha = 0f
        view.animate()
                .alpha(1f)
                .setDuration(SOURCE_IMG_TRANSITION_ANIM_DURATION)
                .setInterpolator(DecelerateInterpolator(IMG_TRANSITION_INTERPOLATION_FACTOR))
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        onEnd()
                    }
                })
                .start()
    }

    /**
     * Uses this view's element and page frame for placement, but the source element's photo and
     * rotation for content. It requires data and sourceElement.photo to be non-null. On a
     * zero-sized photo it reports the problem and returns, and the swap view stays on screen.
     */
    private fun loadHighResImage(sourceElement: PrintPageElement) {
        val element = data?.element!!
        val model = data?.printPageModel!!

        val photoData = sourceElement.photo!!.getPrimaryLocation(mode.preferTeldeliaLocations)
        val photoSize = photoData.size
        if (!(photoSize.height > 0 && photoSize.width > 0)) {
            ErrorReporter.report(Exception("loadHighResImage() on zero sized image."))
            return
        }

        val frame = model.getPercentageFrame(element.getIndexInPage(model.printPage))
        val fillScale =
                Calculator.fillScale(photoSize, sourceElement.rotationDegrees, model.inverseAspectRatio, frame)

        val image = photoData.sourceOriginalImage ?: RemoteSourceImage.emptyImage()

        val elementSizeF = SizeF(element.width, element.height)
        val imageSizeF = SizeF(image.widthPixels.toFloat(), image.heightPixels.toFloat())

        val imageFrame =
                PrintLayoutUtils.adjustedImageFrameForImageSize(
                        imageSizeF,
                        fillScale,
                        PointF(0f, 0f),
                        sourceElement.rotationDegrees,
                        elementSizeF,
                        elementSizeF
                )

        // The view is measured and laid out by hand so it has its final size now.
        // doLoadHighResImage reads imageView.width and height to pick a source image and cannot
        // wait for a layout pass.
        imageView.layoutParams = LayoutParams(imageFrame.width().toInt(), imageFrame.height().toInt())
        imageView.measure(
                MeasureSpec.makeMeasureSpec(imageView.layoutParams.width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(imageView.layoutParams.height, MeasureSpec.EXACTLY)
        )
        imageView.layout(0, 0, imageView.measuredWidth, imageView.measuredHeight)
        imageView.x = imageFrame.left
        imageView.y = imageFrame.top

        doLoadHighResImage(sourceElement)
    }

    /**
     * Picks the source image closest to the main image's current pixel size, then rotates it and
     * centre-crops it. Both listener methods return false, so Glide sets the result or error
     * drawable itself. A failure leaves the swap view in place.
     */
    private fun doLoadHighResImage(element: PrintPageElement) {
        val photoData = element.photo?.getPrimaryLocation(mode.preferTeldeliaLocations)
        val sourceImageClosestToSize = photoData?.getSourceImageClosestToSize(imageView.width, imageView.height)
                ?: RemoteSourceImage.emptyImage()
        MediaResourceLoader.get()
                .loadAsBitmap(photoData?.photoModifiedAt, sourceImageClosestToSize)
                .apply(RequestOptions()
                        .transform(
                                RotateTransformation(element.rotationDegrees),
                                CenterCrop()
                        )
                )
                .listener(object : RequestListener<Bitmap> {
                    override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Bitmap>,
                            isFirstResource: Boolean
                    ): Boolean {
                        e?.rootCauses?.forEach { ErrorReporter.reportImageLoadError(it) }
                        ErrorReporter.reportImageLoadError(e, Severity.INFO)
                        return false
                    }

                    override fun onResourceReady(
                            resource: Bitmap,
                            model: Any,
                            target: Target<Bitmap>,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                    ): Boolean {
                        loadedBitmap = resource
                        // Removing the swap copy shows the freshly loaded main image underneath.
                        removeSwapImageView()
                        return false
                    }
                })
                .into(imageView)
    }

    /**
     * Created on first use and measured and laid out right away to the container's size, so a fade
     * or reveal started immediately has real bounds.
     */
    @Synchronized
    private fun getSwapImageView(): ImageView {
        if (swapImageView == null) {
            val newView = constructImageView()
            swapImageView = newView
            // Index 2 places the swap view above the main image view and below the tint view.
            addView(newView, SWAP_IMAGEVIEW_INDEX)
            newView.measure(
                    MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            )
            newView.layout(0, 0, newView.measuredWidth, newView.measuredHeight)
        }
        return swapImageView!!
    }

    /**
     * Smaller of the element's width and height, rounded. It is 0 when data or its element is
     * missing.
     */
    private fun getRevealStartDiameter() = Math.round(
            kotlin.math.min(
                    data?.element?.width ?: 0f,
                    data?.element?.height ?: 0f
            )
    )

    /**
     * Removes by index, not by reference, and always forgets the swap view so the next swap
     * creates a fresh one.
     */
    private fun removeSwapImageView() {
        if (swapImageView != null && getChildAt(SWAP_IMAGEVIEW_INDEX) != null) {
            removeViewAt(SWAP_IMAGEVIEW_INDEX)
        }
        swapImageView = null
    }

    /**
     * For example, a 300-pixel reveal start diameter and a 100-pixel thumb give a scale of 3.
     */
    fun getTargetThumbScale(thumbDiameter: Int) = getRevealStartDiameter().toFloat() / thumbDiameter

    /**
     * Returns the offset from the thumb's centre to the element's centre in window coordinates.
     * For example, this view at (100,200) with a 300x400 element has its centre at (250,400). A
     * 50x50 thumb at (0,0) then needs (225,375).
     */
    fun getThumbTranslationValues(thumbView: View): PointF {
        val location = IntArray(2)
        val thisLocation = IntArray(2)
        getLocationInWindow(thisLocation)
        thumbView.getLocationInWindow(location)

        val center = Point(
                thisLocation[0] + (data?.element?.width ?: 0f).toInt() / 2,
                thisLocation[1] + (data?.element?.height ?: 0f).toInt() / 2
        )

        val x = center.x - location[0] - thumbView.width / 2
        val y = center.y - location[1] - thumbView.height / 2

        return PointF(x.toFloat(), y.toFloat())
    }

    /**
     * Each highlight or unhighlight call is a no-op when the shared flag already matches. The
     * target variants animate the tint overlay, and the source variants animate this whole view's
     * alpha.
     */
    @Synchronized
    fun highlightAsTarget() {
        if (!highlighted) {
            tintView.animate()
                    .alpha(TARGET_HIGHLIGHTED_DARK_TINT)
                    .setDuration(HIGHLIGHT_ANIM_DURATION)
                    .setInterpolator(DecelerateInterpolator())
                    .start()
            highlighted = true
        }
    }

    @Synchronized
    fun unHighlightAsTarget() {
        if (highlighted) {
            tintView.animate()
                    .alpha(0f)
                    .setDuration(HIGHLIGHT_ANIM_DURATION)
                    .setInterpolator(DecelerateInterpolator())
                    .start()
            highlighted = false
        }
    }

    @Synchronized
    fun unHighlightAsSource() {
        if (highlighted) {
            animate()
                    .alpha(1f)
                    .setDuration(HIGHLIGHT_ANIM_DURATION)
                    .setInterpolator(DecelerateInterpolator())
                    .start()
            highlighted = false
        }
    }

    @Synchronized
    fun highlightAsSource() {
        if (!highlighted) {
            animate()
                    .alpha(SOURCE_HIGHLIGHTED_ALPHA)
                    .setDuration(HIGHLIGHT_ANIM_DURATION)
                    .setInterpolator(DecelerateInterpolator())
                    .start()
            highlighted = true
        }
    }

    /**
     * Loading a null model into imageView through Glide replaces any pending request and clears
     * the shown image.
     */
    fun clearImage() {
        loadedBitmap = null

        MediaResourceLoader.get()
                .load(null as Uri?)
                .into(imageView)
    }

    /**
     * The load width is the smaller of the element's scaled width and the rect width, and the
     * height keeps the rect's aspect. For example, a 1000x500 rect and a 400-wide element at scale
     * 3 give min(1200,1000) = 1000, so the size is 1000x500.
     */
    fun loadImageElement(
            element: PrintPageElement,
            elementImageRect: RectF,
            mode: PrintLayoutMode,
            onLoaded: (() -> Unit)?
    ) {
        photoLoadingView.setState(PhotoElementState.SHOWING_IMAGE, false)

        val loadWidth = Math.min(
                (element.width * element.scalePercent),
                elementImageRect.width()
        ).toInt()
        val size =
                Size(
                        loadWidth,
                        (loadWidth * elementImageRect.height() / elementImageRect.width()).toInt()
                )
        var targetSize: Size = size
        // When either side is over the hard limit, both sides are divided by the larger overshoot
        // ratio, which keeps the aspect. A width twice the limit and a height 1.5 times the limit
        // are both divided by 2.
        if (size.width > PrintPageView.HARD_MAX_IMAGELOAD_SIZE || size.height > PrintPageView.HARD_MAX_IMAGELOAD_SIZE) {
            val totalWidthRatio = size.width / PrintPageView.HARD_MAX_IMAGELOAD_SIZE.toFloat()
            val totalHeightRatio = size.height / PrintPageView.HARD_MAX_IMAGELOAD_SIZE.toFloat()
            val totalRatio = max(totalWidthRatio, totalHeightRatio)

            targetSize = Size(
                    (size.width / totalRatio).toInt(),
                    (size.height / totalRatio).toInt()
            )
        }


        bindElementImageDimensions(imageView, elementImageRect)

        val photoData = element.photo?.getPrimaryLocation(mode.preferTeldeliaLocations)
        facePositionView?.run {
            bindElementImageDimensions(this, elementImageRect)
            photoAnalysis = photoData?.photoAnalysis
        }

        // Only the primary location decides whether a load is attempted. If it is missing or
        // empty, the image is cleared and NO_IMAGE is shown even when a fallback exists.
        val locations = element.photo?.getPrimaryAndFallbackLocations(mode.preferTeldeliaLocations)
        val firstLocation = locations?.first?.getSourceImageClosestToSize(targetSize.width, targetSize.height)

        if (firstLocation?.isEmpty == false) {
            tryLoadingPhoto(targetSize, element, onLoaded, locations)
        } else {
            MediaResourceLoader.get()
                    .load(null as Uri?)
                    .into(imageView)
            loadedBitmap = null
            photoLoadingView.setState(PhotoElementState.NO_IMAGE, false)
        }
    }

    /**
     * The caller has already checked that the first location yields a non-empty image, which the
     * non-null assertion below relies on. Glide tries the primary request first and runs the
     * fallback as its error request. Only the last possible attempt reports errors and shows
     * ERROR.
     */
    private fun tryLoadingPhoto(
            size: Size,
            element: PrintPageElement,
            onLoaded: (() -> Unit)?,
            locations: Pair<PrintPageElementPhotoLocation?, PrintPageElementPhotoLocation?>?
    ) {
        photoLoadingView.setState(PhotoElementState.LOADING, true)
        val firstImage = locations?.first?.getSourceImageClosestToSize(size.width, size.height)
        val options = RequestOptions()
                .override(size.width, size.height)
                .fitCenter()
                .transform(RotateTransformation(element.rotationDegrees))

        fun baseRequestBuilder(source: PrintPageElementPhotoLocation?, sourceImage: RemoteSourceImage): RequestBuilder<Bitmap> {
            return MediaResourceLoader.get()
                    .loadAsBitmap(source?.photoModifiedAt, sourceImage)
                    .apply(options)
                    .transition(BitmapTransitionOptions.withCrossFade())
        }

        // When onLoaded is given, the bitmap is set directly and true is returned, so Glide skips
        // its own cross-fade and onLoaded runs with the image already shown. Without onLoaded,
        // false lets Glide apply the transition.
        fun requestListener(isFinalAttempt: Boolean) = object : RequestListener<Bitmap> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
                if (isFinalAttempt) {
                    e?.rootCauses?.forEach { ErrorReporter.reportImageLoadError(it) }
                    ErrorReporter.reportImageLoadError(e, Severity.INFO)
                    loadedBitmap = null
                    photoLoadingView.setState(PhotoElementState.ERROR, false)
                }
                return false
            }

            override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                loadedBitmap = resource
                photoLoadingView.setState(PhotoElementState.SHOWING_IMAGE, false)
                onLoaded?.run {
                    imageView.setImageBitmap(resource)
                    invoke()
                    return true
                }
                return false
            }
        }

        // The primary listener is final only when there is no second location. With a fallback,
        // the primary failure stays silent and the fallback's listener handles the result.
        baseRequestBuilder(locations?.first, firstImage!!)
                .error(locations?.second?.let { secondSource ->
                    val secondImage = secondSource.getSourceImageClosestToSize(size.width, size.height)
                    baseRequestBuilder(secondSource, secondImage!!).addListener(requestListener(true))
                })
                .addListener(requestListener(!(locations?.second != null)))
                .into(imageView)
    }

    /**
     * Sizes the view to the rect and lays it out immediately at the origin. Setting x and y then
     * moves it to the rect's top-left corner.
     */
    private fun bindElementImageDimensions(elementImageView: View, elementImageRect: RectF) {
        elementImageView.layoutParams = LayoutParams(elementImageRect.width().toInt(), elementImageRect.height().toInt())
        elementImageView.measure(
                MeasureSpec.makeMeasureSpec(elementImageView.layoutParams.width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(elementImageView.layoutParams.height, MeasureSpec.EXACTLY)
        )
        elementImageView.layout(0, 0, elementImageView.measuredWidth, elementImageView.measuredHeight)

        elementImageView.x = elementImageRect.left
        elementImageView.y = elementImageRect.top
    }
}
