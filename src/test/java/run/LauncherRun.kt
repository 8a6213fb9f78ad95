/*
 * launch() builds the app's launcher activity from the package's launch intent and answers or
 * stops at the privacy dialog according to the launch property. It then advances the main looper
 * in 100 ms steps until the app starts another activity, the splash finishes, or 120 rounds pass.
 * Robolectric only records an activity the app starts, so the run builds that activity itself from
 * the intent and shows it before returning. show() prints the visible texts of a view tree and
 * renders the tree to a PNG named after the shared step counter. texts() and find() walk the tree
 * depth-first.
 */
package run

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.prefs.MmkvStore
import app.state.AppState
import backend.LocalBackend
import com.garrilix.app.splash.PrivacyDialog
import com.runben.lzjb.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

/**
 * The host's part of a run: starts the app as a launcher does (README, "Run the app"), lets its timers
 * run, and at each step prints what a person sees and saves a PNG under target/launch/.
 * -Dlaunch=agree | cancel | consented (consent given before); nothing: stops at the consent dialog.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LauncherRun {
    /**
     * Emptied and recreated each time the class is created, so the folder holds only this run's
     * screenshots.
     */
    private val shots = File("target/launch").apply { deleteRecursively(); mkdirs() }
    /**
     * Shared by the printed steps and the PNG names, so each file name carries the number of its
     * printed step.
     */
    private var step = 0

    @Test
    fun launch() {
        val mode = System.getProperty("launch", "")
        // Called for its side effect: it starts the server and points IpConfig's tool entry at it
        // before the app makes any request.
        LocalBackend.shared()
        // frames come only as the clock moves, so animations take their real time
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        // Written before the splash is built, so the consent is already stored when the splash
        // starts.
        if (mode == "consented") MmkvStore.store.encode("KEY_IS_AGREE_PRIVACY", true)
        // Gives the activity the manifest marks as launcher, so the run does not name the splash
        // class itself; !! fails if the package has none.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val splashClass = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start, resume and visible, as a real launch
        // would.
        val splash = Robolectric.buildActivity(splashClass, intent).setup().get() as FragmentActivity
        // 100 ms of looper time lets tasks posted during startup run before the dialog is looked
        // up.
        idle(100)
        show(splash, "launcher started ${splashClass.simpleName}")

        // Found by the class's simple name as tag. A null result means no dialog is showing, and
        // the run goes straight on to waiting for the next page.
        val dialog = splash.supportFragmentManager
            .findFragmentByTag(PrivacyDialog::class.simpleName) as DialogFragment?
        if (dialog != null) {
            // The dialog has its own window, so its decor view is printed and drawn instead of the
            // activity's.
            val window = dialog.requireDialog().window!!.decorView
            show(splash, "consent dialog", window)
            when (mode) {
                "agree" -> {
                    window.findViewById<View>(R.id.ckAgreement).performClick()
                    window.findViewById<View>(R.id.btnAgree).performClick()
                    println("-> ticked the box and tapped Agree")
                }
                "cancel" -> {
                    window.findViewById<View>(R.id.btnCancel).performClick()
                    // Lets work posted by the Cancel handler run before isFinishing is read.
                    idle(100)
                    println("-> tapped Cancel; splash finishing: ${splash.isFinishing}")
                    return
                }
                else -> {
                    println("-> no answer given: the app waits at the dialog")
                    return
                }
            }
        }

        val started = shadowOf(app)
        var lastText = ""
        var config: Any? = null
        // Up to 120 rounds of 100 ms looper time, about 12 s of app time. If no page opens and the
        // splash stays open, the test simply ends after the last round.
        repeat(120) { i ->
            // a short real pause lets the backend's answer arrive
            idle(100)
            Thread.sleep(10)
            val text = splash.findViewById<TextView>(R.id.progressTv).text.toString()
            // A changed text is shown only on every fifth round or once it contains 100. lastText
            // changes only when a text is shown, so a change first seen in round 3 is skipped
            // there but still counts as new in round 5.
            if (text != lastText && (i % 5 == 0 || text.contains("100"))) {
                lastText = text
                show(splash, "splash progress")
            }
            // Kotlin's != uses equals, so each config that differs from the last one seen is
            // reported once.
            if (AppState.appConfig != config) {
                config = AppState.appConfig
                println("-> config request answered: tool_h5_url = ${AppState.appConfig?.tool_h5_url}")
            }
            // Returns and removes the oldest intent the app started, so each started activity is
            // handled once.
            val next = started.nextStartedActivity
            if (next != null) {
                println("-> splash finished: ${splash.isFinishing}; opening ${next.component?.shortClassName}")
                @Suppress("UNCHECKED_CAST")
                val page = Robolectric.buildActivity(
                    Class.forName(next.component!!.className) as Class<Activity>, next
                ).setup().get()
                idle(500)
                // A null WebView prints null as the URL; otherwise the URL shown is the last one
                // the shadow recorded as loaded.
                val web = find(page.window.decorView) { it is WebView } as WebView?
                println("   url loaded: ${web?.let { shadowOf(it).lastLoadedUrl }}")
                show(page, "tool page")
                return
            }
            // Ends the run as soon as the splash finishes without starting anything, rather than
            // waiting out the remaining rounds.
            if (splash.isFinishing) {
                println("-> splash finished with no page opened")
                return
            }
        }
    }

    /**
     * Runs every main-looper task due within the next ms of looper time, moving the clock that
     * far.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun show(activity: Activity, what: String, root: View = activity.window.decorView) {
        step++
        println("[$step] $what: ${activity.javaClass.simpleName} in front, title \"${activity.title}\"")
        texts(root)
        // A view not laid out yet has size 0, and createBitmap rejects a size of 0, so the bitmap
        // is at least 1×1.
        val w = root.width.coerceAtLeast(1)
        val h = root.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Spaces become dashes: step 2, "consent dialog", is saved as 2-consent-dialog.png.
        val file = File(shots, "$step-${what.replace(' ', '-')}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("    screenshot: ${file.path}")
    }

    private fun texts(view: View) {
        // An invisible or gone view is skipped together with all its children.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) {
            // Newlines are flattened and the text is cut to 120 characters, so each view prints on
            // one line.
            println("    ${view.javaClass.simpleName}: ${view.text.toString().replace('\n', ' ').take(120)}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i))
    }

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        // Pre-order, depth-first: the view itself is tested before its children, and the first
        // match in that order wins.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }
}
