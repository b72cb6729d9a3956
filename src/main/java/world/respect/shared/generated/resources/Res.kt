/*
 * Gives typed access to three string resources. Each extension property builds a StringResource
 * through the private helper, naming the byte range of its record inside strings.cvr.
 */
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** The app's strings; each points at its record in strings.cvr. */
object Res {
    object string
}

/**
 * The id is the key prefixed with "string:". The single ResourceItem has no qualifiers.
 */
private fun string(key: String, offset: Long, size: Long) =
    StringResource("string:$key", key, setOf(ResourceItem(setOf(), "strings.cvr", offset, size)))

val Res.string.back get() = string("back", 0, 20)
/**
 * Records leave a one-byte gap: back spans 0 to 20, search starts at 21, and 21 + 22 = 43 puts
 * settings at 44.
 */
val Res.string.search get() = string("search", 21, 22)
val Res.string.settings get() = string("settings", 44, 28)
