package app.util

import android.annotation.SuppressLint
import com.google.gson.Gson
import java.util.concurrent.Executors

fun Any?.toJson2(): String {
    return Gson().toJson(this)
}

private val executor = Executors.newSingleThreadExecutor()
@SuppressLint("RestrictedApi")
fun runInBackground(task: () -> Unit) {
    // Wraps the lambda as a Runnable for the worker.
    BackgroundWorker.getInstance().background.execute(Runnable(task))  // 用 Runnable 适配
}
