/*
 * Shows a queue of Toastie items one at a time as views inflated into the root ConstraintLayout,
 * animating each in from below and out to the bottom or either side. showToasts sets
 * currentToastie and fills pendingToasties, then showCurrentToast inflates and binds the toast,
 * waits for layout, animates it in, enables touch if allowed and starts the auto-dismiss timer. A
 * timer, a public call or a fast swipe goes through dismissCurrentToast to animateOutToast, whose
 * end callback destroys the view and shows the next queued item, or removes the fragment when the
 * queue is empty. Create it through newInstance so onCreate can pick up the OnCreatedListener.
 */
package com.teldelia.android.toaster

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.MotionEvent.ACTION_CANCEL
import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_MOVE
import android.view.MotionEvent.ACTION_UP
import android.view.VelocityTracker
import android.view.View
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.OvershootInterpolator
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.animation.addListener
import androidx.core.view.ViewCompat
import androidx.core.view.marginEnd
import androidx.core.view.marginStart
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.FlingAnimation
import androidx.fragment.app.Fragment
import com.teldelia.util.delay
import com.teldelia.util.extensions.getDp
import java.util.ArrayDeque
import java.util.Deque
import kotlin.math.abs

/**
 * The fragment is its own touch listener for the toast view and is retained across configuration
 * changes.
 */
internal class ToasterFragment : Fragment(), View.OnTouchListener {

    /**
     * FIFO queue; showPendingToastie takes from the head, and items stay here until they become
     * currentToastie.
     */
    private val pendingToasties: Deque<Toastie> = ArrayDeque()

    private var stateCallback: OnCreatedListener? = null

    private var currentToastie: Toastie? = null
    /**
     * Guards against a second dismissal while the exit animation runs; it is cleared in the exit
     * end callback and in onDestroyView.
     */
    private var dismissingToast: Boolean = false

    /**
     * Created with no Looper argument, so it posts to the looper of the thread that constructs the
     * fragment.
     */
    private val autoDismissHandler = Handler()

    /**
     * Raw screen coordinates captured on ACTION_DOWN; drag deltas are measured from them.
     */
    private var dragOriginX = 0F
    private var dragOriginY = 0F
    /**
     * The off-axis delta frozen when a drag direction is locked, so that axis stays put for the
     * rest of the gesture.
     */
    private var lockedValue = 0F

    private var lockedDragDirection: LockDragDirection? = null
    private var velocityTracker: VelocityTracker? = null
    private var screenMaxY: Int = 0
    private var screenMaxX: Int = 0
    private var flingOut: FlingAnimation? = null
    private var animatingIn: Animator? = null
    private var animatingOut: Animator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Takes the listener stored by newInstance, and retaining the instance keeps the queue and
        // currentToastie through rotation.
        stateCallback = consumeListener()
        retainInstance = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated against the container's first child with attachToRoot false, so only layout
        // params come from it; a null container or a first child that is not a ViewGroup throws
        // here.
        val rootView =
            inflater.inflate(R.layout.toaster_fragment, container!!.getChildAt(0) as ViewGroup, false)
        val flags = activity?.window?.decorView?.systemUiVisibility ?: 0
        // With a stable layout flag the content can reach under the navigation bar, so the stable
        // bottom inset is added as bottom padding.
        if (flags and SYSTEM_UI_FLAG_LAYOUT_STABLE != 0) {
            rootView.setPadding(
                0,
                0,
                0,
                activity?.window?.decorView?.rootWindowInsets?.stableInsetBottom ?: 0
            )
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Root size is read now if already laid out; otherwise a one-shot layout listener reads it
        // after the first pass and then removes itself.
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
            screenMaxY = requireView().findViewById<ConstraintLayout>(R.id.root).height
            screenMaxX = requireView().findViewById<ConstraintLayout>(R.id.root).width
        } else {
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    v.removeOnLayoutChangeListener(this)
                    screenMaxY = requireView().findViewById<ConstraintLayout>(R.id.root).height
                    screenMaxX = requireView().findViewById<ConstraintLayout>(R.id.root).width
                }
            })
        }

        // A fresh fragment notifies the listener; after recreation the retained currentToastie is
        // shown again after a short delay, since onDestroyView removed its view.
        if (savedInstanceState == null) {
            stateCallback?.onFragmentCreated(this)
        } else {
            delay(AFTER_ROTATION_SHOW_TOAST_DELAY) { showCurrentToast() }
        }
    }

    /**
     * Clears timers, animator references and the dismissing flag so a toast interrupted mid-exit
     * can be shown again, but keeps currentToastie and the queue.
     */
    override fun onDestroyView() {
        cancelAutoDismiss()
        animatingIn = null
        animatingOut = null
        dismissingToast = false
        toastView {
            requireView().findViewById<ConstraintLayout>(R.id.root).removeView(it)
        }
        super.onDestroyView()
    }

    /**
     * When idle the first item becomes current and the rest are queued, so an empty list throws
     * from first(). A single item equal to the current one restarts its timer instead, e.g. with A
     * showing, showToasts([A]) only resets the timer but showToasts([A, B]) queues both A and B.
     */
    fun showToasts(toasties: List<Toastie>) {
        if (currentToastie == null) {
            // We are not showing a toastie, lets start off the queue
            currentToastie = toasties.first()
            pendingToasties.addAll(toasties.subList(1, toasties.size))
            showCurrentToast()
        } else if (toasties.size == 1 && toasties.first() == currentToastie) {
            resetAutoDismissTimer()
        } else {
            pendingToasties.addAll(toasties)
        }
    }

    private fun resetAutoDismissTimer() {
        cancelAutoDismiss()
        setupAutoDismiss()
    }

    /**
     * Passes no position or speed, so the toast slides out to the bottom.
     */
    fun dismissToast() {
        dismissCurrentToast()
    }

    /**
     * Clearing pendingListener stops a listener set by newInstance reaching a later instance;
     * commitAllowingStateLoss lets the removal run even after state has been saved.
     */
    private fun dismissFragment() {
        // Try and remove any view left around
        view?.findViewById<ConstraintLayout>(R.id.root)?.removeAllViews()
        pendingListener = null
        fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
    }

    /**
     * Does nothing without currentToastie or a context. The entrance waits for layout because
     * animateInToast uses the toast's measured height; in both branches the end callback attaches
     * touch only when allowTouch is set and then starts the timer.
     */
    private fun showCurrentToast() {
        currentToastie?.let { toastie ->
            inflateToast(toastie.layout)?.let { toastBinding ->
                toastBinding.setVariable(BR.toastie, toastie.viewModel)

                val contentView = toastBinding.root

                if (ViewCompat.isLaidOut(contentView) && !contentView.isLayoutRequested) {
                    animateInToast {
                        animatingIn = null
                        if (toastie.dismissMode.allowTouch) {
                            toastView { it.setOnTouchListener(this@ToasterFragment) }
                        }
                        setupAutoDismiss()

                    }
                } else {
                    contentView.addOnLayoutChangeListener(object :
                        View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            v.removeOnLayoutChangeListener(this)
                            animateInToast {
                                animatingIn = null
                                if (toastie.dismissMode.allowTouch) {
                                    toastView { it.setOnTouchListener(this@ToasterFragment) }
                                }
                                setupAutoDismiss()
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * Repeat calls are ignored until the exit finishes. The entrance's listeners are removed
     * before cancel, because cancelling fires its end callback, which would attach touch and start
     * a timer.
     */
    private fun dismissCurrentToast(
        dismissPosition: DismissPosition? = null,
        initialSpeed: Float? = null
    ) {
        if (!dismissingToast) {
            dismissingToast = true
            cancelAutoDismiss()
            animatingIn?.removeAllListeners()
            animatingIn?.cancel()
            animatingIn = null
            animateOutToast(dismissPosition, initialSpeed) {
                animatingOut = null
                dismissingToast = false
                toastieFinished()
            }
        }
    }

    /**
     * Runs only from the exit end callback, after the toast has fully left.
     */
    private fun toastieFinished() {
        destroyToastie()
        showPendingToastie()
    }

    /**
     * Removes the view by the R.id.toastie id, the id toastView also looks up.
     */
    private fun destroyToastie() {
        currentToastie = null
        animatingOut = null
        animatingIn = null
        view?.findViewById<ConstraintLayout>(R.id.root)?.let { root ->
            root.removeView(root.findViewById(R.id.toastie))
        }
    }

    /**
     * An empty queue ends the fragment itself, so each batch of toasts lives in one fragment.
     */
    private fun showPendingToastie() {
        if (pendingToasties.isEmpty().not()) {
            currentToastie = pendingToasties.removeFirst()
            showCurrentToast()
        } else {
            dismissFragment()
        }
    }

    /**
     * Inflates the toast layout into the root view and binds it to this fragment's lifecycle.
     * Returns null when there is no context.
     */
    private fun inflateToast(@LayoutRes layoutId: Int): ViewDataBinding? {
        // attachToRoot is true, so the bound view is added straight into the root
        // ConstraintLayout; the lifecycle owner lets observable bindings update while the fragment
        // is alive.
        return context?.let {
            val inflater = LayoutInflater.from(it)
            inflater?.let { nonNullInflater ->
                val toastBinding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        nonNullInflater,
                        layoutId,
                        requireView().findViewById(R.id.root),
                        true
                    )
                toastBinding.lifecycleOwner = this
                return toastBinding
            }
        }

    }

    private fun animateInToast(animationEnd: () -> Unit) {
        // Starts the toast its own height plus top margin below its rest spot, e.g. height 120 and
        // topMargin 16 start it 136px down, then overshoots into place. With no toast view
        // animationEnd never runs.
        toastView { toast ->
            val anim = ObjectAnimator.ofFloat(
                toast,
                View.TRANSLATION_Y,
                (toast.height + ((toast.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)).toFloat(),
                0F
            ).apply {
                duration = ToastValues.inDuration
                interpolator = OvershootInterpolator(ToastValues.inTension)
            }.apply {
                addListener(onEnd = { animationEnd() })
                // The toast is made visible only when motion starts, so it does not appear at its
                // rest spot first.
                addListener(onStart = { toast.visibility = View.VISIBLE })
                start()
            }
            animatingIn = anim
        }
    }

    /**
     * Only Automatic mode with a positive time posts a dismissal; a zero or negative time leaves
     * the toast until it is dismissed another way.
     */
    private fun setupAutoDismiss() {
        currentToastie?.let { toastie ->
            if (toastie.dismissMode == Toastie.DismissMode.Automatic) {
                toastie.autoDismissTime.takeIf { it > 0 }?.let { dismissTime ->
                    autoDismissHandler.postDelayed({ dismissCurrentToast() }, dismissTime)
                }
            }
        }
    }

    private fun cancelAutoDismiss() {
        // A null token removes every callback and message posted to this handler.
        autoDismissHandler.removeCallbacksAndMessages(null)
    }

    /**
     * The tracker is fed copies built from raw coordinates, because the view moves under the
     * finger and view-relative positions would skew the velocity.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == ACTION_DOWN) velocityTracker = VelocityTracker.obtain()
        velocityTracker?.addMovement(
            MotionEvent.obtain(
                event.downTime,
                event.eventTime,
                event.action,
                event.rawX,
                event.rawY,
                event.metaState
            )
        )
        when (event.action) {

            // Stops the timer so a held toast cannot leave, and returns true so the following move
            // and up events arrive.
            ACTION_DOWN -> {
                lockedDragDirection = null
                cancelAutoDismiss()
                dragOriginX = event.rawX
                dragOriginY = event.rawY
                scaleAnimationStart()
                return true
            }

            ACTION_UP, ACTION_CANCEL -> {
                scaleAnimationEnd()

                // Units of 1000 give pixels per second, the scale DismissPosition.from compares
                // against.
                velocityTracker?.computeCurrentVelocity(1000)
                val xVelocity = velocityTracker?.xVelocity ?: 0F
                val yVelocity = velocityTracker?.yVelocity ?: 0F

                // A slow release snaps the toast back and restarts the timer; setupAutoDismiss
                // posts only for Automatic mode.
                when (DismissPosition.from(xVelocity, yVelocity)) {
                    DismissPosition.Right -> dismissCurrentToast(
                        DismissPosition.Right,
                        xVelocity
                    )
                    DismissPosition.Left -> dismissCurrentToast(
                        DismissPosition.Left,
                        xVelocity
                    )
                    DismissPosition.Bottom -> dismissCurrentToast(
                        DismissPosition.Bottom,
                        yVelocity
                    )
                    else -> {
                        animateToOrigin()
                        setupAutoDismiss()
                    }
                }
                velocityTracker?.recycle()
                velocityTracker = null
            }

            ACTION_MOVE -> {
                var dX = event.rawX - dragOriginX
                var dY = event.rawY - dragOriginY

                // Until movement passes touch slop both axes follow the finger; the first reading
                // past slop fixes the axis and freezes the other, e.g. slop 16, dX 5, dY 20 gives
                // Vertical and keeps dX at 5.
                if (lockedDragDirection == null) {
                    val touchSlop = ViewConfiguration.get(activity).scaledTouchSlop
                    lockedDragDirection = LockDragDirection.fromDelta(touchSlop, dX, dY)
                    lockedValue = when (lockedDragDirection) {
                        LockDragDirection.Vertical -> dX
                        LockDragDirection.Horizontal -> dY
                        else -> 0F
                    }
                }

                when (lockedDragDirection) {
                    LockDragDirection.Vertical -> dX = lockedValue
                    LockDragDirection.Horizontal -> dY = lockedValue
                    else -> Unit
                }

                // Upward drags are damped by a divisor that shrinks lower on screen: at rawY 500
                // it is 10 - 0.7 = 9.3, so dY -93 becomes -10.
                if (dY < 0) {
                    dY /= UP_RESISTANCE_MODIFIER + (event.rawY * -0.0014F)
                }

                // A zero duration makes the view track the finger with no lag.
                v.animate()
                    .translationX(dX)
                    .translationY(dY)
                    .setDuration(0)
                    .start()
                return true
            }

        }
        return false
    }

    private enum class LockDragDirection {
        Vertical, Horizontal;

        companion object {
            /**
             * Returns null while both deltas are under slop; an equal pair counts as Horizontal,
             * e.g. (20, 20) gives Horizontal.
             */
            fun fromDelta(slop: Int, xDelta: Float, yDelta: Float): LockDragDirection? {
                val absX = abs(xDelta)
                val absY = abs(yDelta)
                return when {
                    absX < slop && absY < slop -> null
                    absY > absX -> Vertical
                    else -> Horizontal
                }
            }
        }
    }

    /**
     * Starts from the current scale so a press during an earlier scale animation continues
     * smoothly instead of jumping.
     */
    private fun scaleAnimationStart() {
        toastView { toast ->
            ObjectAnimator.ofPropertyValuesHolder(
                toast,
                PropertyValuesHolder.ofFloat(View.SCALE_X, toast.scaleX, SCALE_SLIGHTLY_SMALLER),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, toast.scaleY, SCALE_SLIGHTLY_SMALLER)
            ).apply {
                interpolator = DecelerateInterpolator(3F)
                duration = 250
                start()
            }
        }
    }

    private fun scaleAnimationEnd() {
        toastView { toast ->
            ObjectAnimator.ofPropertyValuesHolder(
                toast,
                PropertyValuesHolder.ofFloat(View.SCALE_X, toast.scaleX, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, toast.scaleY, 1f)
            ).apply {
                // The overshoot lets the toast spring slightly past full size on release.
                interpolator = OvershootInterpolator(4F)
                duration = 250
                start()
            }
        }

    }

    /**
     * Used when a release is too slow to dismiss; both translations return to 0 together.
     */
    private fun animateToOrigin() {
        toastView { toast ->
            ObjectAnimator.ofPropertyValuesHolder(
                toast,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_X, toast.translationX, 0F),
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, toast.translationY, 0F)
            ).apply {
                duration = 300
                interpolator = OvershootInterpolator()
                start()
            }
        }
    }


    /**
     * With no initialSpeed an accelerating ObjectAnimator moves the toast to the root's bottom,
     * right edge or fully past the left edge by width plus margins. With a speed a FlingAnimation
     * carries the touch velocity along one translation axis, bounded by the left and right
     * targets. Both paths call dismissAction, then wait toastPause before animationEnd.
     */
    private fun animateOutToast(
        userDismissPosition: DismissPosition? = null,
        initialSpeed: Float? = null,
        animationEnd: (() -> Unit)? = null
    ) {


        // Touch is removed first so the toast cannot be dragged during its exit.
        toastView { toast ->
            toast.setOnTouchListener(null)

            val bottomValue = requireView().findViewById<ConstraintLayout>(R.id.root).bottom.toFloat()
            val rightValue = requireView().findViewById<ConstraintLayout>(R.id.root).right.toFloat()

            val leftValue =
                -(toast.width + toast.marginStart + toast.marginEnd).toFloat()

            val leftTransition = PropertyValuesHolder.ofFloat(View.X, toast.x, leftValue)
            val rightTransition =
                PropertyValuesHolder.ofFloat(View.X, toast.x, rightValue)
            val bottomTransition = PropertyValuesHolder.ofFloat(View.Y, toast.y, bottomValue)
            val transition = when (userDismissPosition) {
                DismissPosition.Right -> rightTransition
                DismissPosition.Left -> leftTransition
                else -> bottomTransition
            }

            if (initialSpeed == null) {
                val anim = ObjectAnimator.ofPropertyValuesHolder(toast, transition).apply {
                    duration = ToastValues.outDuration
                    interpolator = AccelerateInterpolator(ToastValues.outFactor)
                }.apply {
                    addListener(onEnd = {
                        currentToastie?.dismissAction?.invoke()
                        delay(ToastValues.toastPause) { animationEnd?.invoke() }
                    })
                    addListener(onStart = { toast.visibility = View.VISIBLE })
                    start()
                }
                animatingOut = anim

            } else {

                val anim = FlingAnimation(
                    toast,
                    when (userDismissPosition) {
                        DismissPosition.Bottom -> DynamicAnimation.TRANSLATION_Y
                        else -> DynamicAnimation.TRANSLATION_X
                    }
                ).apply {
                    setStartVelocity(initialSpeed)
                    // Low friction keeps the fling going until it reaches a bound.
                    setFriction(0.01F)
                    setMinValue(leftValue)
                    setMaxValue(rightValue)
                    addEndListener { _, _, _, _ ->
                        currentToastie?.dismissAction?.invoke()
                        delay(ToastValues.toastPause) { animationEnd?.invoke() }
                    }
                    start()
                }
                flingOut = anim
            }
        }
    }

    /**
     * Finds the toast inside the root and runs the block only if it exists, returning null
     * otherwise; requireView throws once the view is gone.
     */
    private fun <T> toastView(run: (ConstraintLayout) -> T?): T? {
        return requireView().findViewById<ConstraintLayout>(R.id.root)?.findViewById<ConstraintLayout>(
            R.id.toastie
        )?.let { run(it) }
    }

    private enum class DismissPosition {
        Left, Bottom, Right;

        companion object {
            /**
             * The dominant axis decides. Horizontal needs speed beyond the threshold either way,
             * while vertical only dismisses downward, so an upward fling of any speed returns
             * null.
             */
            fun from(x: Float, y: Float): DismissPosition? {

                // DISMISS_SWIPE_SPEED_DP is converted by getDp and compared with velocities in
                // pixels per second.
                val threshold = getDp(DISMISS_SWIPE_SPEED_DP)

                return when {
                    Math.abs(x) > Math.abs(y) -> when {
                        x > threshold -> Right
                        x < -threshold -> Left
                        else -> null
                    }
                    else -> if (y > threshold) Bottom else null
                }
            }
        }

    }

    /**
     * Called once per fresh creation, with the fragment, so the caller can start showing toasts.
     */
    interface OnCreatedListener {
        fun onFragmentCreated(fragment: ToasterFragment)
    }

    companion object {

        private const val DISMISS_SWIPE_SPEED_DP = 600

        private const val UP_RESISTANCE_MODIFIER = 10F

        private const val SCALE_SLIGHTLY_SMALLER = .95F

        /**
         * Milliseconds to wait after recreation before showing the retained toast again.
         */
        private const val AFTER_ROTATION_SHOW_TOAST_DELAY = 300L

        /**
         * Holds the listener between newInstance and onCreate, because a fragment constructor can
         * take no arguments; consumeListener clears it so the listener is handed over only once.
         */
        private var pendingListener: OnCreatedListener? = null

        private fun consumeListener(): OnCreatedListener? = pendingListener.also {
            if (it != null) pendingListener = null
        }

        /**
         * Stores the listener statically, since a fragment constructor takes no arguments;
         * building the fragment directly leaves onCreate with no listener.
         */
        fun newInstance(listener: OnCreatedListener): ToasterFragment {
            pendingListener = listener
            return ToasterFragment()
        }
    }
}
