/*
 * Robolectric tests for channel lookup and for the channel switch dialog. A channel APK is faked
 * as a zip file whose comment is JSON, and it is installed by pointing applicationInfo.sourceDir
 * at it; restoreSourceDir puts the real path back after each test. ChannelManager's channel is
 * read from a freshly defined copy of the class, because the loaded class keeps its first value.
 * The dialog tests drive ElroTixDialog's views and confirm, then check the relaunch intent, the
 * killed process and the saved preferences.
 */
package app.channel

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.edit
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import app.apk.ApkCommentReader
import app.elrotix.config.IpConfig
import app.state.agreement.ChannelManager
import com.garrilix.tool_switch.R
import com.garrilix.tool_switch.ui.dialog.ElroTixDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ChannelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The preferences the switch state is saved to and read from; Robolectric gives each test a
     * fresh application, so they start empty.
     */
    private val prefs = app.getSharedPreferences("switch_manage_prefs", Context.MODE_PRIVATE)

    /**
     * Builds a zip with one classes.dex entry of one byte. The comment is set only when non-null,
     * so apk(null) has no comment at all.
     */
    private fun apk(comment: String?): File {
        val file = File.createTempFile("channel", ".apk").apply { deleteOnExit() }
        ZipOutputStream(FileOutputStream(file)).use {
            it.putNextEntry(ZipEntry("classes.dex"))
            it.write(1)
            it.closeEntry()
            if (comment != null) it.setComment(comment)
        }
        return file
    }

    /**
     * Captured when the test instance is created, before any installedAs call changes it.
     */
    private val sourceDir = app.applicationInfo.sourceDir

    @After
    fun restoreSourceDir() {
        app.applicationInfo.sourceDir = sourceDir
    }

    private fun installedAs(file: File) {
        app.applicationInfo.sourceDir = file.path
    }

    /** ChannelManager keeps its first values for the JVM: a newly defined copy runs its start-up again. */
    private fun newChannelManagerChannel(): String {
        val type = ChannelManager::class.java
        // Reads the class file's bytes from the same package path the class was loaded from.
        val bytes = type.getResourceAsStream("ChannelManager.class")!!.readBytes()
        // defineClass builds the class in this loader without asking the parent first. Its static
        // start-up therefore runs again and reads the current preferences.
        val loader = object : ClassLoader(type.classLoader) {
            val fresh: Class<*> = defineClass(type.name, bytes, 0, bytes.size)
        }
        // channel is a static field, so it is read with a null receiver.
        return loader.fresh.getField("channel").get(null) as String
    }

    @Test
    fun apkCommentGivesTheChannel() {
        // The JSON holds the channel plus one other key; only the channel, 117475, is expected
        // back.
        installedAs(apk("""{"channel":"117475","source":"store"}"""))
        assertEquals("117475", ChannelManager.getApkChannel())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        assertTrue(ApkCommentReader.check(activity, true))
    }

    @Test
    fun noFileNoCommentOrBadJsonGiveTheDefaultChannel() {
        // A missing file and a zip without a comment both give null from readChannelJson.
        assertNull(ApkCommentReader.readChannelJson(File(app.cacheDir, "missing.apk")))
        assertNull(ApkCommentReader.readChannelJson(apk(null)))
        // All three cases, including a comment that is not JSON, must fall back to defaultChannel.
        for (file in listOf(File(app.cacheDir, "missing.apk"), apk(null), apk("not json"))) {
            installedAs(file)
            assertEquals(ChannelManager.defaultChannel, ChannelManager.getApkChannel())
        }
    }

    @Test
    fun defaultChannelUnlessSwitched() {
        // With empty preferences the channel is 117473. Once switched_channel_num is true and no
        // current_channel_num is stored, the channel is empty.
        assertEquals("117473", newChannelManagerChannel())
        prefs.edit { putBoolean("switched_channel_num", true) }
        assertEquals("", newChannelManagerChannel())
    }

    private fun showDialog(channel: String, canSwitch: Boolean): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = ElroTixDialog()
        dialog.show(activity.supportFragmentManager, ElroTixDialog.TAG)
        // Runs the pending main-looper work so the dialog's view exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val root = dialog.requireView()
        val rows = root.requireViewById<LinearLayout>(R.id.llIpList)
        // Both sides are sorted, so only the set of ip:port rows is checked, not their order.
        assertEquals(IpConfig.ipInfoMap.values.map { "${it.ip}:${it.port}" }.sorted(),
            (0 until rows.childCount).map { rows.getChildAt(it) }.map {
                "${it.requireViewById<TextView>(R.id.tvIpAddress).text}:${it.requireViewById<TextView>(R.id.tvPort).text}"
            }.sorted())
        // The check box must start unchecked, since canSwitch was never set.
        assertFalse(root.requireViewById<CheckBox>(R.id.cbCanSwitch).isChecked)
        root.requireViewById<EditText>(R.id.etChannel).setText(channel)
        root.requireViewById<CheckBox>(R.id.cbCanSwitch).isChecked = canSwitch
        root.requireViewById<Button>(R.id.btnConfirm).performClick()
        // Advances the main looper 200 ms, so work posted or delayed by confirm runs before the
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return activity
    }

    private fun assertRelaunched(activity: FragmentActivity) {
        val intent = shadowOf(activity).nextStartedActivity
        // Only the component is compared, so the intent must aim at the app's launch activity.
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, intent.component)
        // Masking keeps just these two flags, so other flags on the intent do not fail the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            intent.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        // ShadowProcess records killProcess instead of ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun dialogSavesASwitchedChannelAndRelaunches() {
        // With switching on, the typed channel 117476 and the switched flag are saved, and a fresh
        // ChannelManager then reads 117476.
        assertRelaunched(showDialog("117476", canSwitch = true))
        assertEquals("117476", prefs.getString("current_channel_num", null))
        assertTrue(prefs.getBoolean("switched_channel_num", false))
        assertEquals("117476", newChannelManagerChannel())
    }

    @Test
    fun dialogOnlyRelaunchesWhenSwitchingIsOff() {
        // With switching off, the app still relaunches but neither preference key is written.
        assertRelaunched(showDialog("117476", canSwitch = false))
        assertFalse(prefs.contains("current_channel_num"))
        assertFalse(prefs.contains("switched_channel_num"))
    }
}
