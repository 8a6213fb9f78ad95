/*
 * Shares fifteen nullable endpoint strings in one object. Each starts as null and is a mutable
 * @JvmField, so Java and Kotlin callers read and assign it directly. Readers must handle null
 * until something assigns a value.
 */
package app.net

object ApiEndpoints {
    @JvmField
    var endpoint01 : String? = null

    @JvmField
    var endpoint02 : String? = null

    @JvmField
    var endpoint03 : String? = null

    @JvmField
    var endpoint04 : String? = null

    @JvmField
    var endpoint05 : String? = null

    @JvmField
    var endpoint06 : String? = null

    @JvmField
    var endpoint07 : String? = null

    @JvmField
    var endpoint08 : String? = null

    @JvmField
    var endpoint09 : String? = null

    @JvmField
    var endpoint10 : String? = null

    @JvmField
    var endpoint11 : String? = null

    @JvmField
    var endpoint12 : String? = null

    @JvmField
    var endpoint13 : String? = null

    @JvmField
    var endpoint14 : String? = null

    @JvmField
    var endpoint15 : String? = null

}
