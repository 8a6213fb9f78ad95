/*
 * Supplies a base URL and an app key as read-only strings.
 */
package app.net

interface ApiSettings {
    /**
     * 获取baseUrl
     */
    val baseUrl: String
    /**
     * 获取appKey
     */
    val appKey: String
}
