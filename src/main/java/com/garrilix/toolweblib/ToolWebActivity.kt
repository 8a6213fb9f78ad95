/*
 * Shows one URL in a WebFragment. start() puts url and title extras into the intent. onCreate
 * builds a bare FrameLayout with the web_container id, sets the title from the extra and, on first
 * creation only, adds a WebFragment whose only argument is the url.
 */
package com.garrilix.toolweblib

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import app.web.fragment.WebFragment
import com.runben.lzjb.R

/**
 * Shows one web page in a WebFragment under its title.
 */
class ToolWebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container is built in code, and its fixed id is what both the replace below and the
        // fragment restore after recreation look up.
        setContentView(FrameLayout(this).apply { id = R.id.web_container })
        title = intent.getStringExtra("title")
        // Skipped after recreation, when the fragment manager has already restored the
        // WebFragment.
        if (savedInstanceState == null) {
            val fragment = WebFragment()
            // A missing url extra puts null under "url".
            fragment.arguments = bundleOf("url" to intent.getStringExtra("url"))
            supportFragmentManager.beginTransaction()
                .replace(R.id.web_container, fragment)
                .commit()
        }
    }

    companion object {
        /**
         * The app has no sign-in, so toLogin changes nothing.
         */
        @JvmStatic
        fun start(context: Context, url: String, title: String, toLogin: Boolean) {
            val intent = Intent(context, ToolWebActivity::class.java)
                .putExtra("url", url)
                .putExtra("title", title)
            // Started from the application (the controller), not from an activity.
            if (context !is Activity) {
                // Android requires NEW_TASK for startActivity from a context that is not an
                // activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
