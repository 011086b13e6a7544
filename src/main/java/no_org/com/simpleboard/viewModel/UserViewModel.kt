/*
 * Runs a sign-in request in the view model's coroutine scope and exposes the outcome as Compose
 * state. The UI reads login_result, which starts at Initial and becomes Success with the returned
 * user or Failure with the exception's message.
 */
package no_org.com.simpleboard.viewModel

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no_org.com.simpleboard.model.UserModel
import no_org.com.simpleboard.network.ApiService

class UserViewModel: ViewModel() {

    sealed class LoginResult {
        object Initial : LoginResult()
        data class Failure(val errorMessage: String) : LoginResult()
        data class Success(val user: UserModel) : LoginResult()
    }

    var errorMessage by mutableStateOf("")
    var login_result by mutableStateOf<LoginResult>(LoginResult.Initial)
    /**
     * Holds a blank user until a successful login replaces it. A failed login leaves the previous
     * value in place.
     */
    var user_response by mutableStateOf(UserModel(0,"","","","","",""))


    fun login_user(loginJSON: ApiService.LoginJSON) {
        viewModelScope.launch {
            // The system property "simpleboard.server" points sign-in at another server.
            val apiService = ApiService.getData(System.getProperty("simpleboard.server", "https://simpleboard.example/"))
            try {
                Log.d("ViewModel", "Try block started")
                // Any exception thrown here, network or parsing, lands in the catch below.
                val result = apiService.postLogin(loginJSON)
                user_response = result
                login_result = LoginResult.Success(result)
            } catch (e: Exception) {
                // When the exception has no message, toString turns the null into the text "null".
                errorMessage = e.message.toString()
                Log.d("ViewModel", "Catch block started: $errorMessage")
                login_result = LoginResult.Failure(errorMessage)
            }
        }
    }
}
