/*
 * Exception that carries an integer code next to its message, read back through getCode.
 */
package app.net.error

open class BaseException(private val code: Int, private val msg: String?): Exception(msg){
    public fun getCode():Int{
        return code;
    }
}
