/*
 * Top bars of the newer screens. AppBar shows a title, or a search field once the user opens the
 * search; the field's text is kept in an AppBarState (or a Navigator, whose "back stack" is that
 * text: navigating up clears a search first and only then leaves the screen).
 */
package com.teldelia.android.design.components.navigation

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Holds the two pieces of UI state the bars read: the search text, and whether the search field
 * replaces the title. Both are Compose MutableState, so writes recompose whatever reads them.
 */
class AppBarState(val textFieldValue: MutableState<TextFieldValue>, val searchOpen: MutableState<Boolean>) {
    fun openSearch() {
        searchOpen.value = true
    }

    fun closeSearch() {
        searchOpen.value = false
        // Resetting to an empty TextFieldValue means a reopened search starts blank.
        textFieldValue.value = TextFieldValue()
    }
}

/**
 * remember keeps the same AppBarState across recompositions of the caller, starting with empty
 * text and search closed.
 */
@Composable
fun rememberAppBarState() = remember { AppBarState(mutableStateOf(TextFieldValue()), mutableStateOf(false)) }

class Navigator(val state: AppBarState) {
    val backStack: MutableState<TextFieldValue> get() = state.textFieldValue
    /**
     * Defaults to doing nothing; the navigator-based AppBar replaces it on each composition, so
     * navigateUp before that bar is composed has no effect beyond closing a search.
     */
    internal var onNavigateUp: () -> Unit = {}

    fun navigateUp() = if (state.searchOpen.value) state.closeSearch() else onNavigateUp()
}

@Composable
fun rememberNavigator(): Navigator {
    val state = rememberAppBarState()
    // Remembered once with the state from the first composition; the state is itself remembered,
    // so the pair stays matched.
    return remember { Navigator(state) }
}

@Composable
private fun SearchOrTitle(state: AppBarState, title: String) {
    if (state.searchOpen.value) {
        // Writing each edit back into state is what makes typed text appear, since the field only
        // shows state.textFieldValue.
        TextField(value = state.textFieldValue.value, onValueChange = { state.textFieldValue.value = it }, singleLine = true)
    } else {
        Text(title)
    }
}

/**
 * While searching, the navigation icon closes and clears the search instead of calling
 * onNavigationClick, and the caller's actions are hidden.
 */
@Composable
fun AppBar(
    state: AppBarState,
    title: String,
    onNavigationClick: () -> Unit,
    @DrawableRes navigationIconRes: Int,
    actions: @Composable RowScope.() -> Unit = {}
) = TopAppBar(
    title = { SearchOrTitle(state, title) },
    navigationIcon = {
        IconButton(onClick = { if (state.searchOpen.value) state.closeSearch() else onNavigationClick() }) {
            Icon(painterResource(navigationIconRes), contentDescription = null)
        }
    },
    actions = { if (!state.searchOpen.value) actions() }
)

@Composable
fun AppBar(navigator: Navigator, title: String, onNavigateUp: () -> Unit, navigationIconContent: @Composable () -> Unit) {
    // Reassigned on every composition, so navigateUp calls the latest lambda passed in.
    navigator.onNavigateUp = onNavigateUp
    TopAppBar(
        title = { SearchOrTitle(navigator.state, title) },
        navigationIcon = navigationIconContent,
        actions = {
            if (!navigator.state.searchOpen.value) {
                // The search icon shows only while search is closed; tapping it swaps the title
                // for the text field and hides the icon.
                IconButton(onClick = { navigator.state.openSearch() }) { Icon(Icons.Filled.Search, contentDescription = null) }
            }
        }
    )
}

@Composable
fun TopNavigationBar(title: String, onBackClick: () -> Unit) = TopAppBar(
    title = { Text(title) },
    navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.Filled.ArrowBack, contentDescription = null) } }
)

/**
 * Same bar as TopNavigationBar, with the back handler passed through unchanged.
 */
@Composable
fun NavigationTopBar(title: String, onBackPress: () -> Unit) = TopNavigationBar(title, onBackPress)
