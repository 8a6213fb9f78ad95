/*
 * Wraps OkHttp's HttpLoggingInterceptor so its lines go to java.util.logging. Each intercept maps
 * printLevel onto the delegate's level, then lets the delegate log and forward the request.
 */
package com.logging.http.interceptor;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Logs requests and responses to the java.util.logging Logger named by its tag, at logLevel.
 */
public class HttpLogInterceptor implements Interceptor {

    public enum PrintLevel { NONE, BODY }

    public PrintLevel printLevel = PrintLevel.NONE;
    public Level logLevel = Level.INFO;
    private final HttpLoggingInterceptor delegate;

    public HttpLogInterceptor(String tag) {
        Logger logger = Logger.getLogger(tag);
        // logLevel is read each time a line is logged, so changing it affects the lines that
        // follow.
        delegate = new HttpLoggingInterceptor(message -> logger.log(logLevel, message));
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The level is set again for every request, so a printLevel change applies from the next
        // request on; NONE forwards without logging.
        delegate.level(printLevel == PrintLevel.BODY
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return delegate.intercept(chain);
    }
}
