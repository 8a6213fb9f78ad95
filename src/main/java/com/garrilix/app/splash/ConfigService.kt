/*
 * Retrofit declaration for GET app/config that sends visitType as the visit_type query parameter
 * and returns a call of the wrapped config.
 */
package com.garrilix.app.splash

import com.garrilix.common.bean.AppConfigBean
import com.network.http.ApiResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ConfigService {
    @GET("app/config")
    fun config(@Query("visit_type") visitType: Int): Call<ApiResponse<AppConfigBean>>
}
