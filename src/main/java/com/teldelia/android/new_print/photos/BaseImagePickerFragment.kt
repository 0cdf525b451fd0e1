/*
 * Shows the files of one photo source, either as a list of folders or as a grid of photos, and
 * passes picks and previews to the host activity. After injection, initialize either shows the
 * access fragment or starts observing the subclass's LiveData. The list-type observer sets up the
 * list once. Photo lists that arrive before that are held in pendingFiles and shown after setup.
 * Loading-state failures with status 401 or 403 go back to the access fragment. Scroll positions
 * are saved in onStop and restored in displayFiles. The host must implement
 * PhotoSelectionListener.
 */
package com.teldelia.android.new_print.photos

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList

import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.extensions.showServerErrorMessage
import com.teldelia.android.util.ui.PhotoFastScroller
import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import com.teldelia.proto.RemoteSource.RemoteSourceFile.RemoteSourceFileType
import com.teldelia.proto.RemoteSource.RemoteSourceFile.RemoteSourceFileType.DIRECTORY
import com.teldelia.proto.RemoteSource.RemoteSourceFile.RemoteSourceFileType.PHOTO
import com.teldelia.util.extensions.setTextOrGone
import com.teldelia.util.extensions.toPx

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_image_picker.*

import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.user.UserRepository
import teldelia.com.repository.repo.util.LoadingState
import teldelia.com.repository.repo.util.Status

import timber.log.Timber

/**
 * The same tag is used when the access fragment is added and when it is looked up for removal, so
 * the two must match.
 */
private const val PHOTO_SERVICE_ACCESS_FRAGMENT_TAG = "PhotoServiceAccessFragment"

abstract class BaseImagePickerFragment : BaseFragment(), PhotoServiceAccessListener, PhotosRecyclerView.Listener {

    // Action for the top-level picker's search button, none by default
    open val searchOnClickListener: View.OnClickListener? = null
    /**
     * Shared store that onStop writes and displayFiles reads, keyed by collection id inside an
     * album and by source on a top-level tab.
     */
    @Inject lateinit var scrollPositions: ImagePickerScrollPositions
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var thumbnailCache: ThumbnailCache
    /**
     * Set in onAttach by casting the host context, so a host that does not implement
     * PhotoSelectionListener fails with ClassCastException.
     */
    private var listener: PhotoSelectionListener? = null
    /**
     * Holds the newest photo list that arrived before the list view was initialized, until the
     * list-type observer sets up the list.
     */
    private var pendingFiles: PagedList<RemoteSourceFile>? = null
    /**
     * True only on a fresh creation, and then stays true across updates until the saved position
     * has been reached.
     */
    private var scrollToPosition = false
    private var isSingleSelectionMode = false
    protected var collectionId: String? = null
    private val saveScrollPosition = true;
    private val disposables = CompositeDisposable()

    /**
     * Runs its setup only while the list is uninitialized, so list types that arrive after setup
     * change nothing.
     */
    private val listTypeObserver = object : Observer<RemoteSourceFileType?> {
        override fun onChanged(type: RemoteSourceFileType?) {
            if (!photo_files_list.isInitialized) {

                // Initialize the list view as either a list of albums or a list of photos
                type?.let {
                    when (type) {
                        DIRECTORY -> {
                            // Folders get reg_offset padding on the left, right and bottom, and
                            // 20dp at the top converted by toPx.
                            photo_files_list.setPadding(
                                resources.getDimensionPixelOffset(
                                    R.dimen.reg_offset
                                ), 20.toPx(), resources.getDimensionPixelOffset(R.dimen.reg_offset), resources.getDimensionPixelOffset(R.dimen.reg_offset)
                            )
                            // The selection flag passed in is the inverse of single-selection
                            // mode.
                            photo_files_list.initializeAsFoldersList(
                                this@BaseImagePickerFragment,
                                !isSingleSelectionMode,
                                thumbnailCache
                            )
                        }
                        PHOTO -> {
                            // Photos get only bottom padding, equal to the counter_fab_height
                            // dimension.
                            photo_files_list.setPadding(
                                0,
                                0,
                                0,
                                resources.getDimensionPixelOffset(R.dimen.counter_fab_height)
                            )
                            photo_files_list.initializeAsImagesList(
                                this@BaseImagePickerFragment,
                                !isSingleSelectionMode,
                                thumbnailCache
                            )
                        }
                        else -> {
                        }
                    }
                    PhotoFastScroller(
                        photo_files_list,
                        context!!.getColor(R.color.black_54pc),
                        context!!.getColor(R.color.black_54pc),
                        activity !is TopLevelImagePickerActivity
                    )
                } ?: run {
                    // A null type hides the progress bar without initializing the list.
                    photo_files_loading_progress.visibility = View.GONE
                }

                // After setup, any held list is shown and then cleared, so it is displayed only
                // once.
                pendingFiles?.let {
                    displayFiles(it)
                    pendingFiles = null
                }
            }
        }
    }

    private val loadingStateObserver = object : Observer<LoadingState> {
        override fun onChanged(state: LoadingState) {
            // The refresh spinner stops only on FAILED or SUCCESS, so other statuses leave it
            // running.
            if (state.status in arrayOf(Status.FAILED, Status.SUCCESS)) {
                photos_files_refresher.isRefreshing = false;
            }

            // Every state reaches the list, whatever its status.
            photo_files_list.setLoadingState(state)
            state.failure?.let {
                photo_files_loading_progress.visibility = View.GONE
                // A 401 or 403 status sends the user back to the access screen; other failures
                // show an error message.
                if (it.httpStatusCode == 401 || it.httpStatusCode == 403) {
                    addServiceAccessFragment()
                } else {
                    context!!.showServerErrorMessage(state.failure)
                }
            }
        }
    }

    private val photoListObserver = object : Observer<PagedList<RemoteSourceFile>?> {
        override fun onChanged(files: PagedList<RemoteSourceFile>?) {
            // Until setup, each new list replaces the held one, so only the newest is shown. After
            // setup, non-null lists are shown at once.
            if (!photo_files_list.isInitialized) {
                pendingFiles = files
            } else {
                files?.let {
                    displayFiles(it)
                }
            }
        }
    }

    protected abstract val source: PhotoLocationSourceName
    protected abstract fun getIsEmpty(): LiveData<Boolean>
    protected abstract val photos: LiveData<PagedList<RemoteSourceFile>>
    protected abstract val listType: LiveData<RemoteSourceFileType>
    protected abstract val loadingState: LiveData<LoadingState>
    protected abstract val serviceAccessFragment: Fragment
    abstract fun refresh()
    protected abstract fun isAccessGranted(): Boolean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // Single selection defaults to false when the argument is absent, and collectionId
            // stays null without its key.
            isSingleSelectionMode = it.getBoolean(AppKeys.KEY_IS_SINGLE_SELECTION_MODE, false)
            collectionId = it.getString(AppKeys.KEY_COLLECTION_ID)
        }

        // A fragment restored from saved state does not jump back to a stored position.
        scrollToPosition = savedInstanceState == null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the userStream subscription added in observePhotos.
        disposables.dispose()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_image_picker, container, false)

    override fun initialize(savedInstanceState: Bundle?) {
        // Injection runs before super.initialize and before observePhotos, so the lateinit fields
        // are set when first read.
        ComponentManager.getCommonImagePickerComponent().inject(this)
        super.initialize(savedInstanceState)

        // Without access, nothing is observed until onAccessGranted runs.
        if (!isAccessGranted()) {
            addServiceAccessFragment()
        } else {
            photo_files_loading_progress.visibility = View.VISIBLE
            observePhotos()
        }
    }

    override fun onStop() {
        super.onStop()
        // Inside an album the position is stored under collectionId; otherwise it is stored under
        // this tab's source.
        if (getSaveScrollPosition()) {
            if (collectionId != null) {
                scrollPositions.albumScrollPositions[collectionId!!] =
                        photo_files_list.getFirstVisibleItemPosition()
            } else {
                scrollPositions.tabScrollPositions[source] =
                        photo_files_list.getFirstVisibleItemPosition()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Refreshed on each resume because selections may have changed while another screen was
        // showing.
        photo_files_list.updateSelectedStates()
        setupSearchButton()
    }

    private fun setupSearchButton() {
        // Calls from the userStream subscription while the fragment is not resumed are ignored;
        // onResume sets the button up again.
        if (activity is TopLevelImagePickerActivity && isResumed) {
            (activity as TopLevelImagePickerActivity).setupSearchButton(searchOnClickListener)
        }
    }

    /**
     * Subclasses override this; an empty detail hides the detail view through setTextOrGone.
     */
    protected open fun getEmptyDetail(): String {
        return ""
    }

    protected open fun getSaveScrollPosition(): Boolean = saveScrollPosition

    /**
     * Registers all observers with this fragment as lifecycle owner; it is reached from initialize
     * or from onAccessGranted.
     */
    private fun observePhotos() {

        // The empty state is shown on a true value and hidden again by a later false value.
        getIsEmpty().observe(this, Observer {
            if (it == true) {
                image_picker_empty_state.visibility = View.VISIBLE
            } else {
                image_picker_empty_state.visibility = View.GONE
            }

            setTextOrGone(image_picker_empty_state_detail, getEmptyDetail())
        })

        listType.observe(this, listTypeObserver)
        loadingState.observe(this, loadingStateObserver)
        photos.observe(this, photoListObserver)
        photos_files_refresher.setOnRefreshListener {
            refresh()
        }

        // Each user emission sets the search button up again.
        val disposable = userRepository.userStream.subscribe {
            setupSearchButton()
        }

        disposables.add(disposable)


    }

    private fun displayFiles(files: PagedList<RemoteSourceFile>) {
        Timber.d("Display $source files")
        photo_files_loading_progress.visibility = View.GONE
        photo_files_list.setList(files)

        listener?.onImagesUpdated(files)

        // Scroll to the right position (so that the user sees images where they left off viewing)
        if (scrollToPosition) {
            // Lookup order is the album position for collectionId, then the tab position for
            // source, then 0. For example, with 40 stored and the first visible item at 12 after
            // scrolling, the flag stays true and the next update scrolls again. A stored 0 leaves
            // the flag unchanged.
            var positionToScroll =
                scrollPositions.albumScrollPositions.get(collectionId) ?: scrollPositions.tabScrollPositions[source] ?: 0
            if (positionToScroll > 0) {
                photo_files_list.layoutManager?.scrollToPosition(positionToScroll)
                // There is a chance we can't scroll to the second we want because we haven't loaded
                // enough images. If we haven't, this will keep scrolling on each image update until
                // the position we want is loaded
                scrollToPosition = (photo_files_list.getFirstVisibleItemPosition() < positionToScroll)
            }
        }
    }

    /**
     * Replacing the fragment in the container keeps at most one access fragment there, even when a
     * 401 or 403 arrives repeatedly.
     */
    private fun addServiceAccessFragment() {
        childFragmentManager
            .beginTransaction()
            .replace(
                R.id.photos_service_access_fragment_container,
                serviceAccessFragment,
                PHOTO_SERVICE_ACCESS_FRAGMENT_TAG
            )
            .commit()
    }

    /**
     * Removes the access screen, shows progress, and asks the subclass to reload before the
     * observers are attached.
     */
    override fun onAccessGranted() {
        removeServiceAccessFragment()
        photo_files_loading_progress.visibility = View.VISIBLE
        refresh()
        observePhotos()
    }

    private fun removeServiceAccessFragment() {
        val fragment =
            childFragmentManager.findFragmentByTag(PHOTO_SERVICE_ACCESS_FRAGMENT_TAG)
        fragment?.let {
            // commitAllowingStateLoss lets the removal go through even after the fragment state
            // has been saved.
            childFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
    }

    fun scrollToPosition(position: Int) {
        photo_files_list.scrollToPosition(position)
    }

    override fun onFileSelected(file: RemoteSourceFile) {
        // Directories go to onFolderSelected, and every other type goes to onImageSelected.
        if (file.type == DIRECTORY) {
            listener?.onFolderSelected(file, source)
        } else {
            listener?.onImageSelected(file, source)
        }
    }

    override fun onFilePreview(file: RemoteSourceFile, source: View, listPosition: Int) {
        // Only photos can be previewed. The view parameter shadows the source property, so the
        // photo source is read through this.source.
        if (file.type == PHOTO) {
            listener?.onImagePreview(file, this.source, source, listPosition)
        }
    }

    protected open fun isTopLevel(): Boolean {
        // The picker counts as top level when it has no collection id, that is, when it is not
        // showing an album.
        return collectionId == null
    }

    fun updateItem(file: RemoteSourceFile) {
        photo_files_list.updateItem(file)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as PhotoSelectionListener
    }
}
