/*
 * Opens a desktop window holding only AppBar, which builds a Material 3 TopAppBar from members of
 * ComposableSingletonsAppBar: searchText as title, backIcon as navigation icon, four actions.
 */
package world.respect.app.app

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.singleWindowApplication

/** An app bar made of all six pieces. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBar() = with(ComposableSingletonsAppBar) {
    // Actions run in this order inside the bar's action row, so they appear left to right.
    TopAppBar(searchText, navigationIcon = backIcon, actions = {
        searchIcon(); closeIcon(); searchIconLabeled(); settingsIcon()
    })
}

fun main() = singleWindowApplication(title = "App bar") { AppBar() }
