package A2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import login.LoginState

/** Kind 25: the code field's supporting text, the status the last code request left (if any). */
class ContentLambda(private val state: Q.Z_2, private val kind: Int) : i3.e_2 {
    private val body: @Composable () -> Unit = {
        val status = (state.value as LoginState).status
        if (status != null) Text(status, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
