/*
 * Hosts the photo search screen. On creation it injects a view model factory, takes the
 * coordinator from the view model, observes its events and starts it with the parcelled input. The
 * layout binding then receives the coordinator's view model. Messages become short toasts, and
 * every result request is passed to the hosting activity, which must be a PhotoSearchActivity.
 */
package com.teldelia.android.photo_search

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.databinding.FragmentPhotoSearchBinding
import com.teldelia.android.di.ComponentManager
import com.teldelia.util.extensions.observe
import javax.inject.Inject

class PhotoSearchFragment : BaseFragment() {

  companion object {

    private const val INPUT = "input"

    fun newInstance(input: PhotoSearchInput) = PhotoSearchFragment().apply {
      arguments = Bundle().apply {
        putParcelable(INPUT, input)
      }
    }
  }

  @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

  private lateinit var coordinator: PhotoSearchCoordinator

  /**
   * Read lazily from arguments, so a fragment not built through newInstance fails here on null
   * arguments.
   */
  private val input: PhotoSearchInput by lazy { arguments!!.get(INPUT) as PhotoSearchInput }

  override val layoutRes = R.layout.fragment_photo_search

  override val isDataBinding = true

  /**
   * Setup runs before super.onCreate so the lateinit coordinator is set before onBindingCreated
   * reads it.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    ComponentManager.appComponent.inject(this)
    setup()
    super.onCreate(savedInstanceState)
  }

  private fun setup() {
    // Scoped to this fragment, so the same view model and coordinator survive configuration
    // changes.
    val model = ViewModelProviders.of(this, viewModelFactory)[PhotoSearchViewModel::class.java]
    coordinator = model.coordinator
    coordinator.events.observe(this, ::onEvent)
    coordinator.start(input)
  }

  override fun onBindingCreated(binding: ViewDataBinding) {
    super.onBindingCreated(binding)
    (binding as FragmentPhotoSearchBinding).viewModel = coordinator.viewModel
  }

  private fun onEvent(event: PhotoSearchEvent) {
    when (event) {
      is PhotoSearchEvent.Print -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
      is PhotoSearchEvent.ShowResultsForSearch,
      is PhotoSearchEvent.ShowResultsForDateRange,
      is PhotoSearchEvent.ShowResultsForCategory -> {
        (activity as PhotoSearchActivity).showResults(event)
      }
    }
  }
}
