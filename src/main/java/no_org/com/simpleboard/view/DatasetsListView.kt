/*
 * Draws the datasets page as a Scaffold with BottomBar below and a LazyColumn holding one rounded
 * Card per dataset, each followed by a gray Divider. The dataset's name fills the card and, when
 * tapped, navigates to Screen.Dataset_Screen for that dataset's id. All sizes come from
 * LiveLiterals getters as Ints turned into dp.
 */
package no_org.com.simpleboard.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Divider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import no_org.com.simpleboard.Screen
import no_org.com.simpleboard.model.DatasetsModel

/**
 * The user's datasets, one card each, above the bottom bar; a card opens the dataset's table.
 */
@Composable
fun DatasetsListView(navController: NavController, datasetsList: List<DatasetsModel>) {
    // innerPadding leaves room for the bottom bar, so the last card is not drawn under it.
    Scaffold(bottomBar = { BottomBar(navController) }) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)) {
            // Only the cards in view are composed, so a long list costs no more than a screenful.
            LazyColumn {
                // The index is ignored and no key is given, so each card is tracked by its
                // position; an empty datasetsList draws an empty list above the bar. In the card's
                // modifier, background comes before padding, so the white also fills the margin
                // around the card.
                itemsIndexed(datasetsList) { _, dataset ->
                    Card(
                        modifier = Modifier
                            .background(Color.White)
                            .padding(
                                horizontal = `LiveLiterals$DatasetsListViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DatasetsListView`().dp,
                                vertical = `LiveLiterals$DatasetsListViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DatasetsListView`().dp
                            )
                            .fillMaxWidth()
                            .height(`LiveLiterals$DatasetsListViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DatasetsListView`().dp),
                        shape = RoundedCornerShape(`LiveLiterals$DatasetsListViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DatasetsListView`().dp)
                    ) {
                        // weight gives the name the Card column's remaining height, and clickable
                        // comes before padding, so a tap anywhere on the text's area, padding
                        // included, opens the dataset. The route is the Dataset_Screen prefix with
                        // the id appended; for example, id 3 ends the route with "3".
                        Text(
                            text = dataset.name,
                            modifier = Modifier
                                .weight(`LiveLiterals$DatasetsListViewKt`.`Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DatasetsListView`())
                                .clickable { navController.navigate(Screen.Dataset_Screen(dataset.id).route) }
                                .fillMaxWidth()
                                .fillMaxHeight()
                                .padding(`LiveLiterals$DatasetsListViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DatasetsListView`().dp)
                        )
                    }
                    // A divider follows every card, the last one included.
                    Divider(color = Color.Gray)
                }
            }
        }
    }
}
