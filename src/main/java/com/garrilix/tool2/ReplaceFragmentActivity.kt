/*
 * Opens any fragment, chosen by class name, in the single container of its layout. start() puts
 * the class name into the intent. onCreate creates that fragment through the fragment factory and
 * hands it all the intent's extras, including that name, as its arguments.
 */
package com.garrilix.tool2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.feature.tool.binding.ReplaceFragmentActivityBinding

/**
 * Hosts the fragment class named by the intent's "fragment" extra; the intent's extras become its
 * arguments.
 */
class ReplaceFragmentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ReplaceFragmentActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs only on first creation. After a recreation the fragment manager restores the
        // fragment on its own, and replacing it here would build a second instance.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(KEY_FRAGMENT)!!)
            // Any other extras ride along too; for example, a "selected" extra reaches the
            // fragment as one of its arguments.
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(binding.flContainer.id, fragment).commit()
        }
    }

    companion object {
        const val KEY_FRAGMENT = "fragment"

        fun start(context: Context, fragment: Class<out Fragment>) {
            context.startActivity(
                Intent(context, ReplaceFragmentActivity::class.java).putExtra(KEY_FRAGMENT, fragment.name)
            )
        }
    }
}
