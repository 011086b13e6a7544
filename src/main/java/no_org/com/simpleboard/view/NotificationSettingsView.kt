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
 * Shows one toggle backed by local state and writes it back only when the button is pressed;
 * leaving the screen any other way discards the change.
 */
@Composable
fun NotificationSettingsView(
    navController: NavController,
    settings: ApiService.NotiSettingsJSON,
    notificationSettingsViewModel: NotificationSettingsViewModel
) {
    // The switch starts on when settings.status differs from the literal returned by the
    // LiveLiterals getter, so any status value other than that one reads as enabled.
    var status by remember { mutableStateOf( settings.status != `LiveLiterals$NotificationSettingsViewKt`.`Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_status$delegate$fun_NotificationSettingsView`() ) }
    LazyColumn {
        item {
            StatusSection(
                title = `LiveLiterals$NotificationSettingsViewKt`.`String$arg_0$call_StatusSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`(),
                items = listOf(
                  `LiveLiterals$NotificationSettingsViewKt`.`String$$$this$call_to$arg_0$call_listOf$arg_1$call_StatusSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`() to status
                ),
                onCheckedChange = { label, newValue ->
                    when(label){
                      // This branch matches only when the label equals the literal given as the
                      // row's label; if the two literals ever differ, toggling the switch changes
                      // nothing and the save sends the old state.
                      `LiveLiterals$NotificationSettingsViewKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_StatusSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`()->{status = newValue}
                    }
                },
                modifier = Modifier.padding(`LiveLiterals$NotificationSettingsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_StatusSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`().dp)
            )
        }
        // The spacer and button live in one lazy item so they always stay together below the
        // status section.
        item {
            Spacer(modifier = Modifier.height(`LiveLiterals$NotificationSettingsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`().dp))
            // The new settings are built from the toggle state at click time, converting the
            // Boolean back to one of two Int literals; user_id and email are carried over from the
            // incoming settings unchanged.
            Button(
                onClick = {
                    val updated_settings = ApiService.NotiSettingsJSON(
                      settings.user_id,
                      settings.email,
                      status = if (status) `LiveLiterals$NotificationSettingsViewKt`.`Int$branch$if$val_tmp1_status$val_updated_settings$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`() else `LiveLiterals$NotificationSettingsViewKt`.`Int$else$if$val_tmp1_status$val_updated_settings$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`(),
                      `LiveLiterals$NotificationSettingsViewKt`.`String$arg_3$call_$init$$val_updated_settings$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`()
                    )
                    notificationSettingsViewModel.postNotiSettings(
                        `LiveLiterals$NotificationSettingsViewKt`.`String$arg_0$call_postNotiSettings$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`(),
                        updated_settings,
                        `LiveLiterals$NotificationSettingsViewKt`.`String$arg_2$call_postNotiSettings$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`()
                    )
                    navController.popBackStack()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$NotificationSettingsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`().dp)
            ) { Text(`LiveLiterals$NotificationSettingsViewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`()) }
        }


    }
}


/**
 * Renders a titled list of labelled switches; each switch reports its own label with the new
 * value, so the caller decides which state to update.
 */
@Composable
fun StatusSection(
    title: String,
    items: List<Pair<String, Boolean>>,
    onCheckedChange: (String, Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier applies to the whole column, while the title and rows use their own
    // padding.
    Column(modifier = modifier) {
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = `LiveLiterals$NotificationSettingsViewKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_StatusSection`().dp, vertical = `LiveLiterals$NotificationSettingsViewKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_StatusSection`().dp),
            style = MaterialTheme.typography.titleLarge
        )

        // Rows appear in list order; an empty list shows only the title, and duplicate labels
        // reach the callback indistinguishably.
        items.forEach { (label, checked) ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = `LiveLiterals$NotificationSettingsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_StatusSection`().dp, vertical = `LiveLiterals$NotificationSettingsViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_StatusSection`().dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // The weighted label takes the remaining width, keeping the switch at its natural
                // size at the row's end.
                Text(label, modifier = Modifier.weight(`LiveLiterals$NotificationSettingsViewKt`.`Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_StatusSection`()))
                Switch(
                    checked = checked,
                    onCheckedChange = { onCheckedChange(label, it) }
                )
            }
        }
    }
}
