/*
 * Shows a searchable list of caption locations passed in through the launching Intent and returns
 * the one the user taps as the activity result. onCreate injects the view model factory, obtains
 * the view model and hands it the incoming list before the base onCreate runs. The Compose layout
 * draws the list from the view model, sends lowercased search text back to it, and watches its UI
 * state. When that state becomes LocationSelected, the location is put in the result Intent and
 * the activity finishes.
 */
package com.teldelia.android.editing.captions.locations

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.teldelia.android.BaseComposeActivity
import com.teldelia.android.R
import com.teldelia.android.design.components.navigation.AppBar
import com.teldelia.android.design.components.navigation.rememberAppBarState
import com.teldelia.android.design.components.text.TeldeliaText
import com.teldelia.android.design.theme.AppTheme
import com.teldelia.android.design.theme.TeldeliaScaffold
import com.teldelia.android.design.theme.TeldeliaSurface
import com.teldelia.android.design.theme.TeldeliaTheme
import com.teldelia.android.design.typography.regular
import com.teldelia.android.di.AppInjector
import com.teldelia.android.editing.captions.locations.GenerateCaptionLocationsViewModel.UIState
import java.util.Locale
import javax.inject.Inject
import teldelia.com.repository.repo.suggestions.captions.model.CaptionLocation

class GenerateCaptionLocationsActivity : BaseComposeActivity() {

    /**
     * Set by the injector in onCreate and then used to build the view model, so it must be public
     * and late-initialised.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: GenerateCaptionLocationsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come first, because reading viewModelFactory before it is set throws.
        AppInjector.injector.inject(this)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(GenerateCaptionLocationsViewModel::class.java)

        val locations = intent.getParcelableArrayListExtra<CaptionLocation>(KEY_LOCATIONS)
        // When the extra is missing the activity finishes without calling setResult, so the caller
        // gets Android's default cancelled result and no location.
        locations?.let { viewModel.setLocations(it) } ?: finish()

        // The view model and its locations are set up before the base onCreate, so anything it
        // starts finds viewModel initialised.
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun ComposeLayout() {
        val appBarState = rememberAppBarState()
        // Delegating through getValue makes the layout recompose whenever the view model's UI
        // state changes, which restarts the selection effect below.
        val uiState by remember { viewModel.uiState }
        TeldeliaTheme {
            TeldeliaScaffold(topBar = {
                AppBar(
                    state = appBarState,
                    title = stringResource(R.string.label_location),
                    onNavigationClick = {
                        viewModel.onCloseClicked()
                        finish()
                    },
                    navigationIconRes = R.drawable.ic_icon_close,
                    actions = {
                        IconButton(onClick = { appBarState.openSearch() }) {
                            // The search icon has no content description, so accessibility
                            // services read nothing for it.
                            Icon(imageVector = Icons.Filled.Search, contentDescription = null)
                        }
                    }
                )
            }) { paddingValues ->
                TeldeliaSurface(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
                    val locations = remember { viewModel.locations }
                    LazyColumn(modifier = Modifier.fillMaxSize()) {
                        // The list comes from locations.value, so it shows whatever the view model
                        // currently holds after filtering by the query.
                        items(locations.value) { location ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(58.dp)
                                    .clickable { viewModel.selectLocation(location) }
                            ) {
                                TeldeliaText(
                                    text = location.localizedName,
                                    modifier = Modifier.padding(horizontal = 20.dp, vertical = 17.dp),
                                    style = AppTheme.typography.body.regular()
                                )
                            }
                        }
                    }
                }
            }
        }
        // Return the chosen location to the caller once one is selected
        LaunchedEffect(uiState) {
            if (uiState is UIState.LocationSelected) {
                // Smart casts do not work on a delegated property, so the state is read again from
                // the view model and cast explicitly.
                val location = (viewModel.uiState.value as UIState.LocationSelected).location
                val resultIntent = Intent()
                resultIntent.putExtra(KEY_SELECTED_LOCATION, location)
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
        }
        // Keyed on the text field value, so the effect runs again on every edit, including the
        // initial empty value.
        LaunchedEffect(appBarState.textFieldValue.value) {
            // Locale.ROOT gives the same lowercasing on every device locale, so "London" always
            // becomes "london".
            viewModel.onQueryChanged(
                appBarState.textFieldValue.value.text.lowercase(Locale.ROOT)
            )
        }
    }

    companion object {
        /**
         * The caller uses these keys to put the location list in the launching Intent and to read
         * the selected location from the result.
         */
        const val KEY_LOCATIONS = "key_locations"
        const val KEY_SELECTED_LOCATION = "key_selected_location"
    }
}
