package com.teldelia.android.new_print.photos.facebook

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.new_print.photos.BaseImagePickerFragment
import com.teldelia.android.util.AppKeys
import com.teldelia.proto.PrintOuterClass
import com.teldelia.proto.RemoteSource
import com.teldelia.proto.ThirdPartyServiceOuterClass
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.util.LoadingState
import javax.inject.Inject

/**
 * The Facebook tab in the UI which allows any facebook photos to be picked from, including from
 * albums. To provide this UI, this fragment creates a [FacebookPhotosFragmentViewModel] which
 * contains the list data, and this is passed onto the [BaseImagePickerFragment] to display.
 *
 * The access to Facebook photos is determined by whether or not Facebook was included in the
 * third party creds on the user object, in [isAccessGranted].
 *
 * Arguments:
 *  - [KEY_COLLECTION_ID]: This allows an album to be drilled into. If this property is set, it
 *  points to the album to drill into. If it is not set, the base facebook photos are shown.
 */
class FacebookPhotosFragment : BaseImagePickerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: FacebookPhotosFragmentViewModel

    override fun initialize(savedInstanceState: Bundle?) {
        // Injection has to come first, because the view model factory is read on the next line.
        ComponentManager.getCommonImagePickerComponent().inject(this)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[FacebookPhotosFragmentViewModel::class.java]
        // The view model must get its collection before super.initialize, which may read the photo
        // LiveData straight away; no collection ID means the base photos are shown.
        viewModel.init(arguments?.getString(KEY_COLLECTION_ID))
        // Runs last so the base picker sees a ready view model.
        super.initialize(savedInstanceState)
    }

    override val serviceAccessFragment: Fragment get() {
        return FacebookPhotosAccessFragment()
    }

    /**
     * Access counts as granted only when the user object lists Facebook among its third party
     * creds; a null user or null creds count as not granted.
     */
    override fun isAccessGranted(): Boolean {
        return userRepository.getUser()?.thirdPartyCreds
            ?.contains(ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_FACEBOOK) ?: false
    }

    override val photos: LiveData<PagedList<RemoteSourceFile>> get() = viewModel.getPhotos()

    override val source: PrintOuterClass.PhotoLocationSourceName get() =
        PrintOuterClass.PhotoLocationSourceName.FACEBOOK

    override val listType: LiveData<RemoteSource.RemoteSourceFile.RemoteSourceFileType> get() =
        viewModel.getListType()

    override val loadingState: LiveData<LoadingState> get() = viewModel.getLoadingState()

    override fun getIsEmpty(): LiveData<Boolean> = viewModel.isEmpty()

    override fun refresh() {
        viewModel.refresh()
    }

    override fun onPageRetrySelected() {
        viewModel.retryPage()
    }

    companion object {
        /**
         * Used in the Factory method to build this fragment.
         * This represents the collection ID to load the files for, i.e. drill into.
         */
        const val KEY_COLLECTION_ID = "KEY_COLLECTION_ID"

        /**
         * Factory method for this fragment. This allows an optional collection ID to be passed in,
         * which is used to drill into collections.
         */
        fun newInstance(
            collectionId: String? = null,
            isSingleSelectionMode: Boolean
        ): FacebookPhotosFragment {
            val fragment = FacebookPhotosFragment()
            fragment.arguments = Bundle().apply {
                putString(KEY_COLLECTION_ID, collectionId)
                // This key is written as a literal here, so it has to match the key
                // BaseImagePickerFragment reads for single selection mode.
                putBoolean(AppKeys.KEY_IS_SINGLE_SELECTION_MODE, isSingleSelectionMode)
            }
            return fragment
        }
    }
}
