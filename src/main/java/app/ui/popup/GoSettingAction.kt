package app.ui.popup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment

/**
 * Opens this app's system details page. It is a plain function value, so it can be passed as a
 * click action.
 */
class GoSettingAction
    (private val activity: Activity, private val fragment: Fragment?, private val goSettingCallback: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.fromParts("package", activity.packageName, null)
        // The result goes to the fragment when one is given, otherwise to the activity, with
        // request code 512, when the user comes back. No new task flag: a new task would answer at
        // once with a cancelled result.
        fragment?.let {
            it.startActivityForResult(intent, 512)
        } ?: activity.startActivityForResult(intent, 512)

        // Runs right after launch, not when the user returns.
        goSettingCallback?.invoke()
    }
}
