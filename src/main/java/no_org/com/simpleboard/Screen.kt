/*
 * Maps each screen to its navigation route string, taken from the LiveLiterals getters;
 * Board_Screen and Dataset_Screen append their id to a prefix, so each board or dataset gets its
 * own route.
 */
package no_org.com.simpleboard

/**
 * The app's navigation routes; Board_Screen and Dataset_Screen carry the id of what they open.
 */
sealed class Screen(val route: String) {
    object Login_Form : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Login_Form$class_Screen`())
    object BoardsPage : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_BoardsPage$class_Screen`())
    /**
     * Being a data class, two Board_Screen values with the same boardId are equal and give the
     * same route.
     */
    data class Board_Screen(val boardId: Int) :
        Screen(`LiveLiterals$ScreenKt`.`String$0$str$arg_0$call_$init$$class_Board_Screen$class_Screen`() + boardId)
    object DatasetsPage : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_DatasetsPage$class_Screen`())
    data class Dataset_Screen(val datasetId: Int) :
        Screen(`LiveLiterals$ScreenKt`.`String$0$str$arg_0$call_$init$$class_Dataset_Screen$class_Screen`() + datasetId)
    object SettingsPage : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_SettingsPage$class_Screen`())
}
