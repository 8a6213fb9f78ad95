/*
 * Retrofit declaration of the GET mine/info call, whose body becomes ApiResponse wrapping
 * ToolMineListResult.
 */
package com.garrilix.tool2.base.module.mine

import com.garrilix.tool2.base.bean.ToolMineListResult
import com.network.http.ApiResponse
import retrofit2.Call
import retrofit2.http.GET

interface ToolMineService {
    @GET("mine/info")
    fun mineInfo(): Call<ApiResponse<ToolMineListResult>>
}
