package no_org.com.simpleboard.viewModel

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The property delegate keeps one DataStore per process for the "passcode" file.
 */
private val Context.passcodeDataStore: DataStore<Preferences> by preferencesDataStore("passcode")

/**
 * The app's passcode; no saved passcode reads as "".
 */
class PasscodeDataStore(private val context: Context) {

    companion object {
        /**
         * The key name is what the file holds; renaming it makes every saved passcode read as "".
         */
        val PASSCODE_KEY = stringPreferencesKey("PASSCODE_KEY")
    }

    // This reads "" both before any save and after saving "", so a cleared passcode cannot be told
    // apart from no passcode.
    val getPasscode: Flow<String> = context.passcodeDataStore.data.map { preferences ->
        preferences[PASSCODE_KEY] ?: ""
    }

    suspend fun savePasscodeData(passcode: String) {
        // This overwrites any earlier passcode; saving "" stores an empty value under the key
        // rather than removing the key.
        context.passcodeDataStore.edit { preferences -> preferences[PASSCODE_KEY] = passcode }
    }
}
