/*
 * Renders AppBar in a Compose UI test. It checks that nodes exist for three content descriptions
 * and for the text Search.
 */
package world.respect.app.app

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Test

class AppBarTest {
    @Test
    fun showsLabelsOnceEach() = runComposeUiTest {
        setContent { AppBar() }
        for (label in listOf("Back", "Search", "Settings")) onNodeWithContentDescription(label).assertExists()
        // This looks up visible text, separate from the content-description lookups above.
        onNodeWithText("Search").assertExists()
    }
}
