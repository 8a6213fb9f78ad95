/*
 * Shows the message as a long toast using the application context; AppState.application must be
 * set before invoke, or the !! throws.
 */
package app.prefs

import android.widget.Toast
import app.state.AppState

class ShowToastAction(private val message: String) : Function0<Unit> {
    override fun invoke() {
        // 拿到 Application，然后弹 Toast
        Toast.makeText(AppState.application!!, message, Toast.LENGTH_LONG).show()
    }
}
