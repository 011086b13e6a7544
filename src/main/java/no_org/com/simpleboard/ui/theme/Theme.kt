package no_org.com.simpleboard.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * The app's Material 3 theme: the default light colours and typography.
 */
@Composable
fun SimpleBoardTheme(content: @Composable () -> Unit) {
    // lightColorScheme() is called with no arguments, so a dark system setting does not change the
    // colours.
    MaterialTheme(colorScheme = lightColorScheme(), content = content)
}
