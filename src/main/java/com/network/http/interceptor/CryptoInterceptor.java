/*
 * Interceptor built with an array of KeyPairConfig that it exposes as a public field. intercept
 * forwards the request unchanged and returns the chain's response.
 */
package com.network.http.interceptor;

import com.network.http.crypto.KeyPairConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Keeps the key pairs it is given and passes the request on.
 */
public class CryptoInterceptor implements Interceptor {

    /**
     * This is the caller's array itself, so later changes to its elements show here.
     */
    public final KeyPairConfig[] keyPairs;

    public CryptoInterceptor(KeyPairConfig[] keyPairs) {
        this.keyPairs = keyPairs;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
