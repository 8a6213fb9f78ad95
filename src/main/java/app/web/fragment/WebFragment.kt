/*
 * Inflates a web layout, runs ApkCommentReader.check on its activity, lets the configured bridge
 * attach to the fragment and its WebView, then loads the "url" argument.
 */
package app.web.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.apk.ApkCommentReader
import app.web.WebLauncher
import app.web.databinding.WebFragmentBinding

class WebFragment : Fragment() {
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mDatabinding: WebFragmentBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabinding = WebFragmentBinding.inflate(inflater, container, false)
        mDatabinding.click = ClickHandler()
        ApkCommentReader.check(requireActivity(), true)
        return mDatabinding.root
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        WebLauncher.config.bridge?.let {
            it.bindFragment(requireActivity(), this)
            // The bridge binds before loadUrl, so its setup on the WebView is in place when the
            // first page loads.
            it.bindWebView(requireActivity(), mDatabinding.webviewId)
        }
        val url = arguments?.getString("url")
        // A missing argument loads an empty URL.
        mDatabinding.webviewId.loadUrl(url ?: "")
    }

    inner class ClickHandler
}
