/*
 * Saves an Instagram access token through AuthenticationManager and reports progress, success and
 * failure as LiveData for the access fragment. saveAuthToken raises showLoading, subscribes, and
 * keeps the Disposable in call. That lets cancelSaveAuth and onCleared stop the pending request.
 */
package com.teldelia.android.new_print.photos.instagram

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.authentication.AuthenticationManager

class InstagramPhotosAccessFragmentViewModel @Inject constructor(
        private val authManager: AuthenticationManager,
        private val rxSchedulers: RxSchedulers) : ViewModel() {

    // Emit event upon successful authentication for the user
    val accessGrantedEvent = SingleLiveEvent<Unit>()

    val showLoading = MutableLiveData<Boolean>()

    // Emit error - based on LiveEvent so it's only shown once.
    val showError = SingleLiveEvent<RepositoryException?>()

    private var call: Disposable? = null


    override fun onCleared() {
        super.onCleared()
        call?.dispose()
    }

    /**
     * Disposing skips doOnEvent, so showLoading is reset here.
     */
    fun cancelSaveAuth() {
        call?.dispose()
        showLoading.value = false
    }

    fun saveAuthToken(accessToken: String) {

        showLoading.value = true

        // Results are observed on the main scheduler because setting LiveData.value off the main
        // thread throws. doOnEvent clears the loading flag on both success and error. Errors that
        // are not a RepositoryException reach showError as null.
        call = authManager.updateInstagramCreds(accessToken)
                .observeOn(rxSchedulers.main())
                .doOnEvent { _, _ -> showLoading.value = false }
                .subscribe(
                        { accessGrantedEvent.value = Unit },
                        { error -> showError.value = error as? RepositoryException }
                )
    }
}
