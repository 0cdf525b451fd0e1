/*
 * Shows a searchable list of relationships backed by a `RelationshipAdapter`, with filtering
 * handed to the adapter on each query change. Selecting a relationship writes it to the
 * activity-scoped view model and navigates back up.
 */
package com.teldelia.android.people

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.teldelia.android.databinding.RelationshipBinding
import com.teldelia.android.settings.BaseSearchFragment
import com.teldelia.android.util.MaterialSearchView
import com.teldelia.proto.PersonOuterClass.Person.Relationship

/** The screen displaying the list of relationships to the user */
internal class ChooseRelationshipFragment :
    BaseSearchFragment(),
    BaseSearchFragment.SearchHost,
    RelationshipAdapter.RelationshipPickListener {

    private val viewModel: PersonEditViewModel by activityViewModels()
    /**
     * Created in `onViewCreated`, so a query arriving before then would hit an uninitialised
     * property.
     */
    private lateinit var adapter: RelationshipAdapter
    /**
     * Assigned in `inflateBinding`, which must run before `onViewCreated` reads `binding.list`.
     */
    private lateinit var binding: RelationshipBinding

    override fun getSearchView(): MaterialSearchView? {
        return (activity as? PersonDetailsActivity)?.searchView
    }

    override fun onQueryChanged(text: String) {
        adapter.filter(text)
    }

    /**
     * Updates unconditionally, even when the same relationship is picked again.
     */
    override fun onRelationshipSelected(relationship: Relationship) {
        viewModel.updateRelationship(relationship)
        findNavController().navigateUp()
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as PersonDetailsActivity).hideSaveButton()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Seeded with the view model's current relationship and with this fragment as the pick
        // listener.
        adapter = RelationshipAdapter(
            requireContext(),
            this,
            viewModel.relationship
        )
        binding.list.adapter = adapter

        setHasOptionsMenu(true)

        registerSearchHost(this)
        getSearchView()?.let { bindSearchView(it) }
    }

    override fun inflateBinding(): ViewBinding {
        binding = RelationshipBinding.inflate(layoutInflater)
        return binding
    }
}
