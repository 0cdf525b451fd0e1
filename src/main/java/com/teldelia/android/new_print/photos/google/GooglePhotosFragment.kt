/*
 * Shows a paged list of Google Photos items, either at the top level or inside an album or search
 * given by a GooglePhotosQuery argument. It plugs Google-specific data into
 * BaseImagePickerFragment: photos, list type, loading and empty state all come from
 * GooglePhotosFragmentViewModel. Access is granted when the current user's third-party credentials
 * include the Google service. When it is not, the base can show GooglePhotosAccessFragment, which
 * uses the re-authenticate layout for any screen below the top level.
 */
package com.teldelia.android.new_print.photos.google

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.new_print.photos.BaseImagePickerActivity
import com.teldelia.android.new_print.photos.BaseImagePickerFragment
import com.teldelia.android.util.AppKeys
import com.teldelia.proto.PrintOuterClass
import com.teldelia.proto.RemoteSource
import com.teldelia.proto.ThirdPartyServiceOuterClass
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.util.LoadingState
import javax.inject.Inject

class GooglePhotosFragment : BaseImagePickerFragment() {

    private lateinit var viewModel: GooglePhotosFragmentViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Returns null while access is not granted, so no search action is offered.
     */
    override val searchOnClickListener: View.OnClickListener? get() {
        return if (isAccessGranted()) View.OnClickListener {
            (activity as BaseImagePickerActivity).startSearchActivity(PrintOuterClass.PhotoLocationSourceName.GOOGLE_PHOTOS)
        } else null
    }

    override fun initialize(savedInstanceState: Bundle?) {
        ComponentManager.getCommonImagePickerComponent().inject(this)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(GooglePhotosFragmentViewModel::class.java)

        val query = arguments?.getParcelable<GooglePhotosQuery>(AppKeys.KEY_SEARCH_QUERY)
        viewModel.init(query)
        // Only Album queries set a collection id; a search query or no query leaves it null.
        collectionId = (query as? GooglePhotosQuery.Album)?.directoryId
        // Runs last because overrides such as photos and isTopLevel read the lateinit viewModel,
        // which would throw if read before it is set.
        super.initialize(savedInstanceState)
    }

    override val serviceAccessFragment: Fragment get() {
        return GooglePhotosAccessFragment().apply {
            arguments = Bundle().apply {
                // Top level means no query, so a nested album or search screen asks for
                // re-authentication.
                putBoolean(AppKeys.KEY_IS_REAUTHENTICATE, !isTopLevel())
            }
        }
    }

    override fun isAccessGranted(): Boolean {
        // A missing user or missing credentials both count as no access.
        return userRepository.getUser()?.thirdPartyCreds?.contains(ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_GOOGLE) ?: false
    }

    override fun getSaveScrollPosition(): Boolean =
        viewModel.query.value?.saveScrollPosition ?: false

    override fun isTopLevel(): Boolean =
        viewModel.query.value == null

    override val photos: LiveData<PagedList<RemoteSourceFile>>
        get() = viewModel.photos

    override val listType: LiveData<RemoteSource.RemoteSourceFile.RemoteSourceFileType>
        get() = viewModel.listType

    override val source get() = PrintOuterClass.PhotoLocationSourceName.GOOGLE_PHOTOS

    override val loadingState: LiveData<LoadingState> get() = viewModel.loadingState

    override fun getIsEmpty(): LiveData<Boolean> = viewModel.isEmpty

    override fun onPageRetrySelected() {
        viewModel.retryPage()
    }

    override fun getEmptyDetail(): String {
        // An absent query or an empty label gives an empty string; otherwise the label is placed
        // into the "no photos found" text.
        return viewModel.query.value?.toLabel(resources)?.takeIf { it.isNotEmpty() }?.let {
            getString(R.string.label_no_photos_could_be_found_when_searching, it)
        } ?: ""
    }

    override fun refresh() {
        viewModel.refresh()
    }

    companion object {
        /**
         * Leaving searchQuery null builds the top-level screen.
         */
        fun newInstance(searchQuery: GooglePhotosQuery? = null, isSingleSelectionMode: Boolean): GooglePhotosFragment {
            return GooglePhotosFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(AppKeys.KEY_SEARCH_QUERY, searchQuery)
                    putBoolean(AppKeys.KEY_IS_SINGLE_SELECTION_MODE, isSingleSelectionMode)
                }
            }
        }
    }
}
