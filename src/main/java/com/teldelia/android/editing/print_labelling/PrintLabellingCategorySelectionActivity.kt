/*
 * Shows a list of label categories passed in through the starting intent, lets the user pick among
 * them, and returns the picks to the caller as an activity result. start puts the list into an
 * extra and launches for result. onCreate turns that list into list items through the view model
 * and gives them to a PrintLabellingCategoryAdapter. The confirm button is enabled only while at
 * least one category is selected.
 */
package com.teldelia.android.editing.print_labelling

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.teldelia.android.BaseActivity
import com.teldelia.android.databinding.ActivityPrintLabellingCategorySelectionBinding
import com.teldelia.android.di.AppInjector
import com.teldelia.android.di.ViewModelFactory
import javax.inject.Inject
import teldelia.com.repository.repo.print_labelling.PrintMultiSelectLabel

class PrintLabellingCategorySelectionActivity : BaseActivity() {
	companion object {
		const val EXTRA_PRINT_LABEL_CATEGORIES = "KEY_PRINT_LABEL_CATEGORIES"
		const val EXTRA_SELECTED_CATEGORIES = "KEY_SELECTED_CATEGORIES"

		fun start(activity: Activity, categoryList: ArrayList<PrintMultiSelectLabel>) {
			val intent = Intent(activity, PrintLabellingCategorySelectionActivity::class.java)
			intent.putExtra(EXTRA_PRINT_LABEL_CATEGORIES, categoryList)
			activity.startActivityForResult(intent, 145)
		}
	}

	@Inject
	lateinit var viewModelFactory: ViewModelFactory

	private lateinit var viewModel: PrintLabellingCategorySelectionViewModel
	/**
	 * Read lazily so the intent is available when it is first used; it throws if the extra is
	 * missing.
	 */
	val categories: Lazy<List<PrintMultiSelectLabel>> = lazy {
		intent.extras?.getParcelableArrayList<PrintMultiSelectLabel>(
			EXTRA_PRINT_LABEL_CATEGORIES
		)!!.toList()
	}
	private lateinit var binding: ActivityPrintLabellingCategorySelectionBinding
	lateinit var adapter: PrintLabellingCategoryAdapter

	override fun inflateContentView(): ViewBinding {
		// Stores the binding as a side effect; onCreate uses binding after super.onCreate, so it
		// relies on BaseActivity having called this by then.
		return ActivityPrintLabellingCategorySelectionBinding.inflate(layoutInflater).also { binding = it }
	}

	/**
	 * Sets RESULT_OK with the adapter's current selection and closes, so the caller receives the
	 * result in onActivityResult.
	 */
	private fun returnSelectedCategories() {
		setResult(
			RESULT_OK,
			Intent().apply {
				putParcelableArrayListExtra(
					EXTRA_SELECTED_CATEGORIES,
					adapter.selectedCategories().value!!
				)
			}
		)
		finish()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		AppInjector.component.inject(this)
		viewModel = viewModelFactory.create(PrintLabellingCategorySelectionViewModel::class.java)
		binding.recyclerView.layoutManager = LinearLayoutManager(this)
		adapter = PrintLabellingCategoryAdapter(viewModel.createListItems(categories.value))
		binding.recyclerView.adapter = adapter
		adapter.selectedCategories().observe(this, {
			binding.confirmButton.isEnabled = it.isNotEmpty()
		})
		binding.confirmButton.setOnClickListener { returnSelectedCategories() }
	}
}
