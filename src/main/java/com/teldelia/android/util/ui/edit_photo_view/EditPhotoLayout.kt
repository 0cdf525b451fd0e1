/*
 * Hosts a single photo editor for one page element. `set` stores the page, element and UI helpers
 * and paints the background. `onLayout` then computes the photo window, rebuilds the inner
 * `EditPhotoView` and starts the image load. The load runs a primary request, with an optional
 * fallback request as its error branch, and caches the result in `imageDrawable`. That drawable is
 * shown through a second request that rotates it by the element's stored degrees. The scale mode
 * follows the host callbacks and `fit`/`fill`, and `getEditedPhoto` writes rotation, scale and
 * offsets back into the shared element. `set` must run before `getEditedPhoto`, since that method
 * reads the lateinit fields.
 */
package com.teldelia.android.util.ui.edit_photo_view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SizeF
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.leanplum.internal.Operation
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.editing.EditPhotoFragment
import com.teldelia.android.editing.layout.PrintLayoutMode
import com.teldelia.android.editing.layout.PrintLayoutUtils
import com.teldelia.android.editing.layout.PrintPageModel
import com.teldelia.android.product_render.BitmapUtil
import com.teldelia.android.util.MediaResourceLoader
import com.teldelia.android.util.dialogs.LoadingSpinnerController
import com.teldelia.android.util.extensions.isOrnament
import com.teldelia.android.util.extensions.reportImageLoadError
import com.teldelia.android.util.extensions.toColor
import com.teldelia.android.util.transformations.RotateTransformation
import com.teldelia.android.util.ui.PhotoLoadingView
import com.teldelia.android.util.ui.PhotoQualityMeter
import com.teldelia.android.util.ui.SquareLayout
import com.teldelia.util.extensions.rectFSize
import com.teldelia.util.extensions.setSize
import com.teldelia.util.extensions.sizeF
import com.teldelia.util.extensions.toRoundedInt

import javax.inject.Inject

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.prints.PrintPageElementScaleMode
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.prints.getPrimaryAndFallbackLocations
import teldelia.com.repository.repo.remote_photos.RemoteSourceImage

/** A layout for editing a single photo. */
class EditPhotoLayout
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  SquareLayout(context, attrs, defStyleAttr), EditPhotoView.Host {
  @Inject
  lateinit var analytics: Analytics
  private lateinit var element: PrintPageElement
  private var elementIndex: Int = 0
  private var backgroundThemeArtUrl: String? = null
  // Supplies `preferTeldeliaLocations`, which picks the primary photo location for both sizing and
  // loading.
  private lateinit var mode: PrintLayoutMode
  // Decoded image kept across photo-view rebuilds, so a relayout can reapply it without a new
  // network load. It is null until the first load succeeds and is reset to null on failure, which
  // makes the next changed layout load again.
  private var imageDrawable: Drawable? = null
  // Quarter turns of the current photo view that getEditedPhoto has already folded into the element.
  private var foldedTurns = 0

  private lateinit var printPageModel: PrintPageModel

  // Window rect from `Util.getFrame`. `onLayout` compares against it so a layout that yields the
  // same frame does no rebuild.
  private var frame: RectF? = null

  private val sidePaddingToEditPhoto by lazy { resources.getDimensionPixelOffset(R.dimen.edit_photo_screen_end_offset) }

  // Image rect at full layout size. It is applied when the view is built and again after the
  // drawable is shown.
  private var imgRect: RectF? = null
  private lateinit var qualityMeter: PhotoQualityMeter
  private lateinit var photoLoadingSpinner: LoadingSpinnerController
  lateinit var scaleMode: PrintPageElementScaleMode
  // Set to true each time a drawable is shown. Nothing in this class sets it back to false.
  var photoLoaded: MutableLiveData<Boolean> = MutableLiveData()

  init {
    ComponentManager.appComponent.inject(this)
  }

  // Ornament products get a solid frame mask and an extra overlay bitmap in `onLayout`.
  private fun isOrnament() = printPageModel.product.productCategory.isOrnament()

  fun getEditedPhoto(): PrintPageElement {
    // Folds the quarter turns applied in the editor into the stored rotation, kept in 0..359; e.g.
    // 270 stored plus 3 turns gives (270 + 270) % 360 = 180. It writes back to the element, so
    // only the turns not folded in by an earlier call (such as a saved state) are added.
    val turns = findViewById<EditPhotoView>(R.id.edit_photo_img).getRotationsAppliedCount()
    val totalRotation = (element.rotationDegrees + (turns - foldedTurns) * 90) % 360
    foldedTurns = turns
    element.rotationDegrees = totalRotation

    // `FILL` and `FIT` recompute the scale from the primary source size and the folded rotation,
    // so a rotated photo gets a scale for its turned shape. `CUSTOM` keeps the user's pinch scale
    // from the view. The `!!` calls throw if the element has no photo or the page has no frame for
    // `elementIndex`.
    when (scaleMode) {
      PrintPageElementScaleMode.FILL -> element.scalePercent = Calculator.fillScale(
        element.photo!!.getPrimaryLocation(mode.preferTeldeliaLocations).size,
        totalRotation,
        printPageModel.inverseAspectRatio,
        printPageModel.getPercentageFrame(elementIndex)!!
      )
      PrintPageElementScaleMode.FIT -> element.scalePercent = Calculator.fitScale(
        element.photo!!.getPrimaryLocation(mode.preferTeldeliaLocations).size,
        totalRotation,
        printPageModel.inverseAspectRatio,
        printPageModel.getPercentageFrame(elementIndex)!!
      )
      PrintPageElementScaleMode.CUSTOM -> element.scalePercent = findViewById<EditPhotoView>(R.id.edit_photo_img).getCalculatedScale()
    }
    element.scaleMode = scaleMode

    // Offsets come from the view as percentages and overwrite the element's stored offsets.
    val offsets = findViewById<EditPhotoView>(R.id.edit_photo_img).getOffsets()
    element.offsetXpercent = offsets.x
    element.offsetYpercent = offsets.y

    return element
  }

  // Imperative layout
  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    // Layout can happen before `set`; until the page model exists there is nothing to place.
    if (!::printPageModel.isInitialized) return
    if (!changed) return

    val newFrame =
      Util.getFrame(this, printPageModel.productAspectRatio,
        printPageModel.getElementAspectRatio(elementIndex), sidePaddingToEditPhoto)
    if (newFrame == frame) return
    // Before the photo view is replaced, the current edits are saved into the element whenever an
    // image is showing. The rebuilt view then starts from them. `createPhotoView` sets
    // `foldedTurns` back to zero for the fresh view.
    if (findViewById<EditPhotoView>(R.id.edit_photo_img)?.drawable != null) {
      getEditedPhoto()
    }
    frame = newFrame

    findViewById<EditPhotoFrameView>(R.id.edit_photo_frame).setWindowRect(frame!!, !isOrnament())

    val elePhoto = element.photo!!
    // The primary location must exist, or the `!!` throws. The second location is the optional
    // fallback passed on to `loadImage`.
    val photoLocations = elePhoto.getPrimaryAndFallbackLocations(mode.preferTeldeliaLocations).let { it.first!! to it.second }
    // The source size comes from the primary's original image; a missing one falls back to
    // `RemoteSourceImage.emptyImage()`.
    val image = photoLocations.first.sourceOriginalImage ?: RemoteSourceImage.emptyImage()
    val drawingRect = Rect()
    this@EditPhotoLayout.getDrawingRect(drawingRect)

    // Determine the image frame at the full size of the layout.
    imgRect = PrintLayoutUtils.adjustedImageFrameForImageSize(
      SizeF(image.widthPixels.toFloat(), image.heightPixels.toFloat()),
      element.scalePercent,
      PointF(element.offsetXpercent, element.offsetYpercent),
      element.rotationDegrees,
      frame!!.rectFSize,
      drawingRect.sizeF)

    // Replace the view in the container to force layout to get it in the right position.
    createPhotoView()

    val bgContainer = findViewById<ImageView>(R.id.edit_photo_bg_container)
    if (bgContainer != null) {
      // The background is sized to the window, rounded to whole pixels, e.g. a 300.4 x 450.6 frame
      // gives 300 x 451.
      bgContainer.setSize(Math.round(frame!!.width()), Math.round(frame!!.height()))
    }
    val imgView = findViewById<EditPhotoView>(R.id.edit_photo_img)
    // The rect is set before any drawable exists and is applied again in `onImageLoadSuccess` once
    // the image is shown.
    imgView.setInitialRect(imgRect!!, element.scalePercent)

    // A load starts when no drawable is cached yet (always so on the first layout); otherwise
    // createPhotoView has already reapplied the cached drawable.
    if (imageDrawable == null) {
      loadImage(photoLocations)
    }

    // For ornaments, the overlay `ImageView` is placed at the frame's top-left and made square,
    // using the frame width for both sides. It is then filled with a mask bitmap of that size.
    if (isOrnament()) {
      findViewById<EditPhotoFrameView>(R.id.edit_photo_frame).setSolidMask(true)
      findViewById<ImageView>(R.id.ornament_edit_mask).x = frame!!.left
      findViewById<ImageView>(R.id.ornament_edit_mask).y = frame!!.top
      findViewById<ImageView>(R.id.ornament_edit_mask).layoutParams = findViewById<ImageView>(R.id.ornament_edit_mask).layoutParams.apply {
        this.width = frame!!.width().toRoundedInt()
        this.height = this.width
      }

      findViewById<ImageView>(R.id.ornament_edit_mask).setImageBitmap(
        getOrnamentMaskBitmap(
          findViewById<ImageView>(R.id.ornament_edit_mask).layoutParams.width,
          findViewById<ImageView>(R.id.ornament_edit_mask).layoutParams.height
        )
      )
    }
  }

  // Inflates a new `EditPhotoView` into the container, wires it to this host and the current
  // frame, and reapplies any cached drawable. It requires `frame` to be set, so it is only called
  // from `onLayout` after `frame` is assigned.
  private fun createPhotoView() {
    val parent = findViewById<FrameLayout>(R.id.edit_photo_img_container)
    parent.removeAllViews()
    val inflater = LayoutInflater.from(parent.context)
    inflater.inflate(R.layout.edit_photo_view, parent, true)
    // A fresh view has no quarter turns yet, so none count as already folded.
    foldedTurns = 0

    val imgView = findViewById<EditPhotoView>(R.id.edit_photo_img)
    imgView.setHost(this)
    imgView.setPhotoFrame(frame!!)
    // Fill-on-rotate is enabled only for the front page.
    imgView.setFillOnRotate(printPageModel.printPage.isFrontPage)
    if (imageDrawable != null) applyDrawableToView()

    // Scale changes refresh the quality meter with the view's current scale. A manual gesture
    // switches the mode to `CUSTOM`, so `getEditedPhoto` keeps the user's scale instead of
    // recomputing fit or fill.
    findViewById<EditPhotoView>(R.id.edit_photo_img).setOnScaleChangeListener(object : EditPhotoViewManager.OnScaleChangedListener {
      override fun scaleChanged() {
        qualityMeter.updateInfo(findViewById<EditPhotoView>(R.id.edit_photo_img).getCalculatedScale())
      }

      override fun manuallyChanged() {
        scaleMode = PrintPageElementScaleMode.CUSTOM
      }
    })
  }

  // Shows the cached drawable in the photo view, rotated by the element's stored degrees. Because
  // `getEditedPhoto` folds the view's turns into those degrees before a rebuild, the new, unturned
  // view displays the same orientation.
  private fun applyDrawableToView() {
    Glide.with(context)
      .load(imageDrawable)
      .transform(RotateTransformation(element.rotationDegrees))
      .listener(object : RequestListener<Drawable> {
        override fun onLoadFailed(e: GlideException?,
                                  model: Any?,
                                  target: Target<Drawable>,
                                  isFirstResource: Boolean): Boolean {
          onImageLoadFail()
          return true // Event has been handled.
        }

        override fun onResourceReady(resource: Drawable,
                                     model: Any,
                                     target: Target<Drawable>,
                                     dataSource: DataSource,
                                     isFirstResource: Boolean): Boolean {
          onImageLoadSuccess()
          // Returning false lets Glide deliver the drawable to the photo view.
          return false // Event has not been handled.
        }
      }).into(findViewById<EditPhotoView>(R.id.edit_photo_img))
  }

  fun set(
    mode: PrintLayoutMode,
    element: PrintPageElement,
    printPageModel: PrintPageModel,
    elementIndex: Int,
    backgroundThemeArtUrl: String?,
    photoLoadingSpinner: LoadingSpinnerController,
    qualityMeter: PhotoQualityMeter) {
    this.mode = mode
    this.element = element
    this.printPageModel = printPageModel
    this.elementIndex = elementIndex
    this.backgroundThemeArtUrl = backgroundThemeArtUrl
    this.photoLoadingSpinner = photoLoadingSpinner
    this.qualityMeter = qualityMeter
    // Scale mode starts from the element and then follows the user's actions in this layout.
    scaleMode = element.scaleMode

    // The background container must exist in this layout, or the `!!` throws. Its solid page color
    // shows when no theme art URL is given.
    findViewById<ImageView>(R.id.edit_photo_bg_container)!!.setBackgroundColor(printPageModel.backgroundColor)
    // Theme art, when its URL is non-empty, is loaded center-cropped into the same container.
    if (!TextUtils.isEmpty(backgroundThemeArtUrl)) {
      MediaResourceLoader.get()
        .load(Uri.parse(backgroundThemeArtUrl))
        .apply(RequestOptions().centerCrop())
        .into(findViewById<ImageView>(R.id.edit_photo_bg_container)!!)
    }
  }

  // Starts the network load into `imageLoadTarget`, with the fallback location chained as Glide's
  // error request, so it runs only if the primary fails.
  private fun loadImage(photoLocations: Pair<PrintPageElementPhotoLocation, PrintPageElementPhotoLocation?>) {
    findViewById<PhotoLoadingView>(R.id.photo_viewport_loading_views).setState(PhotoLoadingView.PhotoElementState.LOADING)

    val isTeldeliaFallback = photoLocations.second != null
    // The request is capped at the view size times `IMAGE_QUALITY_MULTIPLE`. With `AT_MOST`
    // downsampling the decoded image never exceeds that box. Memory caching is skipped, and
    // decoding uses full ARGB_8888 color.
    val maxWidth = (width * EditPhotoFragment.IMAGE_QUALITY_MULTIPLE).toInt()
    val maxHeight = (height * EditPhotoFragment.IMAGE_QUALITY_MULTIPLE).toInt()
    var inferiorRequestBuilder: RequestBuilder<Drawable>? = null
    val requestOptions =
      RequestOptions()
        .override(maxWidth, maxHeight)
        .downsample(DownsampleStrategy.AT_MOST)
        .skipMemoryCache(true)
        .format(DecodeFormat.PREFER_ARGB_8888)

    val primaryLocation = photoLocations.first
    val primaryScaledImage = primaryLocation.getSourceImageClosestToSize(maxWidth, maxHeight)!!
    // The primary's failure is terminal only when no fallback exists; otherwise the fallback's
    // listener handles the final failure.
    val primaryListener = requestListener(!isTeldeliaFallback)
    if (isTeldeliaFallback) {
      val backupLocation = photoLocations.second
      val backupScaledImage = backupLocation?.getSourceImageClosestToSize(maxWidth, maxHeight)
      val inferiorListener = requestListener(true)
      inferiorRequestBuilder = baseRequestBuilder(
        backupLocation,
        backupScaledImage!!,
        requestOptions)
        .addListener(inferiorListener)
    }

    // The spinner stays up until success, the target's failure or a final listener failure hides
    // it.
    photoLoadingSpinner.show(this, true)
    imageLoadTarget().let {
      baseRequestBuilder(
        primaryLocation,
        primaryScaledImage,
        requestOptions)
        .error(inferiorRequestBuilder)
        .addListener(primaryListener)
        .into(it)
    }
  }

  // Builds a cross-fading request for one sized source image, passing the location's modification
  // time to `MediaResourceLoader` along with the image.
  private fun baseRequestBuilder(scaledSource: PrintPageElementPhotoLocation?,
                                 scaledSourceImage: RemoteSourceImage,
                                 requestOptions: RequestOptions): RequestBuilder<Drawable> {
    return MediaResourceLoader.get()
      .load(scaledSource?.photoModifiedAt, scaledSourceImage)
      .transition(DrawableTransitionOptions.withCrossFade())
      .apply(requestOptions)
  }

  // Listener for one attempt. On the final failed attempt it clears the view, shows the error
  // state, hides the spinner and reports each root cause, then the exception itself at `INFO`
  // severity.
  private fun requestListener(isFinalAttempt: Boolean) = object : RequestListener<Drawable> {
    override fun onLoadFailed(e: GlideException?,
                              model: Any?,
                              target: Target<Drawable>,
                              isFirstResource: Boolean): Boolean {
      if (isFinalAttempt) {
        findViewById<EditPhotoView>(R.id.edit_photo_img).setImageDrawable(null)
        findViewById<PhotoLoadingView>(R.id.photo_viewport_loading_views).setState(
          PhotoLoadingView.PhotoElementState.ERROR)
        photoLoadingSpinner.hide(this)
        e?.rootCauses?.forEach { ErrorReporter.reportImageLoadError(it) }
        ErrorReporter.reportImageLoadError(e, ErrorReporter.Severity.INFO)
      }
      // Returning false lets Glide go on to the error request, or to the target's `onLoadFailed`.
      return false
    }

    override fun onResourceReady(resource: Drawable,
                                 model: Any,
                                 target: Target<Drawable>,
                                 dataSource: DataSource,
                                 isFirstResource: Boolean) = false
  }

  // Target that only caches the loaded drawable and then posts `applyDrawableToView`, so the image
  // is shown through the rotating request rather than directly. `clearOnDetach` clears the request
  // if the view is detached.
  private fun imageLoadTarget() =
    object : CustomViewTarget<EditPhotoView, Drawable>(findViewById<EditPhotoView>(R.id.edit_photo_img)) {
      override fun onLoadFailed(errorDrawable: Drawable?) {
        // Reached after every chained attempt has failed.
        onImageLoadFail()
      }

      override fun onResourceCleared(placeholder: Drawable?) {
        /* Nothing */
      }

      override fun onResourceReady(resource: Drawable,
                                   transition: Transition<in Drawable>?) {
        imageDrawable = resource
        Operation.runOnUiThread { applyDrawableToView() }
      }
    }.also { it.clearOnDetach() }

  // Runs once the rotated drawable is in the view. It re-applies `imgRect` so the view's placement
  // matches the element's scale and offsets. Setting `value` must happen on the main thread.
  private fun onImageLoadSuccess() {
    findViewById<PhotoLoadingView>(R.id.photo_viewport_loading_views).setState(PhotoLoadingView.PhotoElementState.SHOWING_IMAGE)
    photoLoadingSpinner.hide(this)
    findViewById<EditPhotoView>(R.id.edit_photo_img).setInitialRect(imgRect!!, element.scalePercent)
    photoLoaded.value = true
  }

  private fun onImageLoadFail() {
    // Dropping the cache makes the next changed layout try a fresh load.
    imageDrawable = null
    findViewById<EditPhotoView>(R.id.edit_photo_img).setImageDrawable(null)
    findViewById<PhotoLoadingView>(R.id.photo_viewport_loading_views).setState(
      PhotoLoadingView.PhotoElementState.NO_IMAGE)
    photoLoadingSpinner.hide(this)
  }

  // Paints a translucent white sheet of the given size and cuts it with the ornament mask
  // resource. `maskBitmap` must return a bitmap, or the `!!` throws.
  private fun getOrnamentMaskBitmap(width: Int, height: Int): Bitmap {
    val background = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(background)
    val paint = Paint().apply {
      color = "#E6FFFFFF".toColor()
    }
    canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
    val mask = BitmapFactory.decodeResource(resources, R.drawable.mask_ornament_edit_photo)
    return BitmapUtil.maskBitmap(background, mask)!!
  }

  // EditPhotoView.Host callbacks
  override fun setLeftGridlineVisible(visible: Boolean) {
    // Each gridline callback forwards the view's request to the frame view, which draws the lines.
    findViewById<EditPhotoFrameView>(R.id.edit_photo_frame).setLeftGridlineEnabled(visible)
  }

  override fun setTopGridlineVisible(visible: Boolean) {
    findViewById<EditPhotoFrameView>(R.id.edit_photo_frame).setTopGridlineEnabled(visible)
  }

  override fun setRightGridlineVisible(visible: Boolean) {
    findViewById<EditPhotoFrameView>(R.id.edit_photo_frame).setRightGridlineEnabled(visible)
  }

  override fun setBottomGridlineVisible(visible: Boolean) {
    findViewById<EditPhotoFrameView>(R.id.edit_photo_frame).setBottomGridlineEnabled(visible)
  }

  fun toggleGridLines() {
    findViewById<EditPhotoFrameView>(R.id.edit_photo_frame).toggleGridlines()
  }

  fun rotate() {
    // The view counts each quarter turn. `getEditedPhoto` later folds those turns into the
    // element, and the scale mode lets the view keep fit or fill after turning.
    findViewById<EditPhotoView>(R.id.edit_photo_img).rotate90(scaleMode)
  }

  // Snaps are only reported to analytics; the edit state is not changed here.
  override fun onSnapped() = analytics.trackEditPhotoSnapped()
  override fun onAdjustedToFit() {
    scaleMode = PrintPageElementScaleMode.FIT
  }

  override fun onAdjustedToFill() {
    scaleMode = PrintPageElementScaleMode.FILL
  }

  internal fun fit() = with(findViewById<EditPhotoView>(R.id.edit_photo_img)) {
    // The view performs the fit, and the mode is then recorded here as well, so `getEditedPhoto`
    // recomputes the fit scale on save.
    fit()
    this@EditPhotoLayout.onAdjustedToFit()
  }

  internal fun fill() = with(findViewById<EditPhotoView>(R.id.edit_photo_img)) {
    // Same as `fit`, but for fill, so the saved scale is recomputed as the fill scale.
    fill()
    this@EditPhotoLayout.onAdjustedToFill()
  }
}
