/*
 * Lets the user adjust one photo element of a print page inside an EditPhotoLayout viewport, then
 * hands the result to the hosting activity. newInstance packs the element, page model, element
 * index, background art URL and layout mode into the arguments, and onViewCreated reads them back
 * to set up the viewport, the button list and the quality meter. The edit buttons stay disabled
 * until the viewport's photoLoaded LiveData reports true. The fit, fill and rotate flags and the
 * viewport's current edited element are saved across recreation, and onSaveEditClicked sends the
 * edited element through Listener.
 */
package com.teldelia.android.editing

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.editing.layout.PrintLayoutMode
import com.teldelia.android.editing.layout.PrintPageModel
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.dialogs.LoadingSpinnerController
import com.teldelia.android.util.extensions.showSimpleMessageDialog
import com.teldelia.android.util.ui.PhotoQualityMeter
import com.teldelia.android.util.ui.TeldeliaRecyclerView
import com.teldelia.android.util.ui.SpacingItemDecoration
import com.teldelia.android.util.ui.edit_photo_view.EditPhotoLayout
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.prints.PrintPageElement

class EditPhotoFragment : BaseFragment() {

    @Inject lateinit var analytics: Analytics

    /**
     * Read lazily on first use, so the arguments must already be set. arguments!! throws if the
     * fragment was built without them, as newInstance always sets them.
     */
    private val mode: PrintLayoutMode by lazy { arguments!!.getSerializable(AppKeys.KEY_LAYOUT_VIEW_MODE) as PrintLayoutMode }
    /**
     * Looked up again on each access. requireView throws outside the period when the view exists,
     * so this is only usable between onViewCreated and view destruction.
     */
    private val editPhotoViewport: EditPhotoLayout
        get() = requireView().findViewById(R.id.edit_photo_viewport)

    private val isWideScreen: Boolean by lazy {
        // True is wide screen
        resources.getBoolean(R.bool.is_widescreen)
    }
    private val editBtnsSpacing: Int by lazy {
        resources.getDimensionPixelOffset(R.dimen.edit_photo_btns_spacing)
    }

    /**
     * Set to true when the matching button is tapped and never reset. They are reported to
     * analytics on save and kept in saved state.
     */
    private var rotatePressed: Boolean = false
    private var fitPressed: Boolean = false
    private var fillPressed: Boolean = false
    private var printPageModel: PrintPageModel? = null
    private var element: PrintPageElement? = null
    private var elementIndex: Int = 0
    private var listener: Listener? = null
    /**
     * Created in onCreateView and handed to the viewport in onViewCreated, which unwraps it with
     * !!.
     */
    private var photoLoadingSpinner: LoadingSpinnerController? = null
    private var editBtnsAdapter: EditPhotoButtonsAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection has to run before analytics is touched in any click or save handler.
        ComponentManager.appComponent.inject(this)
        photoLoadingSpinner =
                LoadingSpinnerController(activity, lifecycle)
        return inflater.inflate(R.layout.fragment_edit_photo, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A saved element takes precedence over the argument, so edits made before recreation are
        // shown again instead of the original element.
        element = savedInstanceState?.getParcelable<PrintPageElement>(KEY_SAVED_STATE_ELEMENT)
                ?: arguments!!.getParcelable(AppKeys.KEY_PRINT_PAGE_ELEMENT)
        printPageModel = arguments!!.getParcelable(AppKeys.KEY_PRINT_PAGE_MODEL)
        elementIndex = arguments!!.getInt(AppKeys.KEY_PRINT_PAGE_ELEMENT_INDEX)
        val backgroundThemeArtUrl = arguments!!.getString(AppKeys.KEY_BACKGROUND_THEME_ART_URL)
        // If any input is missing or the index is negative, the viewport, buttons and quality
        // meter are all left unset.
        if (element != null && printPageModel != null && elementIndex >= 0) {
            val qualityMeter = requireView().findViewById<PhotoQualityMeter>(R.id.edit_photo_quality_meter)
            editPhotoViewport.set(mode, element!!, printPageModel!!, elementIndex, backgroundThemeArtUrl,
                    photoLoadingSpinner!!, qualityMeter)
            val page = printPageModel!!.printPage
            // The fit button is offered on every page except the front page
            setUpButtons(!page!!.isFrontPage)
            // Buttons start disabled so no edit can act on a photo that is not loaded yet. The
            // observer below then follows every change of photoLoaded.
            disableButtons()
            editPhotoViewport.photoLoaded.observe(this, Observer {
                if (it) {
                    enableButtons()
                } else {
                    disableButtons()
                }
            })
            // Feeds the meter the page width in pixels, the frame's width percentage for this
            // index, the width of the source image and the element's scale percentage.
            val originalImage = element!!.getSourceOriginalImage(mode.preferTeldeliaLocations)
            val pageWidthPx = printPageModel!!.product.pageWidthPx
            val widthPercentage = printPageModel!!.getPercentageFrame(elementIndex)!!.widthPercent
            val imageWidth = originalImage.widthPixels
            val scale = element!!.scalePercent
            qualityMeter.setUp(pageWidthPx, widthPercentage, imageWidth, scale)
            requireView().findViewById<View>(R.id.edit_photo_quality_meter).setOnClickListener { qualityMeterClicked() }
        }
    }

    private fun setUpButtons(includeFitBtn: Boolean) {
        editBtnsAdapter = EditPhotoButtonsAdapter(createEditButtons(includeFitBtn))
        // Wide screens stack the buttons vertically, and other screens lay them out in a
        // horizontal row.
        val orientation = if (isWideScreen) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL
        val layoutManager = LinearLayoutManager(context, orientation, false)
        val spacing = SpacingItemDecoration(editBtnsSpacing)

        val editBtnList = requireView().findViewById<TeldeliaRecyclerView>(R.id.edit_photo_btns_list)
        editBtnList.initialize(editBtnsAdapter!!, layoutManager, spacing)
    }

    private fun enableButtons() {
        editBtnsAdapter!!.setEditingButtonsEnabled(true)
    }

    private fun disableButtons() {
        editBtnsAdapter!!.setEditingButtonsEnabled(false)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.let {
            val elementFromState = it.getParcelable<PrintPageElement>(KEY_SAVED_STATE_ELEMENT)
            // Flags are restored only when a saved element exists, which onSaveInstanceState
            // always writes unless both parcel attempts fail.
            if (elementFromState != null) {
                // This runs after onViewCreated has already handed this saved element to the
                // viewport. Only this field is set here; the viewport is not set up again.
                element = elementFromState
                fitPressed = it.getBoolean(AppKeys.KEY_FIT_PRESSED)
                fillPressed = it.getBoolean(AppKeys.KEY_FILL_PRESSED)
                rotatePressed = it.getBoolean(AppKeys.KEY_ROTATE_PRESSED)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(AppKeys.KEY_FIT_PRESSED, fitPressed)
        outState.putBoolean(AppKeys.KEY_FILL_PRESSED, fillPressed)
        outState.putBoolean(AppKeys.KEY_ROTATE_PRESSED, rotatePressed)

        // getEditedPhoto may throw. In that case the error is reported and the last element held
        // in the field is saved instead, so some element is still restored.
        try {
            outState.putParcelable(KEY_SAVED_STATE_ELEMENT, editPhotoViewport.getEditedPhoto())
        } catch (e: Exception) {
            ErrorReporter.report(e)
            outState.putParcelable(KEY_SAVED_STATE_ELEMENT, element)
        }

    }

    private fun qualityMeterClicked() {
        val context = context ?: return
        val quality = requireView().findViewById<PhotoQualityMeter>(R.id.edit_photo_quality_meter)
                .exactQuality

        // Turns the meter's exact quality into a percentage. For example, an exactQuality of 0.5
        // gives 1 / 0.5 × 100 = 200, which is shown as "200%".
        val multiplier = (1 / quality * 100).roundToInt()

        // Locale.US keeps the number in Western digits whatever the device locale is.
        val percentageText = String.format(Locale.US, "%d%%", multiplier)
        val explanationTextPieces = arrayOf(
                getString(R.string.label_photo_quality_meter_explanation_a),
                getString(R.string.label_photo_quality_meter_explanation_b),
                getString(R.string.label_photo_quality_meter_explanation_c, percentageText)
        )
        // The three explanation pieces become paragraphs separated by a blank line.
        val explanationText = explanationTextPieces.joinToString("\n\n")
        context.showSimpleMessageDialog(explanationText)
        // Analytics gets the coarser out-of-ten score, not the percentage shown to the user.
        analytics.trackQualityMeterTapped(
                requireView().findViewById<PhotoQualityMeter>(R.id.edit_photo_quality_meter)
                        .qualityOutOfTen
        )
    }

    /**
     * The host activity must implement Listener. A failed cast is rethrown with a message that
     * names the context, and listener is set before super.onAttach runs.
     */
    override fun onAttach(context: Context) {
        try {
            listener = activity as Listener
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement EditPhotoFragment.Listener")
        }
        super.onAttach(context)

    }

    override fun onDetach() {
        // The button callbacks and onSaveEditClicked use listener!!, so they only work while the
        // fragment is attached.
        listener = null
        super.onDetach()
    }

    /**
     * Passes the edited photo to the [Listener], or null if the photo hasn't loaded.
     */
    fun onSaveEditClicked() {
        // A null LiveData value counts as not loaded. Analytics is tracked only when an edited
        // photo is actually returned.
        if (editPhotoViewport.photoLoaded.value == true) {
            analytics.trackImageEdited(fitPressed, fillPressed, rotatePressed)
            listener!!.onEditFinished(editPhotoViewport.getEditedPhoto())
        } else {
            listener!!.onEditFinished(null)
        }
    }

    /**
     * Buttons are built in a fixed order: replace and remove (only when the mode allows every
     * value to be edited), fill, fit (only when requested), rotate, grid. Replace and remove pass
     * true as their last argument, and the rest pass false.
     */
    private fun createEditButtons(includeFitBtn: Boolean): List<EditPhotoButton> {
        val buttons = ArrayList<EditPhotoButton>()
        if (mode.allValuesEditable) {
            val replaceLabel = getString(R.string.label_replace)
            buttons.add(EditPhotoButton(
                    R.drawable.icon_replace_outline,
                    replaceLabel,
                    {
                        listener!!.onReplaceClicked()
                    },
                    true)
            )
            val removeLabel = getString(R.string.label_remove)
            buttons.add(EditPhotoButton(
                    R.drawable.icon_delete_outline,
                    removeLabel,
                    {
                        listener!!.onRemoveClicked()
                    },
                    true)
            )
        }

        val fillLabel = getString(R.string.label_fill)
        buttons.add(EditPhotoButton(
                R.drawable.ic_icon_fill,
                fillLabel,
                {
                    // The flag is recorded before the viewport acts, so it counts even if fill
                    // changes nothing visible.
                    fillPressed = true
                    editPhotoViewport.fill()
                },
                false))
        if (includeFitBtn) {
            val fitLabel = getString(R.string.label_fit)
            buttons.add(EditPhotoButton(
                    R.drawable.ic_icon_fit,
                    fitLabel,
                    {
                        fitPressed = true
                        editPhotoViewport.fit()
                    },
                    false))
        }
        val rotateLabel = getString(R.string.label_rotate)
        buttons.add(EditPhotoButton(
                R.drawable.ic_icon_rotate,
                rotateLabel,
                {
                    rotatePressed = true
                    editPhotoViewport.rotate()
                },
                false))
        val gridLabel = getString(R.string.label_grid)
        buttons.add(EditPhotoButton(
                R.drawable.ic_icon_grid,
                gridLabel,
                {
                    // Toggling the grid sets no flag, so it is neither saved nor reported to
                    // analytics.
                    editPhotoViewport.toggleGridLines()
                },
                false))

        return buttons
    }

    /**
     * Interface that the activity hosting this fragment must implement.
     */
    interface Listener {
        /**
         * Called when editing is finished.
         *
         * @param element Null if the photo hadn't loaded
         */
        fun onEditFinished(element: PrintPageElement?)

        /**
         * Called when replace has been requested
         */
        fun onReplaceClicked()

        /**
         * Called when remove has been requested
         */
        fun onRemoveClicked()
    }

    companion object {

        val IMAGE_QUALITY_MULTIPLE = 1.5f

        val TAG = EditPhotoFragment::class.java.simpleName
        private val KEY_SAVED_STATE_ELEMENT = "KEY_SAVED_STATE_ELEMENT"

        /**
         * Builds a new instance of the [EditPhotoFragment].
         */
        fun newInstance(
                page: PrintPageModel,
                element: PrintPageElement,
                backgroundThemeArtUrl: String?,
                elementIndex: Int,
                mode: PrintLayoutMode
        ): EditPhotoFragment {
            // Every input goes into the arguments bundle, which Android restores when it recreates
            // the fragment. The keys must match those read in onViewCreated and by the mode
            // property.
            val fragment = EditPhotoFragment()
            val arguments = Bundle(1)
            arguments.putParcelable(AppKeys.KEY_PRINT_PAGE_ELEMENT, element)
            arguments.putParcelable(AppKeys.KEY_PRINT_PAGE_MODEL, page)
            arguments.putInt(AppKeys.KEY_PRINT_PAGE_ELEMENT_INDEX, elementIndex)
            arguments.putString(AppKeys.KEY_BACKGROUND_THEME_ART_URL, backgroundThemeArtUrl)
            arguments.putSerializable(AppKeys.KEY_LAYOUT_VIEW_MODE, mode)
            fragment.arguments = arguments
            return fragment
        }
    }
}
