/*
 * Provides the Dropbox tab of the photo picker. newInstance stores the collection id and the
 * selection mode as arguments. initialize injects dependencies and prepares the view model with
 * that id before the base class initializes. The overridden properties pass the view model's
 * LiveData through, and refresh and retry are forwarded to it. Access counts as granted only if
 * the stored user already holds Dropbox credentials; otherwise serviceAccessFragment supplies the
 * sign-in screen.
 */
package com.teldelia.android.new_print.photos.dropbox

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.teldelia.android.di.ComponentManager
import com.teldelia.android.new_print.photos.BaseImagePickerFragment
import com.teldelia.android.util.AppKeys
import com.teldelia.proto.PrintOuterClass
import com.teldelia.proto.ThirdPartyServiceOuterClass

import javax.inject.Inject

class DropboxPhotosFragment : BaseImagePickerFragment() {

    private lateinit var viewModel : DropboxPhotosFragmentViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {

        /**
         * A null collectionId stays null in the arguments, and the view model later turns it into
         * the Dropbox root.
         */
        fun newInstance(
            collectionId: String? = null,
            isSingleSelectionMode: Boolean
        ) = DropboxPhotosFragment().apply {
            arguments = Bundle().apply {
                putString(AppKeys.KEY_COLLECTION_ID, collectionId)
                putBoolean(AppKeys.KEY_IS_SINGLE_SELECTION_MODE, isSingleSelectionMode)
            }
        }
    }

    override fun initialize(savedInstanceState: Bundle?) {
        ComponentManager.getCommonImagePickerComponent().inject(this)

        // ViewModelProviders keeps one view model per fragment, so init can run again after
        // recreation; init ignores an id that hasn't changed.
        viewModel = ViewModelProviders
            .of(this, viewModelFactory)[DropboxPhotosFragmentViewModel::class.java]
            .apply { init(arguments?.getString(AppKeys.KEY_COLLECTION_ID)) }

        // Base initialization comes last so viewModel is assigned before anything reads the
        // overridden properties, which all dereference it.
        super.initialize(savedInstanceState)
    }

    /**
     * This is a getter, so each read creates a new access fragment.
     */
    override val serviceAccessFragment: Fragment get() = DropboxPhotosAccessFragment()

    /**
     * The result is false when no user is loaded, when the credential list is null, or when the
     * list lacks the Dropbox service.
     */
    override fun isAccessGranted(): Boolean {
        userRepository.getUser()?.let {
            if (it.thirdPartyCreds?.contains(ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_DROPBOX) == true) {
                return true
            }
        }
        return false
    }

    override val photos get() = viewModel.photos

    override val listType get() = viewModel.listType

    override val source get() = PrintOuterClass.PhotoLocationSourceName.DROPBOX

    override val loadingState get() = viewModel.loadingState

    override fun getIsEmpty() = viewModel.isEmpty

    override fun refresh() {
        viewModel.refresh()
    }

    override fun onPageRetrySelected() {
        viewModel.retryPage()
    }
}
