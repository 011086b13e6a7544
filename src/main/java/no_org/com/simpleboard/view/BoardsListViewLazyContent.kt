/*
 * Turns a list of boards into lazy list rows, each a white card with rounded corners, fixed height
 * and padding, followed by a gray divider. Because it implements Function1<LazyListScope, Unit>,
 * an instance can be passed wherever a LazyListScope content lambda is expected. The card's
 * content comes from boardCardContent, which receives the navigation controller and the row's
 * board.
 */
package no_org.com.simpleboard.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Divider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import no_org.com.simpleboard.model.BoardsModel

/**
 * Row count and order follow boardsList exactly, since each row reads its board by index.
 */
internal class BoardsListViewLazyContent(
    private val boardsList: List<BoardsModel>,
    private val navController: NavController,
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        // With key = null, rows are identified by position, so inserting or removing a board
        // changes which board every later row holds.
        lazyColumn.items(
            count = boardsList.size,
            key = null,
            contentType = { null },
            itemContent = {
                val board = boardsList[it]
                Card(
                    modifier = Modifier
                        .background(Color.White)
                        .padding(
                            horizontal = paddingHorizontal.dp,
                            vertical = paddingVertical.dp
                        )
                        .fillMaxWidth()
                        .height(cardHeight.dp),
                    shape = RoundedCornerShape(cardCornerRadius.dp),
                    content = boardCardContent(navController, board)
                )
                Divider(color = Color.Gray)
            }
        )
    }
}
