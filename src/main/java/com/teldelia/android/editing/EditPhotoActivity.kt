/*
 * Full-screen editor for one photo element of a print page, which hosts EditPhotoFragment and
 * returns the edited element to its caller. start packs the page model, element, index, theme art
 * URL, layout mode and product code into the intent, and onCreate unpacks them and shows the
 * fragment. Replacing a photo goes out to the image picker. The picked photo is held until the
 * fragments resume, then fitted into the element's frame and shown in a new fragment. Removing a
 * photo ends in onEditFinished, which sets the result and closes; saving is passed to the
 * fragment.
 */
package com.teldelia.android.editing

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.fragment.app.Fragment

import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.editing.layout.PrintLayoutMode
import com.teldelia.android.editing.layout.PrintPageModel
import com.teldelia.android.new_print.photos.TopLevelImagePickerActivity
import com.teldelia.android.new_print.print_ai.PrintAI
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes

import javax.inject.Inject

import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.prints.PrintPageElementPhoto

class EditPhotoActivity : BaseFragmentActivity(), EditPhotoFragment.Listener {

    @Inject
    lateinit var analytics: Analytics

    /**
     * Read once from resources; large devices may rotate freely, while others are locked to
     * portrait.
     */
    private val isLargeDevice: Boolean by lazy {
        resources.getBoolean(R.bool.is_large_device)
    }

    private var pendingNewPhoto: PrintPageElementPhoto? = null

    override fun getLayout(): Int = R.layout.activity_edit_photo

    /**
     * Read from the intent on every access; the cast needs the mode extra that start always puts.
     */
    private val mode: PrintLayoutMode
        get() = intent.getSerializableExtra(AppKeys.KEY_LAYOUT_VIEW_MODE) as PrintLayoutMode

    /**
     * Looked up by tag, so it finds a fragment the FragmentManager restored after recreation as
     * well as one added here.
     */
    private val photoFragment: EditPhotoFragment?
        get() = supportFragmentManager.findFragmentByTag(
            EditPhotoFragment.TAG
        ) as? EditPhotoFragment

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        ComponentManager.appComponent.inject(this)

        toolbar?.navigationIcon = getDrawable(R.drawable.ic_icon_close)?.apply {
            this.setTint(getColor(R.color.primary_text))
        }
        requestedOrientation =
            if (!isLargeDevice) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            else ActivityInfo.SCREEN_ORIENTATION_SENSOR

        element = intent.getParcelableExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT)
        printPageModel = intent.getParcelableExtra(AppKeys.KEY_PRINT_PAGE_MODEL)
        backgroundThemeArtUrl = intent.getStringExtra(AppKeys.KEY_BACKGROUND_THEME_ART_URL)
        // An index of -1 marks a missing extra.
        elementIndex = intent.getIntExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT_INDEX, -1)
        productCode = intent.getStringExtra(AppKeys.KEY_PRODUCT_CODE)

        // After recreation the restored fragment is kept, so a new one is added only on first
        // creation.
        if (photoFragment == null) {
            // The page model and element extras are both required here, and start always supplies
            // them.
            val page = printPageModel!!
            replaceEditPhotoFragment(
                EditPhotoFragment.newInstance(
                    page,
                    element!!,
                    backgroundThemeArtUrl,
                    elementIndex,
                    mode
                )
            )
        }
    }

    private fun replaceEditPhotoFragment(editPhotoFragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.edit_photo_fragment_container, editPhotoFragment, EditPhotoFragment.TAG)
            .commit()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        this.menuInflater.inflate(R.menu.menu_confirm, menu)

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.confirm) {
            save()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A picked photo is kept until the fragments resume, then applied to the element
        if (
            (requestCode == RequestCodes.ADD_IMAGE ||
                requestCode == RequestCodes.REPLACE_IMAGE) &&
            resultCode == RESULT_OK
        ) {
            // A successful pick must carry data; any other request code or result goes to the base
            // class.
            pendingNewPhoto = data!!.getParcelableExtra(AppKeys.KEY_PHOTO)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The new fragment is committed here rather than in onActivityResult, because a commit is only
     * allowed once the activity's state has been restored. The pending photo is cleared so it is
     * applied only once.
     */
    override fun onResumeFragments() {
        super.onResumeFragments()

        pendingNewPhoto?.let {
            replaceFragmentWithNewPhoto(it)
            pendingNewPhoto = null
        }
    }

    override fun onReplaceClicked() {
        TopLevelImagePickerActivity.startAsReplaceImageMode(this, productCode)
    }

    /**
     * A null element finishes without setting a result, so the caller sees the default canceled
     * result. The index lets the caller put the element back in the same slot of the page.
     */
    override fun onEditFinished(element: PrintPageElement?) {
        element?.let {
            val intent = Intent().apply {
                putExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT, element)
                putExtra(AppKeys.KEY_PRINT_PAGE_MODEL, printPageModel)
                putExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT_INDEX, elementIndex)
            }

            setResult(RESULT_OK, intent)
        }

        finish()
    }

    /**
     * Clears the photo on the held element and returns it through the normal finish path, so the
     * caller gets the element with no photo.
     */
    override fun onRemoveClicked() {
        analytics.trackImageRemoved()
        element!!.photo = null
        onEditFinished(element)
    }

    private fun save() {
        // Does nothing if no fragment is attached.
        photoFragment?.onSaveEditClicked()
    }

    /**
     * Fits the new photo into the element's percentage frame for its index on this page. A fresh
     * fragment is then built from the updated element.
     */
    private fun replaceFragmentWithNewPhoto(printPagePhoto: PrintPageElementPhoto) {
        val element = this.element!!
        val printPageModel = this.printPageModel!!
        val percentageFrame = printPageModel.getPercentageFrame(elementIndex)
        PrintAI.setAndFillNewPhotoOnElement(
            printPagePhoto,
            element, percentageFrame,
            printPageModel.inverseAspectRatio, 0f, true
        )

        replaceEditPhotoFragment(
            EditPhotoFragment.newInstance(
                printPageModel,
                element,
                backgroundThemeArtUrl,
                elementIndex,
                mode
            )
        )
    }

    /**
     * Filled from the intent in onCreate; element is changed in place by the replace and remove
     * paths.
     */
    private var element: PrintPageElement? = null
    private var backgroundThemeArtUrl: String? = null
    private var printPageModel: PrintPageModel? = null
    private var elementIndex = 0
    private var productCode: String? = null

    companion object {
        /**
         * Opens the editor for a result, which the caller receives under RequestCodes.EDIT_PHOTO
         * with the extras set in onEditFinished.
         */
        fun start(
            activity: Activity,
            printPageModel: PrintPageModel,
            element: PrintPageElement,
            backgroundThemeArtUrl: String?,
            elementIndex: Int,
            mode: PrintLayoutMode,
            productCode: String?
        ) {
            val starter = Intent(activity, EditPhotoActivity::class.java)
                .putExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT, element)
                .putExtra(AppKeys.KEY_PRINT_PAGE_MODEL, printPageModel)
                .putExtra(AppKeys.KEY_PRINT_PAGE_ELEMENT_INDEX, elementIndex)
                .putExtra(AppKeys.KEY_BACKGROUND_THEME_ART_URL, backgroundThemeArtUrl)
                .putExtra(AppKeys.KEY_LAYOUT_VIEW_MODE, mode)
                .putExtra(AppKeys.KEY_PRODUCT_CODE, productCode)
            activity.startActivityForResult(starter, RequestCodes.EDIT_PHOTO)
        }
    }
}
