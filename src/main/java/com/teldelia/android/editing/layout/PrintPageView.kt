/*
 * Renders one print page from a PrintPageModel and sizes itself from the page's inverse aspect
 * ratio. bind() fills the existing child containers with the theme background, photos, editable
 * and generated text, shapes and the overlay art, then applies an outline or custom clip mask.
 * Child views are reused across binds: they are all hidden first, topped up to the needed count,
 * and then matched to elements in element order. Three pieces of shared state (the image counters,
 * the background flag and the overlay flag) are reset on every full bind and decide when
 * onRendered fires. If bind() runs before the view has a width, its payload is stored, and
 * onLayout repeats the bind once the size changes.
 */
package com.teldelia.android.editing.layout

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.SizeF
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView

import com.teldelia.android.R
import com.teldelia.android.asset.ThemeAssetManager
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.ui.PhotoElementContainerView
import com.teldelia.android.util.ui.PhotoLoadingView
import com.teldelia.android.util.ui.listener.QuickLongPressListener
import com.teldelia.proto.ProductElementOuterClass
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype
import com.teldelia.proto.ProductElementOuterClass.ProductElementType.PHOTO
import com.teldelia.proto.ProductElementOuterClass.ProductElementType.SHAPE
import com.teldelia.proto.ProductElementOuterClass.ProductElementType.TEXT
import com.teldelia.proto.ProductElementOuterClass.ProductElementType.UNRECOGNIZED
import com.teldelia.util.extensions.findAllChildren
import com.teldelia.util.extensions.getColor

import javax.inject.Inject

import kotlin.math.max
import kotlin.math.roundToInt

import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElement
import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElementTextAttributes
import teldelia.com.repository.repo.catalog.product_template.product_element.isGenerated
import teldelia.com.repository.repo.catalog.product_theme.ProductTheme
import teldelia.com.repository.repo.catalog.product_theme_art.ProductThemeArt
import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.prints.getElementStyle
import teldelia.com.repository.repo.util.rotate

class PrintPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defaultStyle: Int = 0
) : FrameLayout(context, attrs, defaultStyle) {

    /**
     * Filled by ComponentManager.appComponent.inject in init, so it is ready before any bind() can
     * load or clear theme art.
     */
    @Inject
    lateinit var themeAssetLoader: ThemeAssetManager

    private val maskPaint = Paint().apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        isAntiAlias = true
    }

    private var mask: Pair<Drawable, Bitmap>? = null
    private val maskDrawRect = Rect()

    /**
     * Model from the last bind(); onMeasure and onLayout read it, and the bind helpers unwrap it
     * with !! because they only run after it is set.
     */
    private var printPage: PrintPageModel? = null
    private var renderOptions: RenderOptions = RenderOptions.NONE
    private var onRendered: (() -> Unit)? = null

    /**
     * Counts photo loads that have reported completion since the last full bind;
     * onComponentRendered compares it with imageCount.
     */
    private var imagesRendered = 0
    /**
     * Set in bindContentView from the number of PHOTO elements, after the counters are reset and
     * before the overlay is bound.
     */
    private var imageCount = 0

    /**
     * This flag and overlayArtRendered are reset to false at the start of each non-blank bind, so
     * onRendered cannot fire until both art layers have been processed.
     */
    private var backgroundArtRendered = false
    private var overlayArtRendered = false

    var mode: PrintLayoutMode = PrintLayoutMode.READ_ONLY
    var editableListener: EditablePrintPageAdapter.Listener? = null
    var textViewCache: TextViewCache? = null

    /**
     * Size captured at the start of bind(); onLayout only rebinds when the laid-out size differs
     * from this snapshot.
     */
    private var lastWidth = 0
    private var lastHeight = 0

    init {
        // Injection must run before anything touches themeAssetLoader. clipToOutline makes the
        // outline providers set in bind() clip the children as well as the background.
        ComponentManager.appComponent.inject(this)
        clipToOutline = true
        background = ColorDrawable(getColor(R.color.activity_background))
    }

    /**
     * Only the width from the parent's spec is used; the height spec is ignored and the height is
     * derived as width × inverseAspectRatio, both then forced as EXACTLY.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        var heightSize = widthSize

        if (printPage != null) {
            // Read as height/width. Example: width 1000 and ratio 1.5 give height 1500, unless the
            // flip below applies.
            val aspectRatio = printPage!!.inverseAspectRatio

            // If the print page layout can be orientated and it is meant to be perpendicular, flip it
            if (printPage!!.productLayout.isPerpendicularSupported && aspectRatio > 1) {
                // Shrinks the width so the tall page fits the original width as its height.
                // Example: 1000 / 1.5 → 666, then the height is 666 × 1.5 → 999.
                widthSize = (widthSize / aspectRatio).toInt()
            }

            heightSize = (widthSize * aspectRatio).toInt()
        }

        super.onMeasure(
            MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY)
        )
        // Re-asserts the computed size after FrameLayout has measured its children against the
        // same exact specs.
        setMeasuredDimension(widthSize, heightSize)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        val dimensionsUnchanged = lastWidth == width && lastHeight == height
        // A bind made at width 0 records lastWidth 0, so the first real layout fails the unchanged
        // check and rebinds with the deferred payload. A later layout at the same size does not
        // rebind.
        if (changed && !dimensionsUnchanged && printPage != null) {
            bind(printPage!!, renderOptions, delayedViewReadyPayload, onRendered)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        maskDrawRect.set(0, 0, width, height)
    }

    /**
     * Holds the payload from a bind() that returned early because width was 0; onLayout passes it
     * to the repeat bind.
     */
    private var delayedViewReadyPayload: Any? = null

    fun bind(
        printPageModel: PrintPageModel,
        renderOptions: RenderOptions,
        payload: Any?,
        onRendered: (() -> Unit)? = null
    ) {
        // Save current height and width of PrintPageView
        lastWidth = width
        // The snapshot is taken before any early return, so even a deferred bind records the 0
        // size that onLayout later compares against.
        lastHeight = height

        // Computed before printPage is overwritten, because it compares the old model's ratio with
        // the new one. When the previous model is null it is always true.
        val requiresNewLayout =
            printPage == null || printPage!!.inverseAspectRatio != printPageModel.inverseAspectRatio
        // Model, options and callback are stored even on the partial-update and deferred paths
        // below, so a later onLayout rebind uses the newest values.
        this.printPage = printPageModel
        this.renderOptions = renderOptions
        this.onRendered = onRendered

        // For these payloads nothing is rebound: no children change, the outline is kept and no
        // relayout is requested, although the new model is already stored.
        if (payload is PrintPageItemAnimator.Companion.BorderChangeInfo ||
            payload === BasePrintPageAdapter.StaticChange.COPIES_CHANGED
        ) {
            // A request of update which doesn't need us to refresh the entire
            // view
        } else if (width <= 0) {
            // We're not ready to render this view
            delayedViewReadyPayload = payload
            // Returns before the outline and relayout steps; those run in the repeat bind
            // triggered from onLayout.
            return
        } else {
            // If this page is blank, just show the blank page view; with nothing to load, it is
            // rendered at once
            if (printPageModel.isBlankPage) {
                findViewById<FrameLayout>(R.id.blank_page_view).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.selected_view).visibility = View.GONE
                // An empty listener makes the blank overlay clickable, so it consumes taps instead
                // of passing them to the hidden content below.
                findViewById<FrameLayout>(R.id.blank_page_view).setOnClickListener { }
                onRendered?.invoke()
            } else {
                findViewById<FrameLayout>(R.id.blank_page_view).visibility = View.GONE
                // imageCount is not reset here; bindContentView assigns it before bindOverlayView
                // can complete the render.
                imagesRendered = 0
                backgroundArtRendered = false
                overlayArtRendered = false
                val selectionBorderView: FrameLayout = findViewById(R.id.selected_view)
                if (printPageModel.isSelected) {
                    selectionBorderView.visibility = View.VISIBLE
                } else {
                    selectionBorderView.visibility = View.GONE
                }
                val backgroundView: ImageView = findViewById(R.id.background_view)
                bindBackgroundView(backgroundView)
                val photoElementContentView: ViewGroup =
                    findViewById(R.id.photo_element_container)
                val editableTextElementContentView: ViewGroup =
                    findViewById(R.id.editable_text_element_container)
                val generatedTextElementContentView: ViewGroup =
                    findViewById(R.id.generated_text_element_container)
                val shapesContentView: PrintPageShapesView =
                    findViewById(R.id.shape_element_container)
                // Runs after the background is bound and before the overlay. Because
                // overlayArtRendered is still false, any onComponentRendered calls made here
                // cannot fire onRendered yet.
                bindContentView(
                    photoElementContentView,
                    editableTextElementContentView,
                    generatedTextElementContentView,
                    shapesContentView
                )
                val overlayView: ImageView = findViewById(R.id.overlay_view)
                // Bound last; its onComponentRendered call is the first that can see all three art
                // and image conditions met.
                bindOverlayView(overlayView, printPageModel)
                visibility = View.VISIBLE
            }

            mask = null
            // With a customMask the outline is left unchanged and clipping happens in
            // dispatchDraw. Otherwise a circle mask takes priority over the rounded-corner flags.
            if (renderOptions.customMask == null) {
                if (renderOptions.circleMask) {
                    setOvalOutline()
                } else {
                    setRoundedCornersOutline(
                        renderOptions.roundedCornersLeft, renderOptions.roundedCornersRight
                    )
                }
            }

            if (requiresNewLayout) {
                // The aspect ratio has changed - we will need to recalculate our view's size
                requestLayout()
            }
        }
    }

    private fun bindBackgroundView(backgroundView: ImageView) {
        val page: PrintPageModel = printPage!!
        // The theme colour is set on the view background, so it still shows when the art below is
        // cleared or has not loaded yet.
        backgroundView.setBackgroundColor(page.productTheme.backgroundColor)
        val backgroundArtAsset: ProductThemeArt? =
            page.backgroundThemeArt

        if (backgroundArtAsset != null) {
            val backgroundArt = backgroundArtAsset.app.printLayoutUrl
            if (backgroundArt != null) {
                // The flag is set and completion is checked straight after load() is requested,
                // not when the asset arrives.
                backgroundArtRendered = true
                themeAssetLoader.load(backgroundArt, backgroundView)
                onComponentRendered()
            } else {
                backgroundArtRendered = true
                themeAssetLoader.clear(backgroundView)
            }
        } else {
            backgroundArtRendered = true
            themeAssetLoader.clear(backgroundView)
        }
    }

    private fun bindContentView(
        photoElementContentView: ViewGroup,
        editableTextElementContentView: ViewGroup,
        generatedTextElementContentView: ViewGroup,
        shapesView: PrintPageShapesView
    ) {
        // Rebinding reuses child views, so every existing child is hidden first, and only views
        // matched to an element become visible again.
        val page: PrintPageModel = printPage!!

        // Clean up any image views which may already exist in the photoElementContentView
        for (i in 0 until photoElementContentView.childCount) {
            // Every child of this container is cast to PhotoElementContainerView, because
            // addEnoughPhotoViews only adds views of that type.
            val photoElementContainer = photoElementContentView.getChildAt(i) as PhotoElementContainerView
            photoElementContainer.visibility = View.GONE
            // Swapping is disabled while hidden; bindElement enables it again only for views that
            // receive a PHOTO element.
            photoElementContainer.canSwap = false
            photoElementContainer.showPhotoErrorStates = renderOptions.showPhotoErrorStates
            photoElementContainer.showNonPhotoBackground = renderOptions.showNonPhotoBackground
        }

        // Clean up any text views which may already exist in the editableTextElementContentView
        for (i in 0 until editableTextElementContentView.childCount) {
            editableTextElementContentView.getChildAt(i).visibility = View.GONE
        }

        // Clean up any text views which may already exist in the generatedTextElementContentView
        for (i in 0 until generatedTextElementContentView.childCount) {
            generatedTextElementContentView.getChildAt(i).visibility = View.GONE
        }
        for (i in 0 until shapesView.childCount) {
            shapesView.getChildAt(i).visibility = View.GONE
        }

        // There may be a case where we need to add more image- or text-views than
        // previous renders
        addEnoughEditableTextViews(page, editableTextElementContentView)
        addEnoughGeneratedTextViews(page, generatedTextElementContentView)
        addEnoughPhotoViews(page, photoElementContentView)

        // Returns a list aligned by index with page.printPage.elements, so elementViews[i] is the
        // view for element i, or null for shapes.
        val elementViews =
            matchElementsToViews(
                page,
                photoElementContentView,
                editableTextElementContentView,
                generatedTextElementContentView
            )
        val elements: List<PrintPageElement> = page.printPage.elements

        for (i in elements.indices) {
            val element: PrintPageElement = elements.get(i)
            val view: View? = elementViews.get(i)
            if (view != null) {
                bindElement(element, i, view)
            }
        }
        // Shapes are not bound through elementViews; they are passed together as one list to the
        // shapes view.
        bindShapeElements(page, shapesView)

        imageCount = elements.count { it.elementType == PHOTO }
        // With no photos no load callback will ever arrive, so the image condition is reported
        // here. onRendered still waits for the overlay step.
        if (imageCount == 0) {
            onComponentRendered()
        }
    }

    /**
     * Hands out container children in encounter order per kind. Example: [PHOTO, generated TEXT,
     * PHOTO, SHAPE] maps to [photo child 0, generated child 0, photo child 1, null].
     */
    private fun matchElementsToViews(
        page: PrintPageModel,
        photoElementContentView: ViewGroup,
        textElementContentView: ViewGroup,
        generatedTextElementContentView: ViewGroup
    ): ArrayList<View?> {
        val elementViews = ArrayList<View?>(page.printPage.elements.size)
        val elements: List<PrintPageElement> = page.printPage.elements
        var photoIdx = 0
        var editableTextIdx = 0
        var generatedTextIdx = 0
        for (i in elements.indices) {
            when (elements[i].elementType) {
                PHOTO -> {
                    elementViews.add(photoElementContentView.getChildAt(photoIdx))
                    photoIdx++
                }

                TEXT -> {
                    // Assumes productTemplate.elements shares indices with printPage.elements; the
                    // generated subtype there decides which container the text goes into.
                    val productElement = page.productTemplate.elements[i]
                    if (productElement.textAttributes.textSubtype.isGenerated()) {
                        elementViews.add(generatedTextElementContentView.getChildAt(generatedTextIdx))
                        generatedTextIdx++
                    } else {
                        elementViews.add(textElementContentView.getChildAt(editableTextIdx))
                        editableTextIdx++
                    }
                }

                SHAPE, UNRECOGNIZED -> {
                    elementViews.add(null)
                }

                else -> {
                }
            }
        }
        return elementViews
    }

    private fun addEnoughPhotoViews(page: PrintPageModel, contentView: ViewGroup) {
        val elements = page.printPage.elements
        val numberOfPhotoViews = elements.count { it.elementType == PHOTO }

        // When the container already has more children, this is negative and the range below is
        // empty, so nothing is added.
        val missingPhotoViews = numberOfPhotoViews - contentView.childCount
        for (i in 0 until missingPhotoViews) {
            val ratioView =
                LayoutInflater.from(context)
                    .inflate(R.layout.photo_print_page_element, contentView, false)
                        as PhotoElementContainerView
            contentView.addView(ratioView)
            ratioView.showNonPhotoBackground = renderOptions.showNonPhotoBackground
        }
    }

    private fun addEnoughGeneratedTextViews(page: PrintPageModel, contentView: ViewGroup) {
        val elements = page.printPage.elements
        var numberOfGeneratedTextViews = 0
        for (i in elements.indices) {
            if (elements[i].elementType == TEXT && page.productTemplate.elements[i].textAttributes.textSubtype.isGenerated()) {
                numberOfGeneratedTextViews++
            }
        }

        // Clamped at zero because the count is passed to popViews. If there is no cache, or
        // popViews returns null, the missing views are inflated instead.
        val missingTextViews = max(0, numberOfGeneratedTextViews - contentView.childCount)
        val viewsToAdd = textViewCache?.popViews(missingTextViews)

        if (viewsToAdd != null) {
            for (textView in viewsToAdd) {
                contentView.addView(textView)
            }
        } else {
            for (i in 0 until missingTextViews) {
                // attachToRoot is true, so inflate() itself adds the new view to contentView.
                LayoutInflater.from(context)
                    .inflate(R.layout.text_print_page_element_readonly, contentView, true)
            }
        }
    }

    private fun addEnoughEditableTextViews(page: PrintPageModel, contentView: ViewGroup) {
        val elements = page.printPage.elements
        var numberOfEditableTextViews = 0
        for (i in elements.indices) {
            if (elements[i].elementType == TEXT && !page.productTemplate.elements[i].textAttributes.textSubtype.isGenerated()) {
                numberOfEditableTextViews++
            }
        }

        // A negative count from a surplus of children gives an empty range, so nothing is
        // inflated.
        val missingTextViews = numberOfEditableTextViews - contentView.childCount
        for (i in 0 until missingTextViews) {
            LayoutInflater.from(context)
                .inflate(R.layout.text_print_page_element, contentView, true)
        }
    }

    private fun bindElement(element: PrintPageElement, elementIdx: Int, elementView: View) {
        val page: PrintPageModel = printPage!!
        val productElement = page.productTemplate.elements[elementIdx]
        // Element rects are computed in this view's current pixel size, so a bind at a different
        // size gives different rects; this is why onLayout rebinds.
        val containingPrintPageSize = SizeF(width.toFloat(), height.toFloat())
        val elementRect = getElementContainerRect(containingPrintPageSize, page, elementIdx)

        // These locals shadow the view's width and height; the view's own size is reached through
        // this.width and this.height below.
        val width = elementRect.width().roundToInt()
        val height = elementRect.height().roundToInt()
        when (element.elementType) {
            PHOTO -> {
                val imageLayoutParams = LayoutParams(width, height)
                val photoElementView: PhotoElementContainerView =
                    elementView as PhotoElementContainerView
                photoElementView.mode = this.mode
                photoElementView.canSwap = true
                photoElementView.showNonPhotoBackground = renderOptions.showNonPhotoBackground

                bindImageElement(
                    element, elementRect, photoElementView, imageLayoutParams, page, elementIdx
                )

                if (editableListener != null && mode.gracePeriodValuesEditable) {
                    // Clicks are ignored while the nested loading view reports isLoading. The
                    // listener reads printPage at click time, so it reports the model bound most
                    // recently.
                    photoElementView.setOnClickListener { v ->
                        if (!(v.findViewById<PhotoLoadingView>(R.id.photo_element_loading_view)).isLoading) {
                            editableListener?.onPhotoElementClick(printPage!!, elementIdx)
                        }
                    }
                }
            }

            TEXT -> {
                val textElementView: TextCaptionElementView =
                    elementView as TextCaptionElementView
                val attrs: ProductElementTextAttributes = page.getTextAttributes(elementIdx)
                val elementOrientation: ElementOrientation =
                    ElementOrientation.Companion.fromOrientation(attrs.orientation)
                // On a perpendicular page the view's height serves as the page width for text
                // sizing.
                textElementView.pageWidthRelative = if (page.printPage.isPerpendicular) this.height else this.width
                val textLayoutParams: LayoutParams
                // Rotated text is laid out with swapped sides and then turned. Example: a 100×300
                // slot gets 300×100 params.
                if (elementOrientation.inverted) {
                    textLayoutParams = LayoutParams(
                        height, width
                    )
                } else {
                    textLayoutParams = LayoutParams(width, height)
                }
                // The rect is rotated by the opposite angle about its own centre. After
                // bindTextElement applies rotation about the view's default centre pivot, the text
                // covers the original slot.
                val wrappedElementRect: RectF = elementOrientation.reverseRotate(elementRect)
                bindTextElement(
                    element,
                    productElement,
                    wrappedElementRect,
                    textElementView,
                    textLayoutParams,
                    page,
                    attrs
                )
                if (editableListener != null && mode.gracePeriodValuesEditable &&
                    !productElement.textAttributes.textSubtype.isGenerated()
                ) {
                    textElementView.setOnClickListener { v ->
                        if (!page.isBlankPage) {
                            editableListener?.onPageTextClicked(page, elementIdx)
                        }
                    }
                }
            }

            SHAPE, UNRECOGNIZED -> {}
            else -> {}
        }
    }

    private fun bindShapeElements(page: PrintPageModel, shapesContentView: PrintPageShapesView) {
        val elements = page.printPage.elements
        shapesContentView.theme = page.productTheme
        // Produces (element, template element, rect) only for SHAPE entries, keeping template
        // indices aligned by using mapIndexedNotNull over all elements.
        val shapesData = elements.mapIndexedNotNull { idx, element: PrintPageElement ->
            if (element.elementType == SHAPE) {
                Triple(
                    element,
                    page.productTemplate.elements[idx],
                    getElementContainerRect(
                        SizeF(
                            width.toFloat(),
                            height.toFloat()
                        ), page, idx
                    )
                )
            } else {
                null
            }
        }
        // The theme is assigned before the shapes, so the shapes view has it available when it
        // receives the list.
        shapesContentView.shapes = shapesData
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun bindImageElement(
        element: PrintPageElement,
        elementRect: RectF,
        photoElementView: PhotoElementContainerView,
        imageLayoutParams: LayoutParams,
        page: PrintPageModel,
        elementIdx: Int
    ) {
        // Immediately hide this element if it's not populated and we can't edit it
        if (element.photo == null && !mode.allValuesEditable) {
            photoElementView.visibility = INVISIBLE
            return
        }

        val imageRect = getElementImageRect(element, elementRect, mode.preferTeldeliaLocations)

        photoElementView.layoutParams = imageLayoutParams
        // Store the element's width and height
        element.setWidth(elementRect.width())
        element.setHeight(elementRect.height())

        layoutExactly(photoElementView, elementRect)

        bindImageElementContent(element, imageRect, photoElementView)
        photoElementView.visibility = VISIBLE
        photoElementView.data = DragToSwapItem(page, elementIdx)

        // The touch listener replaces any previous one on this reused view. It only reports a long
        // press while editableListener is set.
        QuickLongPressListener(this) { x: Float, y: Float ->
            if (editableListener != null) {
                editableListener!!.onPhotoElementLongPress(
                    element, photoElementView, PointF(x, y)
                )
            }
        }.apply {
            photoElementView.setOnTouchListener(this)
        }

        if (element.isHighlighted) {
            photoElementView.highlightAsSource()
        } else {
            photoElementView.unHighlightAsSource()
        }
    }

    /**
     * Measures the view at the truncated rect size and lays it out at 0,0. Then it sets x and y,
     * which become translations from that slot, so the position survives FrameLayout's own layout
     * pass as long as the child stays at 0,0.
     */
    private fun layoutExactly(view: View, containingRect: RectF) {
        view.measure(
            MeasureSpec.makeMeasureSpec(containingRect.width().toInt(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(containingRect.height().toInt(), MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.x = containingRect.left
        view.y = containingRect.top
    }

    private fun bindTextElement(
        element: PrintPageElement,
        productElement: ProductElement,
        elementRect: RectF,
        textElementView: TextCaptionElementView,
        textParams: LayoutParams,
        page: PrintPageModel,
        attrs: ProductElementTextAttributes
    ) {
        val elementOrientation: ElementOrientation =
            ElementOrientation.Companion.fromOrientation(attrs.orientation)
        textElementView.layoutParams = textParams
        bindTextElementContent(textElementView, element, productElement, page, attrs)

        // Laid out using the un-rotated rect; the rotation that follows uses the default centre
        // pivot to match reverseRotate.
        layoutExactly(textElementView, elementRect)
        textElementView.rotation = elementOrientation.degrees
        textElementView.visibility = VISIBLE
    }

    private fun bindImageElementContent(
        element: PrintPageElement, elementRect: RectF, photoElementView: PhotoElementContainerView
    ) {
        // The completion callback exists only while onRendered is set, so without a listener
        // imagesRendered does not advance.
        val onLoadComplete: (() -> Unit)? =
            if (this.onRendered == null) null else {
                {
                    imagesRendered++
                    onComponentRendered()
                }
            }

        photoElementView.loadImageElement(element, elementRect, mode, onLoadComplete)
    }

    private fun onComponentRendered() {
        // Example: with imageCount 2 and both art flags true, the first photo load leaves 1 < 2,
        // and the second invokes onRendered.
        if (imagesRendered >= imageCount && backgroundArtRendered && overlayArtRendered) {
            onRendered?.invoke()
        }
    }

    private fun bindTextElementContent(
        elementTextView: TextCaptionElementView,
        element: PrintPageElement,
        productElement: ProductElement,
        page: PrintPageModel,
        attrs: ProductElementTextAttributes
    ) {
        val theme: ProductTheme = page.productTheme
        val textColor: Int =
            if (productElement.alternativeFill != null && productElement.alternativeFill.isEmpty || !element.usesAlternativeFill) {
                // A present but empty default fill falls back to the theme colour for the text
                // subtype. Any other subtype, such as a generated one, uses genericTextColor.
                if (productElement.defaultFill != null && productElement.defaultFill.isEmpty) {
                    when (attrs.textSubtype) {
                        ProductElementTextSubtype.TITLE -> theme.titleColor
                        ProductElementTextSubtype.SUBTITLE -> theme.subtitleColor
                        ProductElementTextSubtype.PAGE_CAPTION -> theme.captionColor
                        else -> theme.genericTextColor
                    }
                } else {
                    productElement.getFillColor(theme, false)
                }
            } else {
                productElement.getFillColor(theme, true)
            }

        elementTextView.textColour = textColor

        val elementStyle = element.getElementStyle(productElement)
        // The text colour is assigned before set(), so the view already has it when the text and
        // style are applied.
        val textToDisplay: String = element.text
        elementTextView.set(
            textToDisplay,
            elementStyle,
            page.getTextAppearanceMode(elementStyle.textStyle),
            this.mode,
            attrs.textSubtype
        )
    }

    private fun bindOverlayView(overlayView: ImageView, page: PrintPageModel) {
        val overlayAsset: ProductThemeArt? = page.overlayThemeArt
        // With an asset but no URL the view is cleared yet kept visible; with no asset it is
        // hidden. Every path marks the overlay done and checks completion.
        if (overlayAsset != null) {
            val overlayArt = overlayAsset.app.printLayoutUrl
            if (overlayArt != null) {
                overlayArtRendered = true
                themeAssetLoader.load(overlayArt, overlayView)
                onComponentRendered()
            } else {
                overlayArtRendered = true
                themeAssetLoader.clear(overlayView)
                onComponentRendered()
            }
            overlayView.visibility = VISIBLE
        } else {
            overlayArtRendered = true
            overlayView.visibility = GONE
            onComponentRendered()
        }
    }

    private fun setRoundedCornersOutline(isLeftAligned: Boolean, isRightAligned: Boolean) {
        // A hardware layer is set before the outline is assigned, as the oval variant also does.
        setLayerType(View.LAYER_TYPE_HARDWARE, null)
        if (isLeftAligned || isRightAligned) {
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline?) {
                    val defaultCornerRadius =
                        resources.getDimension(R.dimen.default_corner_radius)
                    if (isLeftAligned && isRightAligned) {
                        outline?.setRoundRect(0, 0, width, height, defaultCornerRadius)
                    } else if (isLeftAligned) {
                        // Only the left corners should be rounded, so the rect extends past the
                        // right edge by one radius. Example: width 500 and radius 16 give 0..516,
                        // pushing the right-hand rounding outside the clip.
                        outline?.setRoundRect(
                            0, 0, width + defaultCornerRadius.toInt(), height, defaultCornerRadius
                        )
                    } else if (isRightAligned) {
                        // Mirror of the left case: the rect starts one radius left of 0, so only
                        // the right corners show rounding.
                        outline?.setRoundRect(
                            -defaultCornerRadius.toInt(), 0, width, height, defaultCornerRadius
                        )
                    } else {
                        outline?.setRect(0, 0, width, height)
                    }
                }
            }
        } else {
            // Without either flag the outline follows the ColorDrawable background set in init.
            outlineProvider = ViewOutlineProvider.BACKGROUND
        }
    }

    private fun setOvalOutline() {
        setLayerType(View.LAYER_TYPE_HARDWARE, null)
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline?) {
                outline?.setOval(0, 0, width, height)
            }
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Custom masks are applied with Canvas.clipPath(); circle and rounded-corner masks
        // are implemented using outlines via setXXXOutline().
        renderOptions.customMask?.let {
            val path = it.getPath(width, height)
            canvas.clipPath(path)
        }

        super.dispatchDraw(canvas)
    }

    fun clear() {
        // Clear the image of every photo element view
        findAllChildren { view -> view is PhotoElementContainerView }
            .forEach { (it as PhotoElementContainerView).clearImage() }
    }

    /**
     * Rounding flags only take effect when circleMask is false and customMask is null; both photo
     * flags are copied onto the photo containers on each bind.
     */
    data class RenderOptions(
        val roundedCornersLeft: Boolean,
        val roundedCornersRight: Boolean,
        val circleMask: Boolean,
        val customMask: PageMask?,
        val showPhotoErrorStates: Boolean = true,
        val showNonPhotoBackground: Boolean = true
    ) {
        companion object {
            /**
             * No masking flags, so bind() uses ViewOutlineProvider.BACKGROUND; the photo flags
             * keep their true defaults.
             */
            val NONE = RenderOptions(
                roundedCornersLeft = false,
                roundedCornersRight = false,
                circleMask = false,
                customMask = null
            )
        }
    }

    /**
     * inverted marks 90° orientations, where the laid-out width and height swap; degrees is
     * applied as View.rotation.
     */
    enum class ElementOrientation(
        val orientation: ProductElementOuterClass.Orientation,
        val inverted: Boolean,
        val degrees: Float
    ) {
        UPRIGHT(
            ProductElementOuterClass.Orientation.UPRIGHT, false, 0.0f
        ),
        CLOCKWISE_90_DEGREES(
            ProductElementOuterClass.Orientation.CLOCKWISE_90_DEGREES, true, 90.0f
        ),
        ANTICLOCKWISE_90_DEGREES(
            ProductElementOuterClass.Orientation.ANTICLOCKWISE_90_DEGREES, true, -90.0f
        );

        /**
         * Upright rects are returned unchanged. Inverted ones are rotated by -degrees about their
         * own centre, undoing the view rotation applied later.
         */
        fun reverseRotate(rect: RectF): RectF {
            return if (inverted) {
                rect.rotate(-degrees, rect.centerX(), rect.centerY()
                )
            } else {
                rect
            }
        }

        companion object {
            fun fromOrientation(orientation: ProductElementOuterClass.Orientation): ElementOrientation {
                // Any orientation other than the two 90° values, including unrecognised ones, maps
                // to UPRIGHT.
                return if (orientation == ProductElementOuterClass.Orientation.CLOCKWISE_90_DEGREES) CLOCKWISE_90_DEGREES
                else if (orientation == ProductElementOuterClass.Orientation.ANTICLOCKWISE_90_DEGREES) ANTICLOCKWISE_90_DEGREES
                else UPRIGHT
            }
        }
    }

    companion object {
        val HARD_MAX_IMAGELOAD_SIZE: Int = 2048
    }
}
