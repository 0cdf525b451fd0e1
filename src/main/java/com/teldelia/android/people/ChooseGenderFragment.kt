/*
 * Shows a searchable list of genders in Compose, lets the user pick one, and writes the choice
 * into the view model shared with the host activity. The full gender-to-label map is built once
 * per view creation. The Compose content filters that map by `searchQuery`. `searchQuery` is
 * updated through `onQueryChanged` when the activity's search view reports new text. Picking a
 * gender updates the view model if it changed, then always navigates back up.
 */
package com.teldelia.android.people

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.teldelia.android.design.theme.ThemedScaffold
import com.teldelia.android.design.theme.ThemedSurface
import com.teldelia.android.settings.BaseSearchFragment
import com.teldelia.android.util.MaterialSearchView
import com.teldelia.proto.PersonOuterClass.Person.Gender

/**
 * The screen displaying the list of genders to the user.
 */
internal class ChooseGenderFragment : BaseSearchFragment(), BaseSearchFragment.SearchHost {
    /**
     * Scoped to the activity, so the chosen gender is still there after `navigateUp` returns to
     * the previous screen.
     */
    private val viewModel: PersonEditViewModel by activityViewModels()
    /**
     * Assigned in `onCreateView` before `setContent`, so the composition always sees it
     * initialised.
     */
    private lateinit var allGenders: Map<Gender, String>

    /**
     * The current search query, read by the composition to filter the genders.
     */
    private val searchQuery: MutableState<String> = mutableStateOf("")

    /**
     * Reads strings from the activity's resources, so it needs an attached activity. The map keeps
     * insertion order, which becomes the on-screen order because filtering preserves it.
     */
    private fun createGenderNames(): Map<Gender, String> = with(requireActivity().resources) {
        mapOf(
            Gender.GENDER_AGENDER to getString(Gender.GENDER_AGENDER.displayStringResId()),
            Gender.GENDER_ANDROGYNE to getString(Gender.GENDER_ANDROGYNE.displayStringResId()),
            Gender.GENDER_BIGENDER to getString(Gender.GENDER_BIGENDER.displayStringResId()),
            Gender.GENDER_FEMALE_TO_MALE to getString(Gender.GENDER_FEMALE_TO_MALE.displayStringResId()),
            Gender.GENDER_GENDER_FLUID to getString(Gender.GENDER_GENDER_FLUID.displayStringResId()),
            Gender.GENDER_GENDER_NONCONFORMING to getString(Gender.GENDER_GENDER_NONCONFORMING.displayStringResId()),
            Gender.GENDER_GENDER_QUESTIONING to getString(Gender.GENDER_GENDER_QUESTIONING.displayStringResId()),
            Gender.GENDER_GENDER_VARIANT to getString(Gender.GENDER_GENDER_VARIANT.displayStringResId()),
            Gender.GENDER_GENDERQUEER to getString(Gender.GENDER_GENDERQUEER.displayStringResId()),
            Gender.GENDER_INTERSEX to getString(Gender.GENDER_INTERSEX.displayStringResId()),
            Gender.GENDER_MALE_TO_FEMALE to getString(Gender.GENDER_MALE_TO_FEMALE.displayStringResId()),
            Gender.GENDER_NON_BINARY to getString(Gender.GENDER_NON_BINARY.displayStringResId()),
            Gender.GENDER_PANGENDER to getString(Gender.GENDER_PANGENDER.displayStringResId()),
            Gender.GENDER_TRANS_MAN to getString(Gender.GENDER_TRANS_MAN.displayStringResId()),
            Gender.GENDER_TRANS_PERSON to getString(Gender.GENDER_TRANS_PERSON.displayStringResId()),
            Gender.GENDER_TRANS_WOMAN to getString(Gender.GENDER_TRANS_WOMAN.displayStringResId()),
            Gender.GENDER_TRANSGENDER to getString(Gender.GENDER_TRANSGENDER.displayStringResId()),
            Gender.GENDER_TRANSEXUAL to getString(Gender.GENDER_TRANSEXUAL.displayStringResId()),
            Gender.GENDER_TWO_SPIRIT to getString(Gender.GENDER_TWO_SPIRIT.displayStringResId()),
            Gender.GENDER_OTHER to getString(Gender.GENDER_OTHER.displayStringResId()),
        )
    }

    /**
     * The safe cast yields null under any other activity, and `onViewCreated` then skips binding a
     * search view.
     */
    override fun getSearchView(): MaterialSearchView? {
        return (activity as? PersonDetailsActivity)?.searchView
    }

    /**
     * Writing the state invalidates the composition that reads it, so the list is re-filtered on
     * the next frame.
     */
    override fun onQueryChanged(text: String) {
        searchQuery.value = text
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt each time the view is created, so the labels come from the current resources.
        allGenders = createGenderNames()
        return ComposeView(requireContext()).apply {
            // Dispose the composition when the view tree's lifecycle owner is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                // `remember` holds the fragment's own state object, and reading `query.value`
                // below subscribes this composition to it.
                val query = remember { searchQuery }

                // Case-insensitive substring match on the label. An empty query is contained in
                // every label, so all 20 genders are kept.
                val genders = allGenders.filter { (_, displayString) ->
                    displayString.lowercase().contains(query.value.lowercase())
                }.keys.toList()
                ThemedScaffold {
                    ThemedSurface(Modifier.fillMaxSize()) {
                        // The full map supplies labels, while `genders` decides which rows appear.
                        GenderSelector(
                            genderToDisplayString = allGenders,
                            genders = genders,
                            onGenderSelected = {
                                if (viewModel.gender != it) {
                                    // Skipped when the gender is unchanged, so reselecting the
                                    // current value does not touch the view model.
                                    viewModel.updateGender(it)
                                }
                                findNavController().navigateUp()
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Hidden on every resume because the save button belongs to the activity and other screens may
     * show it.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as PersonDetailsActivity).hideSaveButton()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHasOptionsMenu(true)

        // Registers this fragment as the query receiver, then binds the activity's search view
        // when one exists.
        registerSearchHost(this)
        getSearchView()?.let { bindSearchView(it) }
    }
}
