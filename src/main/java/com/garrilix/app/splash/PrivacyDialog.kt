/*
 * Privacy consent dialog. Cancel dismisses it and reports onCancel. Agree only shows a hint toast
 * while the agreement box is unchecked; once it is checked, Agree dismisses the dialog and reports
 * onAgree.
 */
package com.garrilix.app.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.ui.splash.binding.PrivacyDialogBinding
import app.ui.toast.ToastUtil
import com.runben.lzjb.R

/**
 * Not cancelable: only its two buttons close it.
 */
class PrivacyDialog : DialogFragment() {

    var listener: PrivacyListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Blocks back presses and outside taps, so the dialog closes only through a button.
        isCancelable = false
        val binding = PrivacyDialogBinding.inflate(inflater, container, false)
        binding.btnCancel.setOnClickListener {
            // Dismissing comes first, so a listener that finishes the activity does so after the
            // dialog is already closing.
            dismiss()
            listener?.onCancel()
        }
        binding.btnAgree.setOnClickListener {
            if (!binding.ckAgreement.isChecked) {
                ToastUtil.show(getString(R.string.tool_privacy_unchecked_hint))
                return@setOnClickListener
            }
            dismiss()
            listener?.onAgree()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The inflated root has no parent, so the window sets the dialog's width.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
