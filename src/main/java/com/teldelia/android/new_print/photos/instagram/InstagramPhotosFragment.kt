/*
 * Plugs Instagram data into BaseImagePickerFragment by overriding its hooks. newInstance stores an
 * optional collection id and the selection mode in the arguments. initialize injects dependencies
 * and hands the collection id to the view model, and only then calls the base initialize.
 * isAccessGranted checks the current user's third-party credentials. The photos, list type,
 * loading state, emptiness, refresh and page-retry members all forward to
 * InstagramPhotosFragmentViewModel.
 */
package com.teldelia.android.new_print.photos.instagram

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
import javax.inject.Inject
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.util.LoadingState

class InstagramPhotosFragment : BaseImagePickerFragment() {

    companion object {

        /**
         * collectionId defaults to null, and putString stores that null, so getString in
         * initialize returns null for it.
         */
        fun newInstance(collectionId: String? = null,
                        isSingleSelectionMode: Boolean): InstagramPhotosFragment {
            return InstagramPhotosFragment().apply {
                arguments = Bundle().apply {
                    putString(AppKeys.KEY_COLLECTION_ID, collectionId)
                    putBoolean(AppKeys.KEY_IS_SINGLE_SELECTION_MODE, isSingleSelectionMode)
                }
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: InstagramPhotosFragmentViewModel

    override fun initialize(savedInstanceState: Bundle?) {

        // Injection comes first so viewModelFactory is set before the view model is fetched.
        ComponentManager.getCommonImagePickerComponent().inject(this)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InstagramPhotosFragmentViewModel::class.java)

        val collectionId = arguments?.getString(AppKeys.KEY_COLLECTION_ID)
        // init runs before super.initialize, so the view model is configured before any base-class
        // setup runs.
        viewModel.init(collectionId)

        super.initialize(savedInstanceState)
    }

    override fun isAccessGranted(): Boolean {

        // A null user or a null credential list yields false, so access counts as not granted.
        return userRepository.getUser()?.thirdPartyCreds?.contains(ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_INSTAGRAM) ?: false
    }

    override val serviceAccessFragment: Fragment get() {
        // This is a getter, so each read builds a new InstagramPhotosAccessFragment.
        return InstagramPhotosAccessFragment()
    }

    override val photos: LiveData<PagedList<RemoteSourceFile>> get() {
        return viewModel.photos
    }

    override val listType: LiveData<RemoteSource.RemoteSourceFile.RemoteSourceFileType> get() {
        return viewModel.listType
    }

    override val source: PrintOuterClass.PhotoLocationSourceName get() {
        return PrintOuterClass.PhotoLocationSourceName.INSTAGRAM
    }

    override val loadingState: LiveData<LoadingState> get() {
        return viewModel.loadingState
    }

    override fun getIsEmpty(): LiveData<Boolean> {
        return viewModel.isEmpty
    }

    override fun refresh() {
        viewModel.refresh()
    }

    override fun onPageRetrySelected() {
        viewModel.retryPage()
    }
}
