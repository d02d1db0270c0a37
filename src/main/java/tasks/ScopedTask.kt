package tasks

import android.content.Context
import android.widget.Toast
import app.login.AuthViewModel
import app.storage.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The e-mail login as a pending task: signs in with the address and code in the scope, then onDone, or shows why not. */
class ScopedTask(
    private val scope: CoroutineScope,
    private val emailState: Q.X_2<*>,
    private val store: SessionStore,
    private val onDone: Function0<*>,
    private val context: Context,
    private val codeState: Q.X_2<*>,
    private val loadingState: Q.X_2<Any?>,
    private val messageState: Q.X_2<Any?>,
) : z5.a {
    override fun a(): Any {
        scope.launch {
            loadingState.value = true
            val message = AuthViewModel().emailLogin(store, emailState.value.toString(), codeState.value.toString())
            loadingState.value = false
            messageState.value = message
            if (message == null) onDone.invoke() else Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
