package no_org.com.simpleboard.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Shared composable row-content lambdas used by the settings view.
 */
internal object `ComposableSingletons$SettingsViewKt` {
    /**
     * Held in an object, so each lambda is created once and the same instance is reused on every
     * recomposition.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = { notificationSettingsLinkContent() }

    internal val lambda_2: @Composable RowScope.() -> Unit = { sendDeviceTokenButtonContent() }

    internal val lambda_3: @Composable RowScope.() -> Unit = { logoutButtonContent() }
}

// The contents of the settings view's three buttons; SettingsView passes them to its buttons.
internal val notificationSettingsLinkContent: @Composable RowScope.() -> Unit = { Text(color = Color.Black, text = "<<< Line fill complete screen") }

internal val sendDeviceTokenButtonContent: @Composable RowScope.() -> Unit = { Text(color = Color.Black, text = "Line fill complete >>>") }

internal val logoutButtonContent: @Composable RowScope.() -> Unit = { Text("Logout", color = Color.Black) }
