/*
 * Open base type that Provider returns; its abort method always throws NullPointerException.
 */
package app.bridge.contract

open class Holder {
    fun abort(): Unit = throw NullPointerException()
}
