/*
 * Draws a single row with three bold labels, Boards, Datasets and Settings. Tapping a label calls
 * navigate on the passed NavController with that label's route from Screen. The bar keeps no state
 * of its own.
 */
package no_org.com.simpleboard.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import no_org.com.simpleboard.Screen

@Composable
fun BottomBar(navController: NavController) {
    // Padding comes before background, so the 8dp margin lies outside the white area. SpaceBetween
    // puts Boards at the left edge, Settings at the right and Datasets midway between them.
    Row(
        modifier = Modifier
            .padding(8.dp)
            .background(Color.White)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The clickable Box is 50dp tall and as wide as its label, and that area is the tap
        // target. The Text sits at the Box's top-left, since Box aligns children TopStart by
        // default.
        Box(
            modifier = Modifier
                .height(50.dp)
                .clickable { navController.navigate(Screen.BoardsPage.route) }
        ) {
            Text(
                text = "Boards",
                fontWeight = FontWeight.Bold,
                fontSize = 20.sp
            )
        }
        Box(
            modifier = Modifier
                .height(50.dp)
                .clickable { navController.navigate(Screen.DatasetsPage.route) }
        ) {
            Text(
                text = "Datasets",
                fontWeight = FontWeight.Bold,
                fontSize = 20.sp
            )
        }
        // Each navigate call here passes no options, so repeated taps push another copy of the
        // route onto the back stack.
        Box(
            modifier = Modifier
                .height(50.dp)
                .clickable { navController.navigate(Screen.SettingsPage.route) }
        ) {
            Text(
                text = "Settings",
                fontWeight = FontWeight.Bold,
                fontSize = 20.sp
            )
        }
    }
}
