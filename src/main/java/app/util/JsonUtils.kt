package app.util

import android.annotation.SuppressLint
import java.util.concurrent.Executors
import u1669.u1eef.u19a1.u19a1.u19a1
import u1f9e.u20b1.u1669.u1827_2

fun Any?.toJson2(): String {
    return u1827_2().ᖂ(this)
}

private val executor = Executors.newSingleThreadExecutor()
@SuppressLint("RestrictedApi")
fun runInBackground(task: () -> Unit) {
    // Wraps the lambda as a Runnable for the call below.
    val t = Runnable(task)  // 用 Runnable 适配
    u19a1.ữ().ᦡ.ᙩ(t)
}
