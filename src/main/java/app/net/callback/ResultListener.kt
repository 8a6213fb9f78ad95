/*
 * Receives either a typed success value or an error code with an optional message.
 */
package app.net.callback

interface ResultListener<T> {
    fun onSuccess(data: T)
    fun onError(code: Int, msg: String?)
}
