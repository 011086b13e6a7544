/*
 * Draws the boards page as a Scaffold with BottomBar at the bottom and, inside it, a LazyColumn
 * whose content BoardsListViewLazyContent builds from the list and the NavController.
 * boardCardContent gives the inside of one card: the board's name takes the card's remaining
 * height through weight and navigates to that board's route when tapped. The four dp getters hold
 * the card padding, height and corner radius, read through LiveLiterals getters as plain Ints.
 */
package no_org.com.simpleboard.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import no_org.com.simpleboard.Screen
import no_org.com.simpleboard.model.BoardsModel

/**
 * The user's boards, one card each, above the bottom bar; a card opens its board.
 */
@Composable
fun BoardsListView(navController: NavController, boardsList: List<BoardsModel>) {
    // innerPadding is the space the bottom bar takes; applying it to the Column keeps the last
    // cards from being drawn under the bar.
    Scaffold(bottomBar = { BottomBar(navController) }) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)) {
            // The content lambda is built anew on each recomposition from the current boardsList
            // and navController.
            LazyColumn(content = BoardsListViewLazyContent(boardsList, navController))
        }
    }
}

/**
 * Each of these four has a getter and no backing field, so every read calls its LiveLiterals
 * getter again; the value is a plain Int, not yet in dp.
 */
internal val paddingHorizontal get() = `LiveLiterals$BoardsListViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BoardsListView`()
internal val paddingVertical get() = `LiveLiterals$BoardsListViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BoardsListView`()
internal val cardHeight get() = `LiveLiterals$BoardsListViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BoardsListView`()
internal val cardCornerRadius get() = `LiveLiterals$BoardsListViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BoardsListView`()

/** A board card's content: its name, which opens the board when tapped. */
internal fun boardCardContent(navController: NavController, board: BoardsModel): @Composable ColumnScope.() -> Unit = {
    Text(
        text = board.name,
        modifier = Modifier
            .weight(`LiveLiterals$BoardsListViewKt`.`Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BoardsListView`())
            .clickable { navController.navigate(Screen.Board_Screen(board.id).route) }
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(`LiveLiterals$BoardsListViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BoardsListView`().dp)
    )
}
