/*
 * Holds process-wide networking state and builds Retrofit service proxies. The state is the
 * application, the settings, the EncryptBean map that DecryptInterceptor looks up by app id, the
 * sorted params and the client credentials.
 */
package app.net

import android.annotation.SuppressLint
import android.app.Application
import app.net.http.RetrofitHolder
import com.garrilix.lib_jlnet.bean.EncryptBean
import java.util.TreeMap

@SuppressLint("StaticFieldLeak")
object NetConfig {

    @JvmStatic
    var application: Application? = null

    @JvmStatic
    var apiSettings: ApiSettings? = null

    @JvmStatic
    var encryptBeans = HashMap<String, EncryptBean>()

    @JvmStatic
    var sortedParams: TreeMap<String, String>? = null

    @JvmStatic
    var clientId: String? = null

    @JvmStatic
    var clientSecret: String? = null

    @JvmStatic
    fun <T> createService(clazz: Class<T>): T {
        // Each call asks RetrofitHolder's shared instance for a proxy of the given interface.
        return RetrofitHolder.mRetrofit.create(clazz)
    }
}
