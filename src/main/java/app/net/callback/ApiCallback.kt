/*
 * Adapts a Retrofit callback to ResultListener. HTTP success with an ApiResponse whose isSuccess
 * is true passes its result to onSuccess. Every other outcome goes to onError, with the HTTP code
 * and message or -1.
 */
package app.net.callback

import com.network.http.ApiResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApiCallback(
    private val listener: ResultListener<Any?>?
) : Callback<Any> {

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        if (response.isSuccessful) {
            // A null body, or a body that is not an ApiResponse, goes to the -1 error.
            val baseResp = response.body() as? ApiResponse<*>
            if (baseResp != null && baseResp.isSuccess) {
                listener?.onSuccess(baseResp.result)
            } else {
                listener?.onError(-1, "接口返回空")
            }
        } else {
            listener?.onError(response.code(), response.message())
        }
    }

    override fun onFailure(call: Call<Any>, t: Throwable) {
        // A transport failure has no HTTP code, so it is reported as -1 with the exception's
        // message, which may be null.
        listener?.onError(-1, t.message)
    }

}
