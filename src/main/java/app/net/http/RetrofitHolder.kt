/*
 * Keeps one Retrofit instance, built on first access, whose OkHttp client runs every call through
 * DecryptInterceptor and whose converter parses bodies with Gson.
 */
package app.net.http

import app.elrotix.config.IpConfig
import app.net.NetConfig
import app.net.interceptor.DecryptInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitHolder {

    /**
     * Built on first use. An empty baseUrl from NetConfig.apiSettings falls back to the "tool" entry of
     * IpConfig.ipInfoMap.
     */
    val mRetrofit: Retrofit by lazy {
        val baseUrl = NetConfig.apiSettings?.baseUrl.takeUnless { it.isNullOrEmpty() }
            ?: IpConfig.ipInfoMap.getValue("tool").let { "http://${it.ip}:${it.port}/" }
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient.Builder().addInterceptor(DecryptInterceptor()).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
