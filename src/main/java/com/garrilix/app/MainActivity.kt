/*
 * Shows the main screen from its binding and wires the tool entry to MainClickListener. On first
 * creation it places a MineFragment in the main container.
 */
package com.garrilix.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.feature.tool.binding.MainActivityBinding
import app.mine.bind.MineFragment
import app.ui.splash.MainClickListener
import com.runben.lzjb.R

/**
 * The mine page, with an entry that opens the tool page.
 */
class MainActivity : AppCompatActivity() {

    private val binding: MainActivityBinding by lazy { MainActivityBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolEntry.setOnClickListener(MainClickListener(this))
        // Skipped on recreation because the fragment manager restores the saved fragment;
        // replacing again would discard that restored instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.mainContainer, MineFragment())
                .commit()
        }
    }
}
