/*
 * Composable that shows a bold "Loading..." label in the current Material 3 theme's titleLarge
 * typography, with no layout or state of its own.
 */
package no_org.com.simpleboard.view

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

@Composable
fun LoadingScreen() {
    Text(
        text = "Loading...",
        style =
        MaterialTheme.typography.titleLarge,
        fontWeight = FontWeight.Bold
    )
}
