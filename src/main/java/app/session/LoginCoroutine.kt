/*
 * Signs in with credentials and an optional two-factor code, then passes the returned token to
 * handleLogin. The login form in shared state is put in progress first and updated on failure with
 * a message and whether a code is needed. LoginCoroutine carries the arguments so Java code can
 * launch it.
 */
package app.session

import android.os.Build
import app.api.ApiException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun VpnViewModel.loginCoroutine(
    username: String,
    password: String,
    twoFactorCode: String,
) {
    // Starts the request with the form in progress and its message cleared, as the failure paths
    // set false with a message.
    state.update { it.copy(login = LoginForm.copy(it.login, true, null)) }
    try {
        // The password is passed as typed. A blank code becomes null, and a null device model
        // falls back to "Android".
        val loginResult = api.login(
            username.trim(),
            password,
            twoFactorCode.trim().takeIf(String::isNotBlank),
            Build.MODEL ?: "Android",
        )
        // If getString throws, the last catch turns that into the form's message.
        val token = loginResult.getString("token")
        handleLogin(token, loginResult)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (loginError: ApiException) {
        // Only an explicit true counts, so a missing body or key gives false.
        val twoFactorRequired = loginError.body?.optBoolean("two_factor") == true
        // The server's own message is preferred over the generic one.
        val message = loginError.getErrorMessage() ?: errorMessage(loginError)
        state.update {
            // Once a code has been required it stays required, because the old needsCode is kept
            // by the OR.
            it.copy(login = LoginForm(false, twoFactorRequired || it.login.needsCode, message))
        }
    } catch (loginError: Exception) {
        state.update { it.copy(login = LoginForm.copy(it.login, false, errorMessage(loginError))) }
    }
}

/** The e-mail sign-in as a coroutine body for Java callers (SubmitCredentialsAction). */
class LoginCoroutine(
    private val model: VpnViewModel,
    private val username: String,
    private val password: String,
    private val twoFactorCode: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: VpnViewModel, username: String, password: String, twoFactorCode: String, completion: Continuation<*>?) :
        this(model, username, password, twoFactorCode)

    /**
     * The continuation is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.loginCoroutine(username, password, twoFactorCode)
}
