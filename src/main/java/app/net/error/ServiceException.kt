/*
 * BaseException subtype that passes its code and message straight to the base.
 */
package app.net.error

class ServiceException(code:Int, msg:String?): BaseException(code, msg)
