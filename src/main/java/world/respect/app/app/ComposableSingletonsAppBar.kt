/*
 * Holds shared composable lambdas for app bar icons and text, pulling labels from the shared
 * string resources. Each lambda is an object-level val, so it is built once and callers reuse the
 * same instance instead of creating a new lambda on every recomposition.
 */
package world.respect.app.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.back
import world.respect.shared.generated.resources.search
import world.respect.shared.generated.resources.settings

object ComposableSingletonsAppBar {
    internal val backIcon: @Composable () -> Unit = @Composable {
        // The auto-mirrored arrow flips horizontally in right-to-left layouts, so "back" keeps
        // pointing toward the start edge.
        Icon(Icons.AutoMirrored.Outlined.ArrowBack, stringResource(Res.string.back))
    }
    internal val searchText: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.search))
    }
    internal val searchIcon: @Composable () -> Unit = @Composable {
        // A null content description marks this icon as decorative, so accessibility services skip
        // it.
        Icon(Icons.Filled.Search, null)
    }
    internal val closeIcon: @Composable () -> Unit = @Composable {
        Icon(Icons.Default.Close, "")
    }
    internal val searchIconLabeled: @Composable () -> Unit = @Composable {
        // Same glyph as searchIcon but with a spoken label, for use where the icon stands alone
        // without searchText beside it.
        Icon(Icons.Default.Search, stringResource(Res.string.search))
    }

    internal val settingsIcon: @Composable () -> Unit = @Composable {
        Icon(Icons.Default.Settings, stringResource(Res.string.settings))
    }
}
