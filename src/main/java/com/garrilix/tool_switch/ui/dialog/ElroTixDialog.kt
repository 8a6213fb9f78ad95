/*
 * Dialog that shows the stored channel in an edit box, a switch check box, and one row for each
 * entry of IpConfig.ipInfoMap. On confirm it copies both inputs into channel and canSwitch and
 * shows a relaunch hint. It then starts ReLaunchAppContinuation with the channel that was stored
 * when the view was created. reLaunch restarts the app from its launch activity and ends the
 * current process.
 */
package com.garrilix.tool_switch.ui.dialog

import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import app.elrotix.config.IpConfig
import app.elrotix.prefs.getCurrentChannel
import app.elrotix.relaunch.ReLaunchAppContinuation
import app.elrotix.toast.showToast
import app.feature.toggle.binding.ElroTixDialogBinding
import app.feature.toggle.binding.ElroTixEntryBinding
import com.garrilix.tool_switch.R
import kotlinx.coroutines.launch

/**
 * 渠道切换：显示当前渠道与各服务地址，确定后保存并重启应用
 */
class ElroTixDialog : DialogFragment() {
    /** 输入的渠道号 */
    var channel: String = ""

    /** 是否切换渠道 */
    var canSwitch: Boolean = false

    private lateinit var binding: ElroTixDialogBinding
    /**
     * The stored channel as it was at view creation, or an empty string when none is stored. It is
     * kept apart from channel, which confirm overwrites.
     */
    private var beforeChannel = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ElroTixDialogBinding.inflate(inflater, container, false)
        beforeChannel = requireContext().getCurrentChannel() ?: ""
        channel = beforeChannel
        binding.etChannel.setText(channel)
        // canSwitch is false unless set before showing, so the box starts unchecked.
        binding.cbCanSwitch.isChecked = canSwitch
        IpConfig.ipInfoMap.values.forEach {
            // attachToRoot is true, so each row is added to llIpList in the map's iteration order.
            val entry = ElroTixEntryBinding.inflate(inflater, binding.llIpList, true)
            entry.setIpAddress(it.ip)
            entry.setPort(it.port)
        }
        // The layout's click variable gets this handler; confirm is reached through it.
        binding.setClick(ClickHandler())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The inflated root has no parent, so the window sets the dialog's width.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    // 以启动页重新打开应用并结束当前进程
    fun reLaunch() {
        val context = requireContext()
        // If the package has no launch intent, nothing is started and the process keeps running.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        // CLEAR_TASK only takes effect together with NEW_TASK; together they drop the old task so
        // the app starts fresh.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
        // The start request has already gone to the system, so the launch activity still opens
        // after this process ends.
        Process.killProcess(Process.myPid())
    }

    inner class ClickHandler {
        fun confirm() {
            // The text and check box are read only here, so channel and canSwitch change only on
            // confirm.
            channel = binding.etChannel.text.toString()
            canSwitch = binding.cbCanSwitch.isChecked
            showToast(requireContext(), getString(R.string.switch_manage_relaunch_hint))
            // Launched in the dialog's lifecycleScope, so the coroutine is cancelled if the dialog
            // is destroyed first.
            lifecycleScope.launch { ReLaunchAppContinuation(this@ElroTixDialog, beforeChannel) }
        }
    }

    companion object {
        const val TAG = "ElroTixDialog"
    }
}
