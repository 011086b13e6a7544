/*
 * Robolectric test of UserDataStore: the saved fields are read back through the first value of
 * getUserData, and a save of zero and empty strings is read back as such, which stands in for
 * logout.
 */
package no_org.com.simpleboard.viewModel

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataStoresTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun savedUserIsReadBackAndClearedOnLogout() = runBlocking {
        val store = UserDataStore(context)
        store.saveUserData(7, "ann@mail.example", "Ann", "Lee", "ann", "http://127.0.0.1:1/", "Org")
        assertEquals(
            UserDataStore.UserDataStoreClass(7, "ann@mail.example", "Ann", "Lee", "ann", "http://127.0.0.1:1/", "Org"),
            UserDataStore(context).getUserData.first()
        )
        store.saveUserData(0, "", "", "", "", "", "")
        assertEquals(UserDataStore.UserDataStoreClass(0, "", "", "", "", "", ""), store.getUserData.first())
    }
}
