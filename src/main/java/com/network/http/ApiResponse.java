/*
 * Envelope that Gson fills from an API reply: a generic payload, a message and a status read from
 * the JSON "code" field.
 */
package com.network.http;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApiResponse<T> implements Serializable {
    

    private T data;

    private T result;
    public T getResult() { return this.result; }

    private String msg;
    public String getMsg() { return this.msg; }

    // 对应 JSON 中的 "code" 字段
    @SerializedName("code")
    private int status = -1;
    public int getStatus() { return this.status; }

    /**
     * 判断Api调用是否成功
     *
     * @return true表示成功
     */

    public boolean isSuccess() {
        // A code of 0 or 200 counts as success; if "code" is missing, status keeps its initial -1
        // and the call counts as a failure.
        return this.status == 0 || this.status == 200;
    }
}
