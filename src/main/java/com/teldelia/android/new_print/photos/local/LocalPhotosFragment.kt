/*
 * Shows device photos in the shared image picker by connecting the base fragment's abstract
 * streams to LocalPhotosFragmentViewModel. newInstance stores the collection id and selection mode
 * in the arguments. initialize injects the factory, gets the view model, passes it collectionId,
 * and only then lets the base class set up. Access depends on the READ_EXTERNAL_STORAGE
 * permission, which LocalPhotosAccessFragment requests when it is missing.
 */
package com.teldelia.android.new_print.photos.local

import android.Manifest
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.new_print.photos.BaseImagePickerFragment
import com.teldelia.android.util.AppKeys
import com.teldelia.proto.PrintOuterClass
import com.teldelia.proto.RemoteSource
import javax.inject.Inject
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.util.LoadingState
import androidx.lifecycle.ViewModelProvider

class LocalPhotosFragment : BaseImagePickerFragment() {

    companion object {
        /**
         * collectionId defaults to null, and a null string is stored in the bundle unchanged.
         */
        fun newInstance(collectionId: String? = null, isSingleSelectionMode: Boolean): LocalPhotosFragment {
            return LocalPhotosFragment().apply {
                arguments = Bundle().apply {
                    putString(AppKeys.KEY_COLLECTION_ID, collectionId)
                    putBoolean(AppKeys.KEY_IS_SINGLE_SELECTION_MODE, isSingleSelectionMode)
                }
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: LocalPhotosFragmentViewModel

    override fun initialize(savedInstanceState: Bundle?) {
        ComponentManager.getCommonImagePickerComponent().inject(this)
        // The view model is scoped to this fragment, so the same instance comes back after a
        // configuration change.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LocalPhotosFragmentViewModel::class.java)
        viewModel.init(collectionId)
        // This call runs last because the overrides below read viewModel, a lateinit that throws
        // if read before it is set.
        super.initialize(savedInstanceState)
    }

    override val photos: LiveData<PagedList<RemoteSourceFile>> get() {
        return viewModel.photos
    }

    override val source: PrintOuterClass.PhotoLocationSourceName get() {
        return PrintOuterClass.PhotoLocationSourceName.DEVICE_ANDROID
    }

    /**
     * Each read builds a new access fragment.
     */
    override val serviceAccessFragment: Fragment get() =
        LocalPhotosAccessFragment.newInstance()

    override val listType: LiveData<RemoteSource.RemoteSourceFile.RemoteSourceFileType> get() {
        return viewModel.listType
    }

    override val loadingState: LiveData<LoadingState> get() {
        // This stream is backed by the view model's networkState.
        return viewModel.networkState
    }

    override fun getIsEmpty(): LiveData<Boolean> {
        return viewModel.isEmpty
    }

    override fun refresh() {
        viewModel.refresh()
    }

    override fun isAccessGranted(): Boolean =
        hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)

    override fun onPageRetrySelected() {
        // no op
    }
}
