/*
 * Hosts a person edit form backed by an activity-scoped PersonEditViewModel, which it shares with
 * PersonDetailsActivity and the picker screens it navigates to. On view creation it reads the form
 * field list from the activity intent to choose which containers appear. It decides from the view
 * model's mode and source whether to show the save button, and wires the relationship, gender and
 * birthday pickers. Validation failures arrive as events that set required-field errors, and each
 * field's change stream clears its error again.
 */
package com.teldelia.android.people

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.compose.runtime.livedata.observeAsState
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.analytics.AppLocation as EntryPoint
import com.teldelia.android.databinding.EditPersonFragmentBinding
import com.teldelia.android.people.gender_selection.GenderSelection
import com.teldelia.android.util.ui.NameFilters
import com.teldelia.util.extensions.dimenPx
import com.teldelia.util.extensions.hideSoftKeyboard
import com.teldelia.util.extensions.setMarginTop as setTopMargin

class EditPersonFragment : BaseFragment() {
    private lateinit var binding: EditPersonFragmentBinding
    /**
     * activityViewModels gives this fragment and the choose-relationship and choose-gender
     * destinations the same instance, so choices made there appear here.
     */
    private val viewModel: PersonEditViewModel by activityViewModels()
    override val showsToolbar = true
    override val layoutResId = R.layout.fragment_edit_person
    override fun bindView(binding: ViewDataBinding) {
        // binding is lateinit, so any access to it before this assignment throws.
        this.binding = binding as EditPersonFragmentBinding
        this.binding.viewModel = viewModel
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The delete item is inflated only when editing an existing person not opened from
        // calendar events; otherwise this fragment adds nothing to the menu and skips super.
        if (viewModel.mode() == PersonDetailsActivityViewModel.EditMode.EDIT_PERSON && viewModel.source() != EntryPoint.CalendarEvents) {
            inflater.inflate(R.menu.menu_delete, menu)
            super.onCreateOptionsMenu(menu, inflater)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_item_delete) {
            // The delete item is not consumed here; the result still comes from super.
            viewModel.deletePerson()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Both casts require the host to be PersonDetailsActivity; any other host throws
        // ClassCastException. Refreshing on every resume also covers returning from a picker
        // destination.
        val title = (activity as PersonDetailsActivity).pageTitle
        (requireActivity() as PersonDetailsActivity).let {
            it.showToolbarTitle(title)
            it.updateSaveButtonVisibility()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this call onCreateOptionsMenu is never invoked for this fragment.
        setHasOptionsMenu(true)

        // The !! means the activity must be started with a "form_fields" extra; without it this
        // line throws.
        val fields = requireActivity().intent.getParcelableArrayListExtra<FormField>(
            PersonDetailsActivity.EXTRA_FORM_FIELDS
        )!!

        updateFieldVisibility(fields)

        // For example, EDIT_PERSON opened from CalendarEvents or PeopleAlbums hides the button,
        // EDIT_PERSON from another source shows it, and ADD_PERSON always hides it.
        val saveButtonShown = viewModel.mode() != PersonDetailsActivityViewModel.EditMode.ADD_PERSON &&
                viewModel.source() != EntryPoint.CalendarEvents && viewModel.source() != EntryPoint.PeopleAlbums
        binding.editBtnSave.visibility =
            if (saveButtonShown) View.VISIBLE else View.GONE

        with(binding.contentView) {
            // Runs on every layout pass of contentView and recomputes the top margin from the
            // button's current height, e.g. a 16px reg_offset and a 48px button give 16*2+48 =
            // 80px.
            addOnLayoutChangeListener { v: View, _: Int, _: Int, _: Int, _: Int, _: Int, _: Int, _: Int, _: Int ->
                val yOffset = dimenPx(requireContext(), R.dimen.reg_offset)
                val currentButtonHeight = binding.editBtnSave.height
                val buttonContainerHeight = (yOffset * 2) + currentButtonHeight
                v.setTopMargin(buttonContainerHeight)
            }
        }

        binding.firstNameEdit.filters = NameFilters.create()
        binding.lastNameEdit.filters = NameFilters.create()

        with(binding) {
            // The keyboard is hidden before navigating so it doesn't stay open over the picker,
            // and the view model is notified after the navigate call.
            relationshipContainer.setOnClickListener {
                hideKeyboard()
                findNavController().navigate(
                    R.id.action_edit_person_fragment_to_choose_relationship_fragment
                )
                viewModel.onRelationshipPickerOpened()
            }

            // observeAsState makes GenderSelection recompose whenever the gender LiveData emits;
            // the first lambda records a choice directly, the second opens the full gender picker.
            genderView.setContent {
                val gender = viewModel.gender().observeAsState()
                GenderSelection(
                    gender.value,
                    { viewModel.selectGender(it) },
                    {
                        hideKeyboard()
                        findNavController().navigate(
                            R.id.action_edit_person_fragment_to_choose_gender_fragment
                        )

                        viewModel.onGenderPickerOpened()
                    }
                )
            }

            birthdayContainer.setOnClickListener {
                hideKeyboard()
                // The dialog is shown on the parent fragment manager with no tag.
                BirthdayPickerDialog.newInstance().show(parentFragmentManager, null)
            }
        }

        viewModel.events().observe(
            viewLifecycleOwner,
            Observer {
                // Only ValidationFailed is handled; other events are ignored here, as are failed
                // fields other than these four.
                if (it is PersonDetailsActivityViewModel.Event.ValidationFailed) {
                    it.fields().forEach { f ->
                        when (f) {
                            PersonField.FIRST_NAME ->
                                binding.firstNameLayout.error =
                                    getString(R.string.form_validation_required)
                            PersonField.LAST_NAME ->
                                binding.lastNameLayout.error =
                                    getString(R.string.form_validation_required)
                            PersonField.RELATIONSHIP ->
                                binding.relationshipLayout.error =
                                    getString(R.string.form_validation_required)
                            PersonField.BIRTHDAY ->
                                binding.birthdayLayout.error =
                                    getString(R.string.form_validation_required)
                            else -> Unit
                        }
                    }
                }
            }
        )

        // Any emission clears the error, so editing a field after a failed validation removes its
        // message until the next failure.
        viewModel.firstNameChanges().observe(viewLifecycleOwner, Observer {
            binding.firstNameLayout.error = null
        })

        viewModel.lastNameChanges().observe(viewLifecycleOwner, Observer {
            binding.lastNameLayout.error = null
        })

        viewModel.relationshipChanges().observe(viewLifecycleOwner, Observer {
            binding.relationshipLayout.error = null
        })

        viewModel.birthdayChanges().observe(viewLifecycleOwner, Observer {
            binding.birthdayLayout.error = null
        })
    }

    private fun updateFieldVisibility(fields: ArrayList<FormField>) = with(binding) {
        birthdayContainer.setVisibility(fields.visibilityFor(PersonField.BIRTHDAY))
        relationshipContainer.setVisibility(fields.visibilityFor(PersonField.RELATIONSHIP))
    }

    private fun hideKeyboard() {
        requireActivity().currentFocus?.let { hideSoftKeyboard(it) }
    }

    /**
     * A field counts as shown when at least one FormField refers to it, so an empty list hides
     * both the birthday and relationship containers.
     */
    private fun List<FormField>.visibilityFor(field: PersonField): Int {
        return if (any { it.field == field }) View.VISIBLE else View.GONE
    }
}
