/*
 * Drives RecyclerView change animations for print page items, using special payload objects that
 * become the pre-layout info handed to animateChange. A BorderChangeInfo payload keeps the same
 * holder and slides each photo and editable text element to its new rect, also resizing photo
 * images through a transition. A RotateChangeInfo payload uses two holders and turns them a
 * quarter, swapping which one is visible halfway. Running element animators are tracked per holder
 * and per element index in two maps, and a holder's border change is finished only when both maps
 * have lost that holder. endAnimation, endAnimations and a cancel at the start of animateChange
 * stop what is still running.
 */
package com.teldelia.android.editing.layout

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.RectF
import android.util.SizeF
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.ChangeImageTransform
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet

import com.teldelia.android.util.ui.PhotoElementContainerView
import com.teldelia.proto.ProductElementOuterClass.ProductElementType
import com.teldelia.util.extensions.toRoundedInt

import java.util.WeakHashMap
import java.util.concurrent.TimeUnit

import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElementTextAttributes
import teldelia.com.repository.repo.catalog.product_template.product_element.isGenerated
import teldelia.com.repository.repo.prints.PrintPageElement

/**
 * [androidx.recyclerview.widget.RecyclerView.ItemAnimator], which can be notified
 * that it should animate a change in an existing view holder to bring it in line with the current
 * layout [mode] (e.g. element positions and image crops)
 */
class PrintPageItemAnimator(val mode: PrintLayoutMode) : DefaultItemAnimator() {

    companion object {
        /**
         * Converting milliseconds to milliseconds leaves 400 unchanged; the position animators and
         * the resize transition both use this length.
         */
        private val BORDER_ANIM_DURATION = TimeUnit.MILLISECONDS.toMillis( 400 )
        private val ROTATE_ANIM_DURATION = TimeUnit.MILLISECONDS.toMillis( 300 )
        /**
         * Used as change payloads; recordPreLayoutInformation returns the matching payload object
         * itself as the pre-layout info, so animateChange and animateDisappearance recognise it by
         * type and read the page model from it.
         */
        data class RotateChangeInfo( val printPageModel: PrintPageModel) : RecyclerView.ItemAnimator.ItemHolderInfo()
        data class BorderChangeInfo( val printPageModel: PrintPageModel) : RecyclerView.ItemAnimator.ItemHolderInfo()
    }

    /**
     * Per holder, maps a page-wide element index to the running position animator of a photo or
     * editable text container and the parent the view sat in, where any transition was begun;
     * photo and text share this map without clashing because the key is the element's index in the
     * whole page.
     */
    private val elementContainerViewAnimations =
        hashMapOf<RecyclerView.ViewHolder, SparseArray<Pair<ViewPropertyAnimator, ViewGroup>>>()

    /**
     * Same layout for the image views inside photo containers; a holder's border change is
     * finished only once it is absent from both maps.
     */
    private val elementImageViewAnimations =
        hashMapOf<RecyclerView.ViewHolder, SparseArray<Pair<ViewPropertyAnimator, ViewGroup>>>()
    /**
     * Weak keys let entries go once holders are no longer referenced, as nothing here removes
     * them.
     */
    private val rotateAnimations =
        WeakHashMap<RecyclerView.ViewHolder, ViewPropertyAnimator>()

    override fun canReuseUpdatedViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ): Boolean {
        // True lets RecyclerView rebind the same holder, which the border animation needs because
        // it moves the existing child views; a rotate payload is left out so it gets a separate
        // new holder, matching the distinct-holder check in animateChange. With no matching
        // payload the result is false.
        return payloads.any {
            it == BasePrintPageAdapter.StaticChange.TEMPLATE_CHANGED ||
                    it == BasePrintPageAdapter.StaticChange.THEME_CHANGED ||
                    it == BasePrintPageAdapter.StaticChange.COPIES_CHANGED ||
                    it is BorderChangeInfo
        }
    }

    override fun recordPreLayoutInformation(
        state: RecyclerView.State,
        viewHolder: RecyclerView.ViewHolder,
        changeFlags: Int,
        payloads: MutableList<Any>
    ): RecyclerView.ItemAnimator.ItemHolderInfo {
        // changeFlags must be exactly FLAG_CHANGED, so a change combined with other flags, or a
        // holder of another type, falls back to the default info; only the first border or rotate
        // payload is used when several are queued.
        return if (viewHolder is PrintPageWithPageNumViewHolder &&
            changeFlags == FLAG_CHANGED &&
            payloads.any { it is BorderChangeInfo || it is RotateChangeInfo }
        ) {
            payloads.first { it is BorderChangeInfo || it is RotateChangeInfo } as RecyclerView.ItemAnimator.ItemHolderInfo
        } else {
            super.recordPreLayoutInformation(state, viewHolder, changeFlags, payloads)
        }
    }

    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder,
        newHolder: RecyclerView.ViewHolder,
        preInfo: RecyclerView.ItemAnimator.ItemHolderInfo,
        postInfo: RecyclerView.ItemAnimator.ItemHolderInfo
    ): Boolean {

        // Cancelling first makes any element animation still running on this holder end and leave
        // the maps before new ones are recorded for the same indices.
        this.cancelCurrentAnimationIfExists(newHolder)
        return when {
            preInfo is BorderChangeInfo -> {
                // Border info only exists for reused holders, so both parameters are the same
                // object here; the finish is dispatched as a new item before the element
                // animations start, and the cast holds because border info is only recorded for
                // PrintPageWithPageNumViewHolder.
                dispatchChangeFinished(oldHolder, false)
                animatePageBorderMode(
                    newHolder as PrintPageWithPageNumViewHolder,
                    preInfo
                )
                // Every branch returns false, so runPendingAnimations has nothing queued from
                // these changes; the animations start right away.
                return false
            }
            oldHolder !== newHolder && preInfo is RotateChangeInfo -> {
                animatePageRotate(newHolder, oldHolder)
                return false
            }
            else -> {
                // Any other change gets no animation: a reused holder is finished once as the old
                // item, and a pair gets one finish for each role.
                if (oldHolder === newHolder) {
                    dispatchChangeFinished(oldHolder, true)
                } else {
                    dispatchChangeFinished(oldHolder, true)
                    dispatchChangeFinished(newHolder, false)
                }
                return false
            }
        }
    }

    override fun animateDisappearance(
        viewHolder: RecyclerView.ViewHolder,
        preLayoutInfo: RecyclerView.ItemAnimator.ItemHolderInfo,
        postLayoutInfo: RecyclerView.ItemAnimator.ItemHolderInfo?
    ): Boolean {
        // A holder whose pre-layout info came from a rotate payload is finished at once with no
        // fade, instead of the default disappearance.
        return if (preLayoutInfo is RotateChangeInfo) {
            dispatchAnimationFinished(viewHolder)
            return false
        } else super.animateDisappearance(viewHolder, preLayoutInfo, postLayoutInfo)
    }

    private fun animatePageRotate(newHolder: RecyclerView.ViewHolder, oldHolder: RecyclerView.ViewHolder) {
        // Both sides need the inner page view; if either holder is another type, the else branch
        // finishes both at once.
        val oldPrintPageView = (oldHolder as? PrintPageWithPageNumViewHolder)?.printPageViewHolder?.itemView
        val newPrintPageView = (newHolder as? PrintPageWithPageNumViewHolder)?.printPageViewHolder?.itemView

        if (oldPrintPageView != null && newPrintPageView != null) {
            // Half the difference between the old view's width and height: a 400 by 600 page gives
            // -100, so the old view slides to -100 while the new one starts at +100 and returns to
            // 0.
            val translationY = (oldPrintPageView.width - oldPrintPageView.height) / 2f

            // The new view starts hidden and turned a quarter back; it shows only past the halfway
            // point, exactly when the old view hides, so at 0.5 the old one is still visible and
            // the two never show together.
            newPrintPageView.alpha = 0f
            newPrintPageView.rotation = -90f
            newPrintPageView.translationY = -translationY
            val newView = newPrintPageView
            val newAnimator = newPrintPageView.animate()
                .rotation(0f)
                .translationY(0f)
                .setDuration(ROTATE_ANIM_DURATION)
                .setUpdateListener {
                    newView.alpha =
                        when {
                            it.animatedFraction > 0.5f -> 1f
                            else -> 0f
                        }
                }
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator?) {
                        super.onAnimationEnd(animation)
                        reset()
                    }

                    override fun onAnimationCancel(animation: Animator?) {
                        super.onAnimationCancel(animation)
                        reset()
                    }

                    // The change is reported as starting only when the animator really begins, not
                    // when it is built.
                    override fun onAnimationStart(animation: Animator?) {
                        super.onAnimationStart(animation)

                        dispatchChangeStarting(newHolder, false)
                    }

                    // Cancelling an Animator also calls onAnimationEnd, so this flag limits the
                    // property reset and the finish dispatch to one time per animation.
                    private var finished = false

                    private fun reset() {
                        if (finished) return
                        finished = true
                        newView.rotation = 0f
                        newView.translationY = 0f
                        newView.alpha = 1f
                        dispatchChangeFinished(newHolder, false)
                    }
                })
            val oldView = oldPrintPageView
            val oldAnimator = oldPrintPageView.animate()
                .rotation(90f)
                .translationY(translationY)
                .setDuration(ROTATE_ANIM_DURATION)
                .setUpdateListener {
                    oldView.alpha = when {
                        it.animatedFraction <= 0.5f -> 1f
                        else -> 0f
                    }
                }
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator?) {
                        super.onAnimationEnd(animation)
                        reset()
                    }

                    override fun onAnimationCancel(animation: Animator?) {
                        super.onAnimationCancel(animation)
                        reset()
                    }

                    override fun onAnimationStart(animation: Animator?) {
                        super.onAnimationStart(animation)

                        dispatchChangeStarting(oldHolder, true)
                    }

                    private var finished = false

                    // Restores the old view to upright, unshifted and opaque so the holder can be
                    // recycled or reused without leftover rotation, then finishes it as the old
                    // item.
                    private fun reset() {
                        if (finished) return
                        finished = true
                        oldView.rotation = 0f
                        oldView.translationY = 0f
                        oldView.alpha = 1f
                        dispatchChangeFinished(oldHolder, true)
                    }
                })
            // Stored so endAnimation and endAnimations can cancel them; cancelling runs reset
            // through the listeners above.
            rotateAnimations[newHolder] = newAnimator
            rotateAnimations[oldHolder] = oldAnimator

            oldAnimator.start()
            newAnimator.start()
        } else {
            dispatchChangeFinished(oldHolder, true)
            dispatchChangeFinished(newHolder, false)
        }
    }

    /**
     * Separate counters exist because the photo container and the editable text container each
     * hold only their own kind of child in page order: for elements photo, text, photo the photos
     * map to children 0 and 1 and the text to child 0.
     */
    private fun animatePageBorderMode(
        holder: PrintPageWithPageNumViewHolder,
        changeInfo: BorderChangeInfo
    ) {
        val printPageModel = changeInfo.printPageModel

        var photoElementIndex = 0
        var editableTextElementIndex = 0

        // An element with no type is skipped without moving either counter.
        printPageModel.printPage.elements.indices.forEach { index ->
            val elementType = printPageModel.printPage.elements[index].elementType ?: return@forEach
            when (elementType) {
                ProductElementType.PHOTO -> {
                    animateElementBorderMode(
                        holder,
                        printPageModel,
                        elementIndex = index,
                        photoElementContainerIndex = photoElementIndex
                    )
                    photoElementIndex++
                }
                ProductElementType.TEXT -> {
                    // Reads the template element at the same index, so the template's element list
                    // must line up with the page's.
                    val productElement = printPageModel.productTemplate.elements[index]
                    val textAttributes = productElement.textAttributes
                    // Generated text advances no counter, so the nth editable text child matches
                    // the nth non-generated text element.
                    if (!textAttributes.textSubtype.isGenerated()) {
                        animateEditableTextTranslate(
                            holder,
                            printPageModel,
                            index,
                            editableTextElementIndex,
                            textAttributes
                        )
                        editableTextElementIndex++
                    }
                }
                else -> {
                }
            }
        }
    }

    private fun animateEditableTextTranslate(
        holder: PrintPageWithPageNumViewHolder,
        printPageModel: PrintPageModel,
        elementIndex: Int,
        elementContainerIndex: Int,
        textAttributes: ProductElementTextAttributes
    ) {
        // A missing child at that index makes this a no-op for the element.
        val editableTextElementContainer = holder.editableTextElementContainer
        editableTextElementContainer.getChildAt(elementContainerIndex)?.also { container ->
            val orientation =
                PrintPageView.ElementOrientation.fromOrientation(textAttributes.orientation)
            val sizeF = SizeF(
                editableTextElementContainer.width.toFloat(),
                editableTextElementContainer.height.toFloat()
            )
            val elementRect = getElementContainerRect(sizeF, printPageModel, elementIndex)
            // The rect computed for the element is passed through the orientation's reverseRotate
            // to get the rect the container view should occupy.
            val containerRect: RectF = orientation.reverseRotate(elementRect)
            // Only the position animates; the container's new size is applied through its layout
            // params without a transition.
            animateToRect(
                holder,
                container,
                containerRect,
                elementContainerViewAnimations,
                false,
                elementIndex
            )
        }
    }

    private fun animateElementBorderMode(
        holder: PrintPageWithPageNumViewHolder,
        printPageModel: PrintPageModel,
        elementIndex: Int,
        photoElementContainerIndex: Int
    ) {
        val element: PrintPageElement = printPageModel.printPage.elements[elementIndex]
        val photoElementContainer = holder.photoElementContainer
        // A child of another type is left as it is.
        val photoElementContainerView =
            photoElementContainer.getChildAt(photoElementContainerIndex) as? PhotoElementContainerView
        if (photoElementContainerView != null) {
            val photoElementContainerViewSize = SizeF(
                photoElementContainer.width.toFloat(),
                photoElementContainer.height.toFloat()
            )
            val elementContainerRect: RectF =
                getElementContainerRect(
                    photoElementContainerViewSize,
                    printPageModel,
                    elementIndex
                )
            val photoImageView = photoElementContainerView.imageView
            // The image rect is derived from the element and the new container rect, with the
            // layout mode's preferTeldeliaLocations flag.
            val elementImageRect: RectF =
                getElementImageRect(element, elementContainerRect, mode.preferTeldeliaLocations)

            photoElementContainerView.apply {
                animateToRect(
                    holder,
                    photoElementContainerView,
                    elementContainerRect,
                    elementContainerViewAnimations,
                    animateResize = false,
                    elementIndex = elementIndex
                )
                // The image both moves and resizes; as an ImageView it also gets
                // ChangeImageTransform, so its crop animates along with its bounds.
                animateToRect(
                    holder,
                    photoImageView,
                    elementImageRect,
                    elementImageViewAnimations,
                    animateResize = true,
                    elementIndex = elementIndex
                )
                val photoPageElement = printPageModel.printPage.elements[elementIndex]

                // The page model takes the new container size at once, while the view is still
                // animating, and the container's drag data is replaced with one pointing at this
                // model and index.
                photoPageElement.width = elementContainerRect.width()
                photoPageElement.height = elementContainerRect.height()
                data = DragToSwapItem(printPageModel, elementIndex)
            }
        }
    }

    /**
     * Moves the view to newRect's top-left with a ViewPropertyAnimator and sets its layout size to
     * newRect's size, animating that size only when animateResize is true. Two flags track both
     * halves, and whichever callback sees the other already done removes the entry, so it goes
     * only after both have ended.
     */
    private fun animateToRect(
        holder: PrintPageWithPageNumViewHolder,
        view: View,
        newRect: RectF,
        animationMap: MutableMap<RecyclerView.ViewHolder, SparseArray<Pair<ViewPropertyAnimator, ViewGroup>>>,
        animateResize: Boolean,
        elementIndex: Int
    ) {
        // The parent must be a ViewGroup; it is also stored so cancelling can end the transition
        // begun on it.
        val viewParent = view.parent as ViewGroup
        var resizeFinished = false
        var translateFinished = false
        if (animateResize) {
            val changeBoundsTransition: Transition = TransitionSet()
                .addTransition(ChangeBounds())
                .setDuration(BORDER_ANIM_DURATION)
                .setInterpolator(AccelerateDecelerateInterpolator())
                .addListener(object : TransitionListenerAdapter() {
                    override fun onTransitionEnd(transition: Transition) {
                        // The callbacks and the cancel paths lock this animator instance, so flag
                        // checks and map removal don't interleave with endAnimations.
                        synchronized(this@PrintPageItemAnimator) {
                            resizeFinished = true
                            if (translateFinished) {
                                removeAnimation(animationMap, holder, elementIndex)
                            }
                        }
                    }
                }).let {
                    // A TransitionSet with ChangeBounds is what addTransition returns, so this
                    // stays a single set whichever branch runs.
                    when (view) {
                        is ImageView -> it.addTransition(ChangeImageTransform())
                        else -> it
                    }
                }
            // Must run before the layout params change below: it captures the current bounds as
            // the start state and animates to what the next layout produces.
            TransitionManager.beginDelayedTransition(
                viewParent,
                changeBoundsTransition
            )
        } else resizeFinished = true
        // x and y move the view through its translation, independent of the layout size change.
        val viewPropertyAnimator = view.animate()
            .x(newRect.left)
            .y(newRect.top)
            .setDuration(BORDER_ANIM_DURATION)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    synchronized(this@PrintPageItemAnimator) {
                        translateFinished = true
                        if (resizeFinished) {
                            removeAnimation(animationMap, holder, elementIndex)
                        }
                    }
                }
            })

        val lp: ViewGroup.LayoutParams = view.layoutParams
        lp.width = newRect.width().toRoundedInt()
        lp.height = newRect.height().toRoundedInt()
        view.layoutParams = lp
        // The animator is started after the new size is set, so position and size change over the
        // same 400 ms.
        viewPropertyAnimator.start()

        // A later animation for the same holder and index overwrites the earlier entry.
        val map = animationMap[holder] ?: SparseArray()
        map.put(elementIndex, Pair(viewPropertyAnimator, viewParent))
        animationMap[holder] = map
    }

    /**
     * Removes an animation and calls [dispatchChangeFinishedIfAllAnimationsEnded] when animation ends
     */
    internal fun removeAnimation(
        animationMap: MutableMap<RecyclerView.ViewHolder, SparseArray<Pair<ViewPropertyAnimator, ViewGroup>>>,
        holder: PrintPageWithPageNumViewHolder,
        elementIndex: Int
    ) {
        // Empty inner arrays are dropped so containsKey in the next check shows whether anything
        // still runs. Example: a page with two photos records two container and two image entries,
        // and the holder is finished only after the fourth ends.
        val map = animationMap[holder]
        map?.remove(elementIndex)
        if (map?.size() == 0) animationMap.remove(holder)

        dispatchChangeFinishedIfAllAnimationsEnded(holder)
    }

    /**
     * Called when an animation finishes, this will check if this was the last included animation,
     * and finish the change if true
     */
    private fun dispatchChangeFinishedIfAllAnimationsEnded(
        holder: PrintPageWithPageNumViewHolder
    ) {
        val viewHolder: RecyclerView.ViewHolder = holder
        // The finish is dispatched as the old item, once both maps lack this holder.
        if (!elementContainerViewAnimations.containsKey(viewHolder) &&
            !elementImageViewAnimations.containsKey(viewHolder)
        ) {
            dispatchChangeFinished(viewHolder, true)
        }

    }

    /**
     * Besides the element animators, cancels the holder's rotate animator, which resets its view
     * through the listener, and ends transitions begun on the photo container itself.
     */
    override fun endAnimation(item: RecyclerView.ViewHolder) {
        super.endAnimation(item)
        cancelCurrentAnimationIfExists(item)
        rotateAnimations[item]?.cancel()
        (item as? PrintPageWithPageNumViewHolder)?.photoElementContainer?.also { photoElementContainer ->
            TransitionManager.endTransitions(photoElementContainer)
        }
    }

    @Synchronized
    override fun endAnimations() {
        // The lock is the same one the end callbacks take, so their map updates wait until this
        // loop is done.
        super.endAnimations()
        rotateAnimations.values.forEach { it.cancel() }
        // Values are copied because cancelling calls onAnimationEnd, which can remove holders from
        // these maps while the loop runs.
        elementContainerViewAnimations.values.toList().forEach { cancelAnimations(it) }
        elementImageViewAnimations.values.toList().forEach { cancelAnimations(it) }
    }

    @Synchronized
    private fun cancelAnimations(sparseArray: SparseArray<Pair<ViewPropertyAnimator, ViewGroup>>?) {
        sparseArray?.run {
            // Iterates from the end because a cancel can remove the current entry from this same
            // array; lower indices stay valid after that.
            for (index in this.size() - 1 downTo 0) {
                val oldAnimationKey = keyAt(index)
                // A key already removed by an earlier cancel is skipped.
                val (oldAnimation, viewParent) = get(oldAnimationKey) ?: continue
                oldAnimation.cancel()
                // Ends any transition begun on the stored parent, so a resize in progress jumps to
                // its end and its end listener can run.
                TransitionManager.endTransitions(viewParent)
            }
        }
    }

    /**
     * A holder with no recorded element animations passes null, which cancelAnimations ignores.
     */
    private fun cancelCurrentAnimationIfExists(item: RecyclerView.ViewHolder) {
        cancelAnimations(
            elementContainerViewAnimations[item]
        )
        cancelAnimations(
            elementImageViewAnimations[item]
        )
    }
}
