/*
 * Shows the logout confirm button and records a tap as true in unregisterState.
 * BooleanUnregisterObserver watches that value from onViewCreated.
 */
package app.mine.bind.unregister

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.feature.tool.binding.LogoutFragmentBinding

/**
 * 注销确认页：确认后由 BooleanUnregisterObserver 打开注销页面。
 */
class UnregisterFragment : Fragment() {

    val unregisterState = MutableLiveData<Boolean>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LogoutFragmentBinding.inflate(inflater, container, false)
        // The tap only sets the value, and the observer decides what happens next.
        binding.btnConfirm.setOnClickListener { unregisterState.value = true }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // unregisterState outlives the view, so if the view is recreated after a tap, the new
        // observer receives the stored true again.
        unregisterState.observe(viewLifecycleOwner, BooleanUnregisterObserver(this))
    }
}
