/*
 * Fetches the remote app config through a Retrofit service from NetConfig and wraps both outcomes
 * in ApiCallback and ResultHandler. Each result is posted to the main thread before AppState is
 * updated or the caller's lambdas run.
 */
package com.garrilix.app.splash

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import app.net.NetConfig
import app.net.callback.ApiCallback
import app.net.callback.ResultHandler
import app.net.error.ServiceException
import app.state.AppState
import com.garrilix.common.bean.AppConfigBean
import retrofit2.Call

class SplashViewModel : ViewModel() {

    /**
     * Retrofit calls back on the main thread only on Android's own runtime, so the results are
     * posted there.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Fetches the app config, kept in AppState.appConfig on success. onError gets the backend's
     * message and the error.
     */
    fun request(
        visitType: Int,
        onSuccess: () -> Unit,
        onError: (String, Throwable?) -> Unit
    ) {
        // Cast to Call<Any> so the generic ApiCallback fits; the body then arrives as Any and is
        // narrowed below.
        @Suppress("UNCHECKED_CAST")
        val call = NetConfig.createService(ConfigService::class.java).config(visitType) as Call<Any>
        call.enqueue(ApiCallback(ResultHandler({ data ->
            handler.post {
                // A body of any other type, or null, stores null instead of throwing, and
                // onSuccess still runs.
                AppState.appConfig = data as? AppConfigBean
                onSuccess()
            }
        }) { code, msg ->
            handler.post { onError(msg ?: "", ServiceException(code, msg)) }
        }))
    }
}
