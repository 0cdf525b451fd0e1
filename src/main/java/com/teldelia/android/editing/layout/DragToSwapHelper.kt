/*
 * Drives a long-press, drag and drop gesture that swaps photos between two photo elements shown in
 * a recycler view. A long press on a photo element creates a floating thumbnail, marks the source
 * and makes the touch layout intercept touches, which then reach onMove, onRelease and onCancel
 * here. Each move repositions the thumbnail, highlights the photo element under its centre and
 * auto scrolls the list when the finger nears the top or bottom. On release over a valid target
 * both sides animate, and once both animations end the photos, rotations and repetitions are
 * exchanged in the data, the host is told, and reset clears all drag state.
 */
package com.teldelia.android.editing.layout

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.PointF
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.new_print.print_ai.PrintAI
import com.teldelia.android.new_print.print_ai.PrintAIFaces
import com.teldelia.android.preferences.Preferences
import com.teldelia.android.util.ui.ImageThumbView
import com.teldelia.android.util.ui.PhotoElementContainerView
import com.teldelia.android.util.ui.TeldeliaRecyclerView
import com.teldelia.android.util.ui.TouchLayout
import com.teldelia.util.extensions.centerX
import com.teldelia.util.extensions.centerY
import com.teldelia.util.extensions.isVisible
import com.teldelia.util.extensions.toRoundedInt
import com.teldelia.util.extensions.vibrate
import com.teldelia.util.extensions.getWindowOffsets

import javax.inject.Inject

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.prints.PrintPageElementPhoto
import teldelia.com.repository.repo.prints.isRegular

/**
 * Holds the state of one drag at a time; reset must run after each gesture ends so the next long
 * press starts with no source, target or thumbnail.
 */
class DragToSwapHelper(private val host: Host) : TouchLayout.Callbacks {
    /**
     * Supplies the list and touch layout the drag works over, and receives the two swapped items
     * after their data has been changed.
     */
    interface Host {
        fun recyclerView(): TeldeliaRecyclerView
        fun touchLayout(): TouchLayout
        fun onItemsUpdated(updatedItems: Pair<DragToSwapItem, DragToSwapItem>)
    }

    private companion object {
        // Sets the max height from bottom / top of the RV where auto scrolling starts
        const val SCROLL_THRESHOLD = 0.4f

        // Fastest auto scrolling speed, the page will scroll faster when the finger is closer
        // to the edge of the RV
        const val SCROLL_MAX_SPEED = 6f

        // Minimum auto scrolling speed, the page will scroll slower when the finger is
        // closer to the border of SCROLL_THRESHOLD
        const val SCROLL_MIN_SPEED = 50f

        const val DRAG_STARTED_VIBRATE_DURATION_MS = 50L
    }

    /**
     * Filled by ComponentManager in init, so these are ready once the constructor returns.
     */
    @Inject
    lateinit var printAIFaces: PrintAIFaces

    @Inject
    lateinit var preferences: Preferences

    @Inject
    lateinit var analytics: Analytics

    /**
     * When false, onPhotoLongPress ignores presses so no new drag starts; a drag already under way
     * is not stopped.
     */
    var enabled = true

    /**
     * Captured at long press; the view can show another item after scrolling, so sourceData is
     * what other views are compared against.
     */
    private var sourceView: PhotoElementContainerView? = null
    private var sourceData: DragToSwapItem? = null
    private var targetView: PhotoElementContainerView? = null
    /**
     * Null whenever no drag is active, which makes onMove a no-op.
     */
    private var swapImageThumb: ImageThumbView? = null
    private var isScrolling = false
    /**
     * Set only once the thumbnail has actually moved; a release without any move just resets.
     */
    private var isDragging = false

    /**
     * True from a long press on a photo until reset, including while swap animations run.
     */
    var isWorking = false
        private set

    init {
        ComponentManager.appComponent.inject(this)
        // Scrolling moves views under a still finger, so while dragging the target is looked up
        // again at the thumbnail centre on each scroll step.
        host.recyclerView().addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                swapImageThumb?.takeIf { isDragging }?.apply {
                    findAndHighlightTarget(centerX, centerY)
                }
            }
        })
    }

    fun onPhotoLongPress(element: PrintPageElement, view: PhotoElementContainerView, point: PointF) {
        if (!enabled) return

        // don't show thumbnail if element is not photo
        if (element.photo != null) {
            isWorking = true
            view.context.vibrate(DRAG_STARTED_VIBRATE_DURATION_MS)
            makeThumbAppear(view, point)
            // Makes the touch layout take over the touch stream so this helper receives the finger
            // movement.
            host.touchLayout().shouldInterceptTouches = true
            view.highlightAsSource()
            element.setHighlighted(true)
            sourceView = view
            // view.data must be non-null here; later matching uses DragToSwapItem equality against
            // this wrapper.
            sourceData = DragToSwapItem(view.data!!)
        }
    }

    /**
     * Unhighlighting runs before the view fields are nulled because it reads them.
     */
    fun reset() {
        makeThumbDisappear()
        stopScroll()
        unHighlightViews()
        sourceView = null
        sourceData = null
        targetView = null
        swapImageThumb = null
        isDragging = false
        isWorking = false
    }

    /**
     * The thumbnail follows x and y, but the hit test uses the thumbnail's centre while the scroll
     * check uses the raw finger y.
     */
    override fun onMove(x: Float, y: Float) {
        swapImageThumb?.run {
            move(x, y)
            isDragging = true
            findAndHighlightTarget(centerX, centerY)
            checkShouldScroll(y)
        }
    }

    override fun onCancel() {
        reset()
    }

    /**
     * A target is unhighlighted only when a different item, or none, is under the point, so
     * re-finding the same item keeps its highlight steady.
     */
    private fun findAndHighlightTarget(x: Float, y: Float) {
        val targetToHighlight = findTargetView(host.touchLayout(), x, y)
        val isNewTarget = targetToHighlight == null || targetToHighlight.data != targetView?.data
        if (isNewTarget) targetView?.unHighlightAsTarget()
        targetView = targetToHighlight
        targetView?.highlightAsTarget()
    }

    /**
     * Speed runs linearly from SCROLL_MIN_SPEED at the threshold to SCROLL_MAX_SPEED at the edge.
     * E.g. height 1000, y 900: middle 500, normalised 0.8 > 0.4, scroll down at ((0.8 - 0.4) *
     * -44) / 0.6 + 50 ≈ 20.7; at y 1000 it gives 6; at y 600 normalised 0.2 stops scrolling.
     */
    private fun checkShouldScroll(y: Float) {
        val middle = host.touchLayout().height / 2f
        val offsetFromMiddle = y - middle
        val isBelowMiddle = offsetFromMiddle > 0
        val scrollMethod = if (isBelowMiddle) ::scrollDown else ::scrollUp
        val normalisedDistance = min(abs(offsetFromMiddle) / middle, 1f)
        val scrollSpeed = (((normalisedDistance - SCROLL_THRESHOLD) *
                (SCROLL_MAX_SPEED - SCROLL_MIN_SPEED)) / (1f - SCROLL_THRESHOLD)) + SCROLL_MIN_SPEED
        if (normalisedDistance > SCROLL_THRESHOLD) {
            scrollMethod(scrollSpeed)
        } else {
            stopScroll()
        }
    }

    private fun scrollDown(speed: Float) {
        host.recyclerView().scrollDown(speed)
        isScrolling = true
    }

    private fun scrollUp(speed: Float) {
        host.recyclerView().scrollUp(speed)
        isScrolling = true
    }

    private fun stopScroll() {
        host.recyclerView().stopCustomScroll()
        isScrolling = false
    }

    /**
     * isDragging is cleared after processDrop so the scroll listener stops re-highlighting while
     * swap animations may still be running.
     */
    override fun onRelease(point: PointF) {
        stopScroll()
        if (isDragging) processDrop() else reset()
        isDragging = false
    }

    /**
     * The drag is abandoned when no target, thumbnail or source item exists, or the target has no
     * data.
     */
    private fun processDrop() {
        val target = targetView
        val thumb = swapImageThumb
        when {
            target == null || thumb == null || sourceData == null -> reset()
            target.data == null -> reset()
            else -> {
                swapViews(findSourceView(), target, thumb)
            }
        }
    }

    /**
     * sourceView is null when the source item is no longer on screen; then only the target side
     * animates.
     */
    private fun swapViews(sourceView: PhotoElementContainerView?, targetView: PhotoElementContainerView, thumb: ImageThumbView) {
        val targetData = targetView.data
        // if item dropped back on to self
        if (sourceData == targetData) return reset()

        unHighlightViews()

        val source = sourceData?.element
        val target = targetData?.element
        // Destination and scale are computed before animating, the scale from the thumbnail's
        // larger side minus its border.
        val destination: PointF = targetView.getThumbTranslationValues(thumb)
        val scaleFactor = targetView.getTargetThumbScale(max(thumb.width, thumb.height) - thumb.borderWidth.toInt())
        // Each side's animation end sets its own flag; whichever finishes second calls
        // onSwapComplete, so it runs once both are done. The lock keeps the two check-then-call
        // steps from interleaving.
        var targetSwapComplete = false
        var sourceSwapComplete = false

        // translate and scale thumb to target position
        // when translation and scaling finished, replace target image with thumb
        thumb.translateAndScale(destination, scaleFactor, object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                // The target shows the thumbnail's bitmap copy and the source element; the
                // thumbnail is removed as soon as this second animation starts.
                targetView.swapAsTarget(thumb.sourceBitmapCopy!!, source, object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator?) {
                        thumb.visibility = View.GONE
                        thumb.remove()
                    }

                    override fun onAnimationEnd(animation: Animator?) {
                        synchronized(this@DragToSwapHelper) {
                            targetSwapComplete = true
                            if (sourceSwapComplete) onSwapComplete(targetData!!, sourceData!!)
                        }
                    }
                })
            }
        })

        // without a source view only the target side is animated, so the source side counts as done
        if (sourceView == null) {
            sourceSwapComplete = true
        } else {
            // The source side shows a mutable copy of the target's current bitmap, or null if the
            // target has none.
            val sourceBitmapCopy = targetView.loadedBitmap?.copy(targetView.loadedBitmap!!.config, true)
            sourceView.swapAsSource(sourceBitmapCopy, target, object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    synchronized(this@DragToSwapHelper) {
                        sourceSwapComplete = true
                        if (targetSwapComplete) onSwapComplete(targetData!!, sourceData!!)
                    }
                }
            })
        }
    }

    /**
     * Falls back to searching the list when the original view now shows another item; returns null
     * if the source item is not on screen.
     */
    private fun findSourceView(): PhotoElementContainerView? {
        // reuse the original source view while it still shows the source item
        return if (sourceView?.data == sourceData) {
            sourceView
        } else {
            findSourceViewIn(host.recyclerView())
        }
    }

    /**
     * Walks children from last to first, recursing into non-photo ViewGroups, so the topmost match
     * is found first. Views that can't swap, are hidden, have no data or belong to a blank page
     * are skipped.
     */
    private fun findSourceViewIn(parent: ViewGroup): PhotoElementContainerView? {
        for (i in parent.childCount - 1 downTo 0) {
            val view = parent.getChildAt(i)
            if (view is ViewGroup && view !is PhotoElementContainerView) {
                val foundSource = findSourceViewIn(view)
                if (foundSource != null) return foundSource
            }
            if (view is PhotoElementContainerView) {
                if (!view.canSwap || !view.isVisible() || view.data == null)
                    continue
                if (view.data == sourceData && !(view.data!!.printPageModel.isBlankPage))
                    return view
            }
        }
        return null
    }

    /**
     * Data is changed first so the host receives the swapped items, then drag state is cleared and
     * the tutorial flag turned off.
     */
    internal fun onSwapComplete(targetData: DragToSwapItem, sourceData: DragToSwapItem) {
        modifyProperties(targetData, sourceData)
        host.onItemsUpdated(Pair(targetData, sourceData))
        reset()
        preferences.isDragToSwapTutorialNeeded = false
        analytics.trackImagesSwapped()
    }

    private fun unHighlightSource() {
        sourceData?.element?.setHighlighted(false)
        sourceView?.unHighlightAsSource()
    }

    private fun unHighlightViews() {
        unHighlightSource()
        unHighlightTarget()
    }

    private fun unHighlightTarget() {
        targetView?.unHighlightAsTarget()
        targetView?.data?.element?.setHighlighted(false)
    }

    private fun makeThumbDisappear() {
        swapImageThumb?.disappear()
        swapImageThumb = null
    }

    private fun makeThumbAppear(view: PhotoElementContainerView, point: PointF) {
        val context = view.context
        swapImageThumb = ImageThumbView(context)
        val adjustedTouchPoint = host.touchLayout().getAdjustedTouchPoint(view, point)
        swapImageThumb?.loadAndAppear(view.loadedBitmap!!, host.touchLayout(), adjustedTouchPoint)
    }

    /**
     * Same backward depth-first walk as findSourceViewIn, but a view qualifies only if the point
     * lies inside it, it is not the source item, its page is not blank, and it either shows an
     * image or its element holds no photo.
     */
    private fun findTargetView(parent: ViewGroup, x: Float, y: Float): PhotoElementContainerView? {
        for (i in parent.childCount - 1 downTo 0) {
            val view = parent.getChildAt(i)
            if (view is ViewGroup && view !is PhotoElementContainerView) {
                val finalTarget = findTargetView(view, x, y)
                if (finalTarget != null) return finalTarget
            } else if (view is PhotoElementContainerView) {
                if (!view.canSwap || !view.isVisible() || !isPointWithinView(view, x, y) || view.data == null)
                    continue
                if (view.data != sourceData && !(view.data!!.printPageModel.isBlankPage) &&
                        (view.hasImage || (view.data!!.element.photo == null)))
                    return view
            }
        }
        return null
    }

    /**
     * Converts the view's window rectangle into touch layout coordinates by subtracting the
     * layout's window offsets, then tests the rounded point. E.g. a view at window (100, 300)
     * sized 200x200 with offsets (0, 80) covers x 100..300 and y 220..420.
     */
    private fun isPointWithinView(view: View, x: Float, y: Float): Boolean {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        val rect = Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)

        val windowOffsets = host.touchLayout().getWindowOffsets()
        rect.offset(
                -windowOffsets.x.roundToInt(),
                -windowOffsets.y.roundToInt()
        )
        return rect.contains(x.toRoundedInt(), y.toRoundedInt())
    }

    /**
     * item1 is the target, item2 the source. When one element has no photo, the other's photo
     * moves across with its rotation and 0 repetitions and the giver's photo is cleared; when both
     * have photos they are exchanged.
     */
    private fun modifyProperties(item1: DragToSwapItem, item2: DragToSwapItem) {
        val photo2rotationDegrees = item2.element.rotationDegrees

        if (item1.element.photo == null) {
            doModifyProperties(item1, item2.element.photo!!, photo2rotationDegrees, 0)
            item2.element.photo = null
        } else {
            val photo1rotationDegrees = item1.element.rotationDegrees
            if (item2.element.photo == null) {
                doModifyProperties(item2, item1.element.photo!!, photo1rotationDegrees, 0)
                item1.element.photo = null
            } else { // both elements have photos
                // Copied before item1 is overwritten, since item1 is modified first and its photo
                // would otherwise be lost for item2.
                val photo1copy = item1.element.photo!!.copy()
                val item1Repetitions: Int
                val item2Repetitions: Int
                // Repetitions travel with the photo only when both pages are regular
                // single-element pages; otherwise both pages get 0.
                if (item1.printPageModel.printPage.elements.size == 1 &&
                        item2.printPageModel.printPage.elements.size == 1 &&
                        item1.printPageModel.printPage.isRegular() &&
                        item2.printPageModel.printPage.isRegular()) {
                    item1Repetitions = item1.printPageModel.printPage.repetitions
                    item2Repetitions = item2.printPageModel.printPage.repetitions
                } else {
                    item1Repetitions = 0
                    item2Repetitions = 0
                }
                doModifyProperties(item1, item2.element.photo!!, photo2rotationDegrees, item2Repetitions)
                doModifyProperties(item2, photo1copy, photo1rotationDegrees, item1Repetitions)
            }
        }
    }

    /**
     * Refits the photo into the element's frame on its page using the page's inverse aspect ratio
     * and the given rotation, then overwrites the page's repetitions.
     */
    private fun doModifyProperties(itemToModify: DragToSwapItem, sourceOriginalPhoto: PrintPageElementPhoto, sourceRotation: Float, repetitions: Int) {
        val printPageModel = itemToModify.printPageModel
        val element = itemToModify.element
        val idx = element.getIndexInPage(printPageModel.printPage)
        val gridFrame = printPageModel.getPercentageFrame(idx)
        val aspectRatio = printPageModel.inverseAspectRatio
        PrintAI.setAndFillNewPhotoOnElement(sourceOriginalPhoto, element, gridFrame, aspectRatio, sourceRotation, false)
        printPageModel.printPage.repetitions = repetitions
    }
}
