/*
 * Describes the three login fields; each object carries a label from a LiveLiterals getter, an
 * icon, keyboard options and how its text is shown.
 */
package no_org.com.simpleboard.view

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The login form's fields: each one's label, icon, keyboard and how its text shows.
 */
sealed class InputType(
    val label: String,
    val icon: ImageVector,
    val keyboardOptions: KeyboardOptions,
    val visualTransformation: VisualTransformation
) {
    /**
     * ImeAction.Next moves focus on from this field; the keyboard type is left as the default.
     */
    object Name : InputType(
        `LiveLiterals$LoginScreenKt`.`String$arg_0$call_$init$$class_Name$class_InputType`(),
        Icons.Default.Person,
        KeyboardOptions(imeAction = ImeAction.Next),
        VisualTransformation.None
    )

    /**
     * Uses the email keyboard layout and also moves on with Next.
     */
    object Email : InputType(
        `LiveLiterals$LoginScreenKt`.`String$arg_0$call_$init$$class_Email$class_InputType`(),
        Icons.Default.Email,
        KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
        VisualTransformation.None
    )

    /**
     * The last field ends input with Done, and PasswordVisualTransformation shows each typed
     * character masked while the real text stays in the field's value.
     */
    object Password : InputType(
        `LiveLiterals$LoginScreenKt`.`String$arg_0$call_$init$$class_Password$class_InputType`(),
        Icons.Default.Lock,
        KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
        PasswordVisualTransformation()
    )
}
