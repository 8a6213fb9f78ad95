/*
 * Adapts ResultListener to two optional lambdas, so callers pass functions instead of implementing
 * the interface; a null lambda ignores that event.
 */
package app.net.callback

class ResultHandler(
    private val onSuccess: ((Any?) -> Unit)?,
    private val onError: ((Int, String?) -> Unit)?
) : ResultListener<Any?> {
    override fun onSuccess(data: Any?) {
        onSuccess?.invoke(data)
    }

    override fun onError(code: Int, msg: String?) {
        onError?.invoke(code, msg)
    }
}
