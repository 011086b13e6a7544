/*
 * Keeps the signed-in user in the "user_data" preferences file. saveUserData writes the seven
 * profile values in one edit, and getUserData reads them back as a UserDataStoreClass each time
 * the file changes. The token and the logged-in flag are written by their own calls and are not
 * part of getUserData's result.
 */
package no_org.com.simpleboard.viewModel

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The property delegate keeps one DataStore per process for the "user_data" file.
 */
private val Context.userDataStore: DataStore<Preferences> by preferencesDataStore("user_data")

/**
 * The signed-in user's data, the token and the logged-in flag; missing values read as 0 and "".
 */
class UserDataStore(private val context: Context) {

    // Holds only the seven profile values; it has no token or logged-in field.
    data class UserDataStoreClass(
        val id: Int,
        val email: String,
        val firstName: String,
        val lastName: String,
        val username: String,
        val apiUrl: String,
        val organization: String
    )

    // The key names are what the file stores, so renaming one leaves the old value unread and it
    // reads as 0 or "".
    companion object {
        val USER_ID_KEY = intPreferencesKey("USER_ID_KEY")
        val EMAIL_KEY = stringPreferencesKey("EMAIL_KEY")
        val FIRST_NAME_KEY = stringPreferencesKey("FIRST_NAME_KEY")
        val LAST_NAME_KEY = stringPreferencesKey("LAST_NAME_KEY")
        val USERNAME_KEY = stringPreferencesKey("USERNAME_KEY")
        val API_URL_KEY = stringPreferencesKey("API_URL_KEY")
        val ORGANIZATION_KEY = stringPreferencesKey("ORGANIZATION_KEY")
        val JWT_TOKEN_KEY = stringPreferencesKey("JWT_TOKEN_KEY")
        val IS_LOGGED_IN_KEY = booleanPreferencesKey("IS_LOGGED_IN_KEY")
    }

    // A store never written gives UserDataStoreClass(0, "", "", "", "", "", ""), the value the
    // tests treat as no user.
    val getUserData: Flow<UserDataStoreClass> = context.userDataStore.data.map { preferences ->
        UserDataStoreClass(
            preferences[USER_ID_KEY] ?: 0,
            preferences[EMAIL_KEY] ?: "",
            preferences[FIRST_NAME_KEY] ?: "",
            preferences[LAST_NAME_KEY] ?: "",
            preferences[USERNAME_KEY] ?: "",
            preferences[API_URL_KEY] ?: "",
            preferences[ORGANIZATION_KEY] ?: ""
        )
    }

    suspend fun saveUserData(
        id: Int,
        email: String,
        firstName: String,
        lastName: String,
        username: String,
        apiUrl: String,
        organization: String
    ) {
        // All seven values go in one edit, so a reader of getUserData sees either all the old
        // values or all the new ones.
        context.userDataStore.edit { preferences ->
            preferences[USER_ID_KEY] = id
            preferences[EMAIL_KEY] = email
            preferences[FIRST_NAME_KEY] = firstName
            preferences[LAST_NAME_KEY] = lastName
            preferences[USERNAME_KEY] = username
            preferences[API_URL_KEY] = apiUrl
            preferences[ORGANIZATION_KEY] = organization
        }
    }

    // Written apart from the profile, so saveUserData leaves a saved token in place.
    suspend fun saveJwtTokenKey(token: String) {
        context.userDataStore.edit { preferences -> preferences[JWT_TOKEN_KEY] = token }
    }

    suspend fun saveIsLoggedIn(isLoggedIn: Boolean) {
        context.userDataStore.edit { preferences -> preferences[IS_LOGGED_IN_KEY] = isLoggedIn }
    }
}
