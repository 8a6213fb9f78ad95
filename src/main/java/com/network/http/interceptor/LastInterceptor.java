/*
 * OkHttp interceptor that forwards each request unchanged and returns the rest of the chain's
 * response.
 */
package com.network.http.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class LastInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
