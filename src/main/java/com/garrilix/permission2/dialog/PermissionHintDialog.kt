/*
 * A centered XPopup dialog whose body comes from the caller's layoutId. onCreate binds that
 * inflated view with PermissionHintDialogBinding, shows the message and wires the two buttons.
 */
package com.garrilix.permission2.dialog

import android.app.Activity
import app.feature.permission.binding.PermissionHintDialogBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * Tells why a permission is needed: the go-to-settings button runs goSetting and closes the
 * dialog, the cancel button only closes it.
 */
class PermissionHintDialog(
    activity: Activity,
    private val message: String,
    private val goSetting: () -> Unit,
    private val layoutId: Int
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = layoutId

    override fun onCreate() {
        super.onCreate()
        // The layout given as layoutId must contain tvContent, tvGoSetting and tvCancel, since the
        // binding looks them up inside popupImplView.
        val binding = PermissionHintDialogBinding.bind(popupImplView)
        binding.tvContent.text = message
        binding.tvGoSetting.setOnClickListener {
            goSetting()
            dismiss()
        }
        binding.tvCancel.setOnClickListener { dismiss() }
    }
}
