/*
 * Shows a screen with one notification status switch and a save button. NotificationSettingsView
 * turns the incoming integer status into a local boolean and passes it to StatusSection as a
 * one-item label/value list. StatusSection reports each toggle back as (label, new value), and the
 * callback writes that value into the boolean. On save, the boolean is mapped back to one of two
 * integer constants inside a rebuilt NotiSettingsJSON. That object goes to the view model's
 * postNotiSettings, and then the screen pops itself off the back stack.
 */
package no_org.com.simpleboard.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import no_org.com.simpleboard.network.ApiService
import no_org.com.simpleboard.viewModel.NotificationSettingsViewModel

/**
 * The switch state lives only in this composable, so leaving without pressing the button sends
 * nothing to postNotiSettings.
 */
@Composable
fun NotificationSettingsView(
    navController: NavController,
    settings: ApiService.NotiSettingsJSON,
    notificationSettingsViewModel: NotificationSettingsViewModel
) {
    // status starts as true whenever settings.status differs from a fixed integer constant.
    // Because remember has no keys, passing a different settings object later does not reset
    // status; only the switch callback changes it.
    var status by remember { mutableStateOf( settings.status != `LiveLiterals$NotificationSettingsViewKt`.`Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-status$delegate$fun-NotificationSettingsView`() ) }
    // The list always has exactly two items: the status section, and then the spacer plus save
    // button.
    LazyColumn {
        item {
            StatusSection(
                title = `LiveLiterals$NotificationSettingsViewKt`.`String$arg-0$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`(),
                items = listOf(
                  `LiveLiterals$NotificationSettingsViewKt`.`String$$$this$call-to$arg-0$call-listOf$arg-1$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`() to status
                ),
                onCheckedChange = { label, newValue ->
                    when(label){
                      // status is updated only when the reported label equals this string
                      // constant. Any other label matches no branch and is ignored, so the label
                      // placed in items must equal it or the switch will appear stuck.
                      `LiveLiterals$NotificationSettingsViewKt`.`String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`()->{status = newValue}
                    }
                },
                modifier = Modifier.padding(`LiveLiterals$NotificationSettingsViewKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-3$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`().dp)
            )
        }
        // The spacer and button share one lazy item, so they always scroll together.
        item {
            Spacer(modifier = Modifier.height(`LiveLiterals$NotificationSettingsViewKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`().dp))
            // The click handler reads status at click time, so it sends whatever the switch shows
            // now, not the value the screen opened with.
            Button(
                onClick = {
                    val updated_settings = ApiService.NotiSettingsJSON(
                      settings.user_id,
                      settings.email,
                      status = if (status) `LiveLiterals$NotificationSettingsViewKt`.`Int$branch$if$val-tmp1_status$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`() else `LiveLiterals$NotificationSettingsViewKt`.`Int$else$if$val-tmp1_status$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`(),
                      `LiveLiterals$NotificationSettingsViewKt`.`String$arg-3$call-$init$$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`()
                    )
                    notificationSettingsViewModel.postNotiSettings(
                        `LiveLiterals$NotificationSettingsViewKt`.`String$arg-0$call-postNotiSettings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`(),
                        updated_settings,
                        `LiveLiterals$NotificationSettingsViewKt`.`String$arg-2$call-postNotiSettings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`()
                    )
                    navController.popBackStack()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$NotificationSettingsViewKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`().dp)
            ) { Text(`LiveLiterals$NotificationSettingsViewKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`()) }
        }


    }
}


/**
 * Holds no state of its own and only renders what it is given. It shows the title, then one row
 * per pair in items; an empty list shows only the title. Each row's Switch reflects its Boolean as
 * passed in, so a toggle appears only after the caller changes its state and recomposes.
 */
@Composable
fun StatusSection(
    title: String,
    items: List<Pair<String, Boolean>>,
    onCheckedChange: (String, Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = `LiveLiterals$NotificationSettingsViewKt`.`Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`().dp, vertical = `LiveLiterals$NotificationSettingsViewKt`.`Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`().dp),
            style = MaterialTheme.typography.titleLarge
        )

        // Each pair is destructured into label and checked. If two pairs share a label, both rows
        // report the same label, and the caller cannot tell them apart.
        items.forEach { (label, checked) ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = `LiveLiterals$NotificationSettingsViewKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`().dp, vertical = `LiveLiterals$NotificationSettingsViewKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`().dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Giving the label a weight lets it take the leftover width, which pushes the
                // Switch to the row's end.
                Text(label, modifier = Modifier.weight(`LiveLiterals$NotificationSettingsViewKt`.`Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`()))
                // onCheckedChange adds this row's label to the new value, which is how the
                // caller's when-branch knows which switch changed.
                Switch(
                    checked = checked,
                    onCheckedChange = { onCheckedChange(label, it) }
                )
            }
        }
    }
}
