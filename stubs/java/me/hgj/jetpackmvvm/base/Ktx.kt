// Stand-in for JetpackMvvm's Ktx (the library is not served): the application that the start sets.
package me.hgj.jetpackmvvm.base

import android.app.Application

/**
 * Unlike JetpackMvvm's Ktx, nothing here sets app automatically.
 */
object Ktx {
    lateinit var app: Application
}
