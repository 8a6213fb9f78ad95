/*
 * Holds the mine page data. Each loadMineInfo call builds the mine/info call from NetConfig and
 * enqueues it. On success it posts the whole result to userResult and the result's items to
 * mineItems, which observers then see on the main thread.
 */
package com.garrilix.tool2.base.module.mine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.net.NetConfig
import app.net.callback.ApiCallback
import app.net.callback.ResultHandler
import com.garrilix.tool2.base.bean.MineItem
import com.garrilix.tool2.base.bean.ToolMineListResult
import retrofit2.Call

class ToolMineViewModel : ViewModel() {

    /**
     * Passed on with the item a MineToolClickListener opens.
     */
    @JvmField
    val selectedState = MutableLiveData<String>()

    val userResult = MutableLiveData<ToolMineListResult>()

    val mineItems = MutableLiveData<List<MineItem>>()

    /**
     * The callback may arrive off the main thread, so values are posted.
     */
    fun loadMineInfo() {
        // The unchecked cast to Call<Any> erases the response type, so the success lambda below
        // casts the body back to ToolMineListResult.
        @Suppress("UNCHECKED_CAST")
        val call = NetConfig.createService(ToolMineService::class.java).mineInfo() as Call<Any>
        call.enqueue(ApiCallback(ResultHandler({
            val result = it as ToolMineListResult
            userResult.postValue(result)
            // items can be null, and null is then posted unchanged to mineItems.
            mineItems.postValue(result.items)
        }, null)))
    }
}
