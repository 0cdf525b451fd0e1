/*
 * Builds a preview image of a Print and shows it in two stacked image views, fading from a
 * lighting-layer placeholder to the finished composite. render() picks asset paths for the product
 * and RenderType through getSettings. It then either loads a cached PNG through
 * MediaResourceLoader, or lays out each cover page off-screen, snapshots it and hands the
 * snapshots to buildRender. buildRender runs on a computation thread: it warps each page onto an
 * SVG quadrilateral, masks it, stacks the tint, logo, spine text and lighting layers, writes the
 * result to the cache and posts it to renderedBitmap. The placeholder decode and the composite are
 * Rx subscriptions that are disposed on each new render and on detach, and transitionToNewImage
 * decides which bitmap is visible.
 */
package com.teldelia.android.product_render

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.signature.ObjectKey
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.editing.layout.PrintLayoutMode
import com.teldelia.android.editing.layout.PrintPageModel
import com.teldelia.android.editing.layout.PrintPageModelBuilder
import com.teldelia.android.editing.layout.PrintPageView
import com.teldelia.android.editing.layout.PrintPageViewHolder
import com.teldelia.android.editing.layout.path
import com.teldelia.android.editing.layout.getTextAppearanceMode
import com.teldelia.android.editing.layout.getTextAttributes
import com.teldelia.android.util.MediaResourceLoader
import com.teldelia.android.util.extensions.isCalendar
import com.teldelia.android.util.extensions.isLoosePrints
import com.teldelia.proto.ProductElementOuterClass
import com.teldelia.util.extensions.toBitmap
import com.teldelia.util.extensions.toPx

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.util.UUID

import javax.inject.Inject

import org.opencv.android.OpenCVLoader

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_theme.ProductTheme
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.util.RepositoryUtils

import timber.log.Timber

/**
 * Product render compositor. Takes pre-rendered assets and composites them into a single bitmap item
 *
 * Process:
 * - Load each supplied [Print] page into a bitmap
 * - For each page in the [Print] load SVG layer defining the proper transform
 * - Apply SVG transforms to each page bitmap
 * - Mask each page bitmap
 * - Composite all page bitmaps into a single bitmap and apply the tint, spine and lighting layers for the final render
 *
 * This class is loaded with the assets it needs to composite in [RenderCompositeSettings].
 * The renderer should be able to execute with this config without caring what type of product its rendering.
 * When a render request is made this class analyses the render type and product code to build a settings object
 * describing what pre-rendered assets are needed
 *
 * Additionally this class manages caching of the rendered output Bitmap
 */
class ProductRenderView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  companion object {
    /**
     * Fade length in milliseconds, used only when transitionToNewImage is called with animate
     * true; the cached-file path passes false and switches instantly.
     */
    private const val IMAGE_TRANSITION_FADE_DURATION = 200L

    private const val EXT_WEBP = "webp"
    private const val EXT_SVG = "svg"

    private const val PATH_AXONOMETRIC = "axonometric"
    private const val PATH_TOPDOWN = "topdown"

    /**
     * Width-to-height ratio of the spine text bitmap: createSpineTextBitmap divides the spine
     * width by this, so a width of 1461 gives a height of 99 after truncation.
     */
    private const val SPINE_ASPECT_RATIO = 14.615

    /**
     * Runs once, when the class's static state is first initialised, before any view can
     * composite. A failed load is only reported, not thrown, so later perspective transforms still
     * run without it.
     */
    init {
      // OpenCVLoader.initDebug loads the native library bundled in the app rather than through an
      // external manager, and returns false on failure.
      if (OpenCVLoader.initDebug()) {
        Timber.i("OpenCV initialize success")
      } else {
        ErrorReporter.report(Throwable("OpenCV initialize failed"))
      }
    }
  }

  /**
   * Defines how to combine all of the assets for a render together to create a final usable render
   */
  data class RenderCompositeSettings(
    val maskPaths: List<String>,
    val tintBgPath: String,
    val tintLogoPath: String,
    val lightingFgPath: String,
    val coverSvgPaths: List<String>,
    val spineSvgPath: String,
    /**
     * Preferred aspect ratio for displaying the view
     */
    val aspectRatio: String?
  )

  /**
   * Render types currently defined
   */
  enum class RenderType {
    /**
     * Selects which branch of getSettings builds the asset list, and its name is part of the cache
     * file key, so each type of the same Print is cached separately.
     */
    AXONOMETRIC,
    TOP_DOWN
  }

  /**
   * Shows the lighting layer as a placeholder until the render is built
   */
  private val placeholderView: ImageView
  /**
   * The render once built
   */
  private val renderView: ImageView

  /**
   * Bitmap ref for current rendered product. lifecycle owner may store this
   */
  val renderedBitmap = MutableLiveData<Bitmap>()

  /**
   * All injected fields are set by the inject call in init, so none of them may be read before
   * construction finishes.
   */
  @Inject
  lateinit var printPageModelBuilder: PrintPageModelBuilder
  @Inject
  lateinit var productRepo: ProductRepository
  @Inject
  lateinit var themeRepo: ProductThemeRepository
  /**
   * Library for parsing 4-vert polygon data from SVG
   */
  @Inject
  lateinit var svgParser: ProductRenderSvgParser

  /**
   * Disposables
   */
  private var placeholderLoader: Disposable? = null
  /**
   * Holds the single in-flight composite; buildRender disposes any previous one before starting,
   * so only the newest page set can reach renderedBitmap.
   */
  private var renderer: Disposable? = null

  /**
   * Read by getSettings and buildRender, so render() must assign it before calling either.
   */
  private lateinit var type: RenderType
  /**
   * Kept for the equality check at the top of render(); it stays null until the first render,
   * which lets that check short-circuit before the uninitialised type is read.
   */
  private var print: Print? = null
  private val assets: AssetManager by lazy { context.assets }

  /**
   * Not cleared by render(), so it keeps the last decoded lighting layer until a new one arrives.
   */
  private var placeholderBmp: Bitmap? = null

  init {
    // Injection has to come before inflate and the lookups, because nothing after this point may
    // run with the lateinit fields unset.
    ComponentManager.appComponent.inject(this)
    inflate(context, R.layout.view_product_render, this)

    placeholderView = findViewById(R.id.product_render_placeholder)
    renderView = findViewById(R.id.product_render_render)

    // The render view starts fully transparent and only becomes visible through
    // transitionToNewImage or the cached-file path.
    renderView.alpha = 0f
  }

  /**
   * Disposing both subscriptions stops a late decode or composite from touching views that are no
   * longer attached. The cache-writing subscription inside buildRender is separate and is not
   * cancelled here.
   */
  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    renderer?.dispose()
    placeholderLoader?.dispose()
  }

  /**
   * Builds a settings object for generating a render based on the product and render type
   */
  private fun getSettings(product: Product): RenderCompositeSettings {

    // Layers a product does not use keep these empty values. buildRender skips a tint, logo or
    // spine layer whose asset cannot be opened, and an empty coverSvg list leads to zero rendered
    // pages.
    var mask = emptyList<String>()
    var coverSvg = emptyList<String>()
    var tintBg = ""
    var tintLogo = ""
    var spine = ""
    var lighting = ""

    var aspectRatio = "942:942" // default

    // Axonometric paths are built from the product code itself, so every axonometric product needs
    // its own COVER, MASK, SPINE, LIGHTING and tint assets named after its code.
    if (type == RenderType.AXONOMETRIC) {
      val threeLayerProductCodes = listOf(
        "PTS-1",
        "PTS-2",
        "PTS-3",
        "PTS-4",
        "PTS-5",
        "PTS-6",
        "PTS-7",
        "PTS-8",
        "TIL-1",
        "TIL-2"
      )

      // These codes get three cover/mask pairs, so up to three pages are composited side by side;
      // every other code gets one pair and therefore renders one page.
      if (product.productCode in threeLayerProductCodes) {
        coverSvg = listOf(
          "$PATH_AXONOMETRIC/${product.productCode}_COVER_1.$EXT_SVG",
          "$PATH_AXONOMETRIC/${product.productCode}_COVER_2.$EXT_SVG",
          "$PATH_AXONOMETRIC/${product.productCode}_COVER_3.$EXT_SVG",
        )
        mask = listOf(
          "$PATH_AXONOMETRIC/${product.productCode}_MASK_1.$EXT_WEBP",
          "$PATH_AXONOMETRIC/${product.productCode}_MASK_2.$EXT_WEBP",
          "$PATH_AXONOMETRIC/${product.productCode}_MASK_3.$EXT_WEBP"
        )
      } else {
        coverSvg = listOf("$PATH_AXONOMETRIC/${product.productCode}_COVER.$EXT_SVG")
        mask = listOf("$PATH_AXONOMETRIC/${product.productCode}_MASK.$EXT_WEBP")
      }

      spine = "$PATH_AXONOMETRIC/${product.productCode}_SPINE.$EXT_SVG"
      lighting = "$PATH_AXONOMETRIC/${product.productCode}_LIGHTING.$EXT_WEBP"
      tintBg = "$PATH_AXONOMETRIC/${product.productCode}_TINT_BACKGROUND.$EXT_WEBP"
      tintLogo = "$PATH_AXONOMETRIC/${product.productCode}_TINT_LOGO.$EXT_WEBP"

      aspectRatio = "2106:1280"
    } else {
      // Top-down assets are shared per product family, so several codes map to one file set. The
      // aspect ratio stays 942:942 unless a branch overrides it.
      when (product.productCode) {
        "PBK-10", "PBK-11", "PBK-12" -> {
          mask = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_HARDBACK_SQUARE_MASK.$EXT_WEBP")
          coverSvg = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_HARDBACK_SQUARE_COVER.$EXT_SVG")

          lighting = "$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_HARDBACK_SQUARE_LIGHTING.$EXT_WEBP"
        }
        "PBK-7", "PBK-8", "PBK-9" -> {
          mask = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_HARDBACK_MASK.$EXT_WEBP")
          coverSvg = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_HARDBACK_COVER.$EXT_SVG")

          lighting = "$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_HARDBACK_LIGHTING.$EXT_WEBP"

          aspectRatio = "942:753"
        }
        "PBK-1", "PBK-2" -> {
          mask = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_PHOTOBOOKLET_MASK.$EXT_WEBP")
          coverSvg = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_PHOTOBOOKLET_COVER.$EXT_SVG")

          tintBg = "$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_PHOTOBOOKLET_TINT.$EXT_WEBP"
          lighting = "$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_PHOTOBOOKLET_LIGHTING.$EXT_WEBP"

          aspectRatio = "942:753"
        }
        "PBK-3", "PBK-4" -> {
          mask = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_SOFTCOVER_MASK.$EXT_WEBP")
          coverSvg = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_SOFTCOVER_COVER.$EXT_SVG")

          tintBg = "$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_SOFTCOVER_TINT.$EXT_WEBP"
          lighting = "$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_SOFTCOVER_LIGHTING.$EXT_WEBP"

          aspectRatio = "942:753"
        }
        "PBK-5", "PBK-6" -> {
          mask = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_SOFTCOVER_SQUARE_MASK.$EXT_WEBP")
          coverSvg = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_SOFTCOVER_SQUARE_COVER.$EXT_SVG")

          tintBg = "$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_SOFTCOVER_SQUARE_TINT.$EXT_WEBP"
          lighting = "$PATH_TOPDOWN/RENDER_TOPDOWN_PHOTOBOOK_SOFTCOVER_SQUARE_LIGHTING.$EXT_WEBP"
        }
        "CAL-1", "CAL-2" -> {
          mask = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_CALENDAR_PORTRAIT_MASK.$EXT_WEBP")
          coverSvg = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_CALENDAR_PORTRAIT_COVER.$EXT_SVG")

          tintBg = "$PATH_TOPDOWN/RENDER_TOPDOWN_CALENDAR_PORTRAIT_TINT.$EXT_WEBP"
          lighting = "$PATH_TOPDOWN/RENDER_TOPDOWN_CALENDAR_PORTRAIT_LIGHTING.$EXT_WEBP"

          aspectRatio = "942:1280"
        }
        "CAL-3" -> {
          mask = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_CALENDAR_LANDSCAPE_MEDIUM_MASK.$EXT_WEBP")
          coverSvg = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_CALENDAR_LANDSCAPE_MEDIUM_COVER.$EXT_SVG")

          tintBg = "$PATH_TOPDOWN/RENDER_TOPDOWN_CALENDAR_LANDSCAPE_MEDIUM_TINT.$EXT_WEBP"
          lighting = "$PATH_TOPDOWN/RENDER_TOPDOWN_CALENDAR_LANDSCAPE_MEDIUM_LIGHTING.$EXT_WEBP"

          aspectRatio = "942:773"
        }
        "CAL-4" -> {
          mask = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_CALENDAR_LANDSCAPE_LARGE_MASK.$EXT_WEBP")
          coverSvg = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_CALENDAR_LANDSCAPE_LARGE_COVER.$EXT_SVG")

          tintBg = "$PATH_TOPDOWN/RENDER_TOPDOWN_CALENDAR_LANDSCAPE_LARGE_TINT.$EXT_WEBP"
          lighting = "$PATH_TOPDOWN/RENDER_TOPDOWN_CALENDAR_LANDSCAPE_LARGE_LIGHTING.$EXT_WEBP"

          aspectRatio = "942:813"
        }
        "ORN-1" -> {
          mask = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_CHRISTMAS_ORNAMENT_MASK.$EXT_WEBP")
          coverSvg = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_CHRISTMAS_ORNAMENT_COVER.$EXT_SVG")

          lighting = "$PATH_TOPDOWN/RENDER_TOPDOWN_CHRISTMAS_ORNAMENT_LIGHTING.$EXT_WEBP"

          aspectRatio = "1054:1054"
        }
        "ORN-2" -> {
          mask = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_CHRISTMAS_ORNAMENT_GLASS_MASK.$EXT_WEBP")
          coverSvg = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_CHRISTMAS_ORNAMENT_GLASS_COVER.$EXT_SVG")

          lighting = "$PATH_TOPDOWN/RENDER_TOPDOWN_CHRISTMAS_ORNAMENT_GLASS_LIGHTING.$EXT_WEBP"

          aspectRatio = "1054:1054"
        }
        "PTS-1", "PTS-5", "PTS-6", "PTS-7", "PTS-8" -> {
          mask = listOf(
            "$PATH_TOPDOWN/RENDER_TOPDOWN_PRINTS_REGULAR_MASK_1.$EXT_WEBP",
            "$PATH_TOPDOWN/RENDER_TOPDOWN_PRINTS_REGULAR_MASK_2.$EXT_WEBP",
            "$PATH_TOPDOWN/RENDER_TOPDOWN_PRINTS_REGULAR_MASK_3.$EXT_WEBP"
          )
          coverSvg = listOf(
            "$PATH_TOPDOWN/RENDER_TOPDOWN_PRINTS_REGULAR_COVER_1.$EXT_SVG",
            "$PATH_TOPDOWN/RENDER_TOPDOWN_PRINTS_REGULAR_COVER_2.$EXT_SVG",
            "$PATH_TOPDOWN/RENDER_TOPDOWN_PRINTS_REGULAR_COVER_3.$EXT_SVG"
          )

          lighting = "$PATH_TOPDOWN/RENDER_TOPDOWN_PRINTS_REGULAR_LIGHTING.$EXT_WEBP"

          aspectRatio = "942:753"
        }
        "PTS-2", "PTS-3", "PTS-4" -> {
          mask = listOf(
            "$PATH_TOPDOWN/RENDER_TOPDOWN_PRINTS_SQUARE_MASK_1.$EXT_WEBP",
            "$PATH_TOPDOWN/RENDER_TOPDOWN_PRINTS_SQUARE_MASK_2.$EXT_WEBP",
            "$PATH_TOPDOWN/RENDER_TOPDOWN_PRINTS_SQUARE_MASK_3.$EXT_WEBP"
          )
          coverSvg = listOf(
            "$PATH_TOPDOWN/RENDER_TOPDOWN_PRINTS_SQUARE_COVER_1.$EXT_SVG",
            "$PATH_TOPDOWN/RENDER_TOPDOWN_PRINTS_SQUARE_COVER_2.$EXT_SVG",
            "$PATH_TOPDOWN/RENDER_TOPDOWN_PRINTS_SQUARE_COVER_3.$EXT_SVG"
          )

          lighting = "$PATH_TOPDOWN/RENDER_TOPDOWN_PRINTS_SQUARE_LIGHTING.$EXT_WEBP"

          aspectRatio = "942:753"
        }
        "TIL-1", "TIL-2" -> {
          // Only TIL-2 selects the BLACK asset set; TIL-1 falls through to WHITE.
          val wallTilesType = if (product.productCode == "TIL-2") "BLACK" else "WHITE"
          mask = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_WALLTILES_${wallTilesType}_MASK.$EXT_WEBP")
          lighting = "$PATH_TOPDOWN/RENDER_TOPDOWN_WALLTILES_${wallTilesType}_LIGHTING.$EXT_WEBP"
          coverSvg = listOf("$PATH_TOPDOWN/RENDER_TOPDOWN_WALLTILES_${wallTilesType}_COVER.$EXT_SVG")
        }
        else -> {
          // Codes not listed get no cover SVGs, so render() computes zero target pages and never
          // calls buildRender for them.
          aspectRatio = "1:1"
        }
      }
    }

    return RenderCompositeSettings(
      maskPaths = mask,
      tintBgPath = tintBg,
      tintLogoPath = tintLogo,
      lightingFgPath = lighting,
      coverSvgPaths = coverSvg,
      spineSvgPath = spine,
      aspectRatio = aspectRatio
    )
  }

  /**
   * Render the supplied [Print]
   *
   * The rendered print view should auto build itself and populate [renderedBitmap]
   */
  fun render(print: Print, type: RenderType) {
    // Skips a repeat request for an equal Print and the same type. On the first call this.print is
    // null, so the comparison fails before the lateinit type is read.
    if (print == this.print && type == this.type) return

    this.type = type
    // Stored as a copy so the next call compares against the state seen now, not against later
    // changes to the caller's object.
    this.print = print.copy()

    val layoutMode: PrintLayoutMode = PrintLayoutMode.fromPrint(print = print, editingOrder = false)

    // Reset everything
    placeholderView.alpha = 0f
    // render() writes LiveData with setValue and changes views, so it must be called on the main
    // thread.
    renderView.alpha = 0f
    // Clearing the bitmap first makes transitionToNewImage fall back to the placeholder until the
    // new render arrives.
    renderedBitmap.value = null
    renderView.setImageDrawable(null)
    // Cancels a lighting decode and composite from the previous request so neither is shown for
    // this one.
    placeholderLoader?.dispose()
    // Must come after the reset above and before new work is started, so an old result cannot
    // overwrite the cleared state.
    renderer?.dispose()

    // configure basics
    val product = productRepo.getProduct(print.productCode)!!
    // getSettings reads this.type, which was assigned a few lines above.
    val settings = getSettings(product)

    (placeholderView.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = settings.aspectRatio?.let { "H,$it" }

    // check if we have a cached version first
    val cachedFile = RepositoryUtils.getProductRenderCacheFile(context, print, type.name)
    // A cached PNG wins over re-rendering. The Glide signature includes the file's last-modified
    // time, so a rewritten cache file is not served from Glide's stale memory entry.
    if (cachedFile.exists()) {
      renderView.alpha = 1f
      renderView.setImageDrawable(null)
      // The render view is made opaque before loading, and both callbacks pass animate false, so
      // the cached image appears without a fade.
      MediaResourceLoader
        .get()
        .loadAsBitmap(modifiedAt = null, uri = Uri.fromFile(cachedFile))
        .signature(ObjectKey(cachedFile.name + "_" + cachedFile.lastModified()))
        .into(object : CustomTarget<Bitmap>() {
          // When Glide clears the target, the bitmap is dropped; transitionToNewImage then shows
          // the placeholder bitmap if one is held.
          override fun onLoadCleared(placeholder: Drawable?) {
            renderedBitmap.value = null
            transitionToNewImage(animate = false)
          }

          override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            renderedBitmap.value = resource
            transitionToNewImage(animate = false)
          }
        })
    }
    // Generate a new one
    else {
      // trigger placeholder load
      placeholderLoader = Observable
        .fromCallable { assets.open(settings.lightingFgPath).use { BitmapFactory.decodeStream(it) } }
        .subscribeOn(Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
          { loadedBitmap ->
            // This will trigger fade in display
            placeholderBmp = loadedBitmap
            // If the composite already finished, transitionToNewImage keeps the render shown;
            // otherwise this fades the lighting layer in as the placeholder.
            transitionToNewImage()
          },
          { err -> ErrorReporter.report(err) }
        )

      // The theme is read on the calling thread before any page callback runs, and is later used
      // for the spine text colours.
      val productTheme = themeRepo.getTheme(print.getCoverThemeId())

      // This might differ from number of pages. Eg axonometric pages
      val targetPagesCount = minOf(settings.coverSvgPaths.size, print.pages.size)
      // One slot per target page, filled in by each page's fill callback in whatever order the
      // callbacks complete.
      val pageBitmaps = arrayOfNulls<Bitmap>(targetPagesCount) // Used later in composite layer to generate spine

      // Calendar axonometric renders start one page later, so with one cover SVG the loop renders
      // print page 1 instead of page 0.
      val pagesOffset = if (product.productCategory.isCalendar() && type == RenderType.AXONOMETRIC) 1 else 0 // Calendar / axon render hack

      // Fill out bitmap array. Render each cover page individually
      for (idx in (0 until targetPagesCount)) {
        val coverPage = getCoverPageModel(print, product, idx + pagesOffset)
        // Each page gets its own detached container, so snapshots of different pages never share a
        // view. The width is 300 passed through toPx; the height wraps the page content.
        val proxyCoverContainerView = FrameLayout(context)
        proxyCoverContainerView.layoutParams = FrameLayout.LayoutParams(
          300.toPx(),
          FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // Reuses a fresh PrintPageViewHolder bound to this container, with the layout mode taken
        // from the print.
        val pvh = getPrintCoverViewHolder(proxyCoverContainerView, layoutMode)
        pvh.fillViewWithCallback(
          coverPage,
          PrintPageView.RenderOptions.NONE,
          null
        ) {
          // The callback runs once the page content is filled; the snapshot has to be taken here,
          // since earlier the view would not yet show the page.
          try {
            val shot = proxyCoverContainerView.toBitmap()
            pageBitmaps[idx] = shot

            // Only the callback that fills the last empty slot starts the composite. It passes its
            // own page model, so pageModel in buildRender belongs to whichever page finished last.
            if (pageBitmaps.filterNotNull().size == pageBitmaps.size) {
              buildRender(
                pageModel = coverPage,
                print = print,
                theme = productTheme,
                pageBitmaps = pageBitmaps.filterNotNull(),
                settings = settings
              )
            }
          } catch (err: Throwable) {
            // Failures in snapshotting or in starting the composite are reported and swallowed,
            // which leaves this request showing only the placeholder.
            ErrorReporter.report(Throwable("Error rendering product: ${err.message}"))
          }
        }

        // CRITICAL #1
        // Must trigger layout manually for each item. This should update cover width and render correctly
        proxyCoverContainerView.measure(
          MeasureSpec.makeMeasureSpec(
            proxyCoverContainerView.layoutParams.width,
            MeasureSpec.AT_MOST
          ),
          0
        )
        // Layout assigns the measured size as the view's bounds, which gives toBitmap a non-zero
        // area to draw into.
        proxyCoverContainerView.layout(
          0,
          0,
          proxyCoverContainerView.measuredWidth,
          proxyCoverContainerView.measuredHeight
        )
      }
    }
  }

  /**
   * Generates a spine text bitmap
   */
  private fun createSpineTextBitmap(
    coverPageModel: PrintPageModel,
    spineWidth: Int,
    title: String,
    subtitle: String?,
    theme: ProductTheme
  ): Bitmap {
    // The height follows from the width and the fixed ratio, and every text metric below scales
    // with that height.
    val spineHeight = (spineWidth / SPINE_ASPECT_RATIO).toInt()
    val b = Bitmap.createBitmap(spineWidth, spineHeight, Bitmap.Config.ARGB_8888)

    val canvas = Canvas(b)

    val bgPaint = Paint()
    // A transparent fill keeps the strip see-through, so only the glyphs show once it is warped
    // onto the spine.
    bgPaint.color = Color.TRANSPARENT

    canvas.drawRect(0F, 0F, spineWidth.toFloat(), spineHeight.toFloat(), bgPaint)

    // These defaults apply when the cover page has no TEXT element with a TITLE or SUBTITLE
    // subtype.
    var titleAppearance = coverPageModel.getTextAppearanceMode(textStyle = ProductElementOuterClass.TextStyle.HEADING_3)
    var subtitleAppearance = coverPageModel.getTextAppearanceMode(textStyle = ProductElementOuterClass.TextStyle.SUBHEADING_2)

    // allow user to override
    coverPageModel.printPage.elements.forEachIndexed { i, elem ->
      when (elem.elementType) {
        ProductElementOuterClass.ProductElementType.TEXT -> {
          val attrs = coverPageModel.getTextAttributes(elementIndex = i)
          when (attrs.textSubtype) {
            ProductElementOuterClass.ProductElementTextSubtype.TITLE -> {
              // If several TITLE elements exist, the last one in element order decides the title
              // font.
              titleAppearance = coverPageModel.getTextAppearanceMode(elementIndex = i)
            }
            ProductElementOuterClass.ProductElementTextSubtype.SUBTITLE -> {
              subtitleAppearance = coverPageModel.getTextAppearanceMode(elementIndex = i)
            }
            else -> {
              // NOP
            }
          }
        }
        else -> {}
      }
    }

    // With a spine height of 100 px, the title starts at x = 60, and the subtitle starts 50 px
    // after the end of the title.
    var x = spineHeight * 0.6F
    val spacing = spineHeight * 0.5F

    val textPaint = Paint()
    textPaint.textSize = spineHeight * .40F
    textPaint.textAlign = Paint.Align.LEFT
    // The theme colours are force-unwrapped, so a theme without title or subtitle colours throws
    // here.
    textPaint.color = theme.titleColor!!
    // The font is loaded from the app assets using the path of the chosen appearance's font id.
    textPaint.typeface = Typeface.createFromAsset(context.assets, titleAppearance.fontId.path)
    textPaint.isAntiAlias = true

    // We want spine text Y centered. App anchor is at the top of the view struggling to center this
    // uses math instead
    val pt = spineHeight / 2F - (textPaint.fontMetrics.bottom - textPaint.fontMetrics.top) / 2F + -textPaint.fontMetrics.top

    // An empty title is not drawn and takes no space, so the subtitle then starts at the initial
    // x.
    if (title.isNotEmpty()) {
      val xOffset = textPaint.measureText(title) + spacing + x
      canvas.drawText(title, x, pt, textPaint)
      x = xOffset
    }

    textPaint.color = theme.subtitleColor!!
    textPaint.typeface = Typeface.createFromAsset(context.assets, subtitleAppearance.fontId.path)
    // A null subtitle is drawn as an empty string, which draws nothing but keeps the paint changes
    // harmless.
    canvas.drawText(subtitle ?: "", x, pt, textPaint)

    return b
  }

  /**
   * Take pre-rendered assets and composite them into a single final [Bitmap]
   */
  private fun buildRender(
    pageModel: PrintPageModel,
    print: Print,
    theme: ProductTheme,
    pageBitmaps: List<Bitmap>,
    settings: RenderCompositeSettings
  ) {
    // Any composite still running for an earlier page set is cancelled, so only this one can post
    // a result.
    renderer?.dispose()
    // Captured now so the cache file key matches the type this composite was built for, even if
    // render() changes type before the background work ends.
    val renderType = type

    renderer = Observable
      .just(pageBitmaps)
      .subscribeOn(Schedulers.computation())
      // Load svg layer
      .map {
        // SVGs the parser returns null for are not added, so this list can be shorter than
        // coverSvgPaths.
        val polygons = ArrayList<ProductRenderSvgParser.Quadrilateral>()
        settings.coverSvgPaths.forEach { cSvgPath ->
          svgParser.parse(assets.open(cSvgPath))?.also { polygons.add(it) }
        }
        Pair(it, polygons)
      }
      // guarantee correct bitmap for svg layer. Also mask it
      .map { (pageBitmaps, polygons) ->
        val rotatedPageBmps = ArrayList<Bitmap>(pageBitmaps.size)
        pageBitmaps.forEach { bmp ->
          val origAspect = bmp.width.toFloat() / bmp.height
          // For loose-print products, pages narrower than 0.9 of their height are turned by 90
          // degrees; a 600 x 900 snapshot has aspect 0.67 and is rotated.
          val corrected = if (pageModel.product.productCategory.isLoosePrints() && origAspect < .9F) {
            BitmapUtil.rotate(bmp, 90F)
          } else {
            bmp
          }
          rotatedPageBmps.add(corrected)
        }

        val processed = ArrayList<Bitmap>(rotatedPageBmps.size)
        rotatedPageBmps.forEachIndexed { i, bmp ->
          val polyg = polygons.getOrNull(i)
          val mask = settings.maskPaths.getOrNull(i)
          // A page is warped and masked only when both its quadrilateral and its mask exist at the
          // same index; otherwise the snapshot passes through unchanged.
          if (polyg != null && mask != null) {
            val svgTransformedCoverPage = BitmapUtil.perspectiveTransform(bmp, polyg)!!
            val masked = BitmapUtil.maskBitmap(svgTransformedCoverPage, assets.open(mask).use { BitmapFactory.decodeStream(it) })!!
            processed.add(masked)
          } else {
            // product that is non standard or missing mask positional information
            processed.add(bmp)
          }
        }

        // combine to a single bitmap for all pages
        val transformedBmp = processed.first()
        val canvas = Canvas(transformedBmp)
        processed.drop(1).forEach {
          canvas.drawBitmap(it, 0f, 0f, null)
        }

        transformedBmp
      }
      // Add composite layer
      .map {
        var transformed = it

        // these will fail if they dont exist - thats OK

        try {
          // The background tint is multiplied by the page background colour and passed to overlay
          // as the first argument with the pages second, the reverse of the logo, spine and
          // lighting calls.
          val bgTintedCover = assets.open(settings.tintBgPath).use { BitmapFactory.decodeStream(it) }
          val filledBgCover = BitmapUtil.multiplyBitmap(bgTintedCover, pageModel.backgroundColor)
          transformed = BitmapUtil.overlay(filledBgCover, transformed)

        } catch (fnf: FileNotFoundException) {
          Timber.d("Product has no background layer")
        }

        // The logo and spine share one try block, so when the logo asset cannot be opened the
        // spine text is skipped as well.
        try {
          val tintL = assets.open(settings.tintLogoPath).use { BitmapFactory.decodeStream(it) }
          val filledBgLogo = BitmapUtil.multiplyBitmap(tintL, pageModel.productTheme.titleColor)
          transformed = BitmapUtil.overlay(transformed, filledBgLogo)

          // Add spine text if we have spine wrap
          val svgPath = assets.open(settings.spineSvgPath)
          val spineSvg = svgParser.parse(svgPath)!!
          // The spine strip is as wide as the first page snapshot is tall, and its height follows
          // from SPINE_ASPECT_RATIO.
          val spineBitmap = createSpineTextBitmap(pageModel, pageBitmaps.first().height, print.title, print.subtitle, theme)
          val sizedSpine = BitmapUtil.perspectiveTransform(spineBitmap, spineSvg)!!

          transformed = BitmapUtil.overlay(transformed, sizedSpine)
        } catch (fnf: FileNotFoundException) {
          Timber.d("Product has no spine")
        }

        // final bitmap - this should be the last process
        val lighting = assets.open(settings.lightingFgPath).use { BitmapFactory.decodeStream(it) }
        transformed = BitmapUtil.overlay(transformed, lighting)

        // final layer is lighting

        // store into cache somewhere
        Observable
          .just(transformed)
          .subscribeOn(Schedulers.io())
          .subscribe(
            { rendered ->
              val cacheFile = RepositoryUtils.getProductRenderCacheFile(context, print, renderType.name)
              // The PNG is written under a randomised name and then renamed to the cache name, so
              // the cache name only appears once the file is fully written and a later render()
              // finds either no file or a complete one.
              val suffix = UUID.randomUUID().toString().takeLast(4)
              val dst = RepositoryUtils.getProductRenderCacheFile(context, print, renderType.name, suffix)
              // The cache write runs on an io thread in its own subscription, which is not
              // disposed with renderer; the composite result is returned below without waiting for
              // the write.
              FileOutputStream(dst).use { out ->
                transformed.compress(Bitmap.CompressFormat.PNG, 90, out)
              }
              dst.renameTo(cacheFile)
            },
            { err -> ErrorReporter.report(err) }
          )

        transformed
      }
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(
        { rendered ->
          renderedBitmap.value = rendered
          // Runs on the main thread after observeOn, so setValue and the view animations are
          // allowed here.
          transitionToNewImage()
        },
        { err -> ErrorReporter.report(err) }
      )
  }

  /**
   * Transition from placeholder to rendered asset
   * Note if a rendered asset is available this will be used as opposed to placeholder
   */
  private fun transitionToNewImage(animate: Boolean = true) {
    val duration = if (animate) IMAGE_TRANSITION_FADE_DURATION else 0L
    // A finished render always takes priority over the placeholder. When neither bitmap is
    // present, nothing changes.
    when {
      renderedBitmap.value != null -> {
        // Disposing the loader stops a lighting decode that finishes late from calling back here
        // and restarting the fade.
        placeholderLoader?.dispose()
        renderView.setImageBitmap(renderedBitmap.value)
        renderView.alpha = 0F
        renderView.animate().alpha(1F).setDuration(duration).start()
        placeholderView.animate().setDuration(duration).alpha(0F).start()
      }
      // This only fades the placeholder in; the render view's alpha is left as it is.
      placeholderBmp != null -> {
        placeholderView.setImageBitmap(placeholderBmp)
        placeholderView.animate().alpha(1F).setDuration(duration).start()
      }
    }
  }

  /**
   * Inflates a print page view into the container for off-screen rendering
   */
  private fun getPrintCoverViewHolder(proxyCoverContainerView: ViewGroup, mode: PrintLayoutMode): PrintPageViewHolder {
    // Clearing the container first keeps exactly one page view in it, so repeated use snapshots
    // only the newest page.
    proxyCoverContainerView.removeAllViews()
    // Inflating with a non-null root attaches the layout and returns the root itself, so this cast
    // yields the container passed in.
    val coverProxy =
      LayoutInflater.from(context).inflate(R.layout.print_page_view, proxyCoverContainerView) as FrameLayout
    return PrintPageViewHolder(coverProxy, mode = mode)
  }

  /**
   * Builds the cover page model for the given page of the print
   */
  private fun getCoverPageModel(print: Print, product: Product, pageIndex: Int): PrintPageModel {
    // The page content comes from pageIndex, but the model is always built as page 0.
    return printPageModelBuilder.buildPrintPageModel(
      print = print,
      printPage = print.pages[pageIndex],
      pageNumber = 0,
      product = product,
      pageListIndex = 0,
      includeOnlyVisiblePages = true
    )!!
  }
}
