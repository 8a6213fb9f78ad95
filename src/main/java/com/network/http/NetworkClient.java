/*
 * Builds and holds one process-wide Retrofit instance. Its OkHttp client chains logging, crypto
 * and other interceptors, a 10 MiB disk cache and a Gson with custom number adapters. getInstance
 * creates the object lazily. The constructor first stores a default key pair in slot 0 of
 * keyPairs, then calls initRetrofit, which hands that array to CryptoInterceptor.
 * NetworkConfig.appContext and baseUrl must be set before the first getInstance call, because
 * initRetrofit reads both. storeKey can fill slots 0 to 2 later, selected by the keyIndex strings
 * "1" to "3".
 */
package com.network.http;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.logging.http.interceptor.HttpLogInterceptor;

import com.network.http.adapter.DoubleTypeAdapter;
import com.network.http.adapter.IntegerTypeAdapter;
import com.network.http.adapter.LongTypeAdapter;
import com.network.http.crypto.KeyPairConfig;
import com.network.http.interceptor.CryptoInterceptor;
import com.network.http.interceptor.LastInterceptor;
import com.network.http.interceptor.LeadingInterceptor;
import com.network.http.interceptor.NetworkLevelInterceptor;
import com.network.http.interceptor.PostCryptoInterceptor;

import java.io.File;
import java.net.Proxy;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkClient {
 // 密钥配置数组的长度
    private static final int MAX_KEY_PAIRS = 3;
    
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed client
     * to other threads.
     */
    public volatile static NetworkClient instance = null;
    public Retrofit retrofit;
    public Gson gson;
    public KeyPairConfig[] keyPairs = new KeyPairConfig[MAX_KEY_PAIRS];
    
    /**
     * 获得单例
     *
     * @return NetworkClient唯一实例
     */
    public static NetworkClient getInstance() {
        // The unlocked first check keeps the common path cheap; the second check inside the lock
        // stops two threads that both saw null from building two clients.
        if (instance == null) {
            synchronized (NetworkClient.class) {
                if (instance == null) {
                    instance = new NetworkClient();
                }
            }
        }
        return instance;
    }
    
    /**
     * 判断Response是否成功，
     * 若返回null或返回非空但HttpStatus非成功则为失败
     *
     * @param res OkHttp返回数据
     * @return 判断的结果
     */
    public static boolean isSuccessResponse(Response res) {
        // Null counts as failure; otherwise OkHttp's isSuccessful decides, and it accepts status
        // codes 200 to 299.
        return (res != null && res.isSuccessful());
    }
    
    /**
     * 构造函数
     */
    public NetworkClient() {
        //默认初始化
        storeKey("PRIVATE_KEY_PLACEHOLDER",
                 "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAsc8Gj4cUPDz4Wp+DolWCX0A5g2YwBsGkgfta6yUyLdnpcnvy9QKF+3zEdo8lAWongkNXQzCnB07T2Zhpwdz7BPWaZZJb/Zhk6YUHljX0zYisp2aomWR6CXdXpILRawCtIpmCPsXtJI/hdRhuX3ju/WkUkyF6DGfnnrFuOdOg2jlGsfQE1HQoBUjAJKGicFyGrag7FVqMBNNY77Vk1cSqiTw9KzD2U6FW2VzdITc4dy/ChNY+HTA1pveI1KLyuKTTR2OLmCjkBwKammnEqBU9WV4famIgdSd/bq5ujb+MWpb5QE0dUc3SgwyUDjCl+vZtSUh/60E22xOUUj6OPbhXmQIDAQAB",
                 16,
                 8,
                 "i",
                 "q",
                 "1");

        // Runs after storeKey, so the key array already holds its first entry when the interceptor
        // is created.
        this.initRetrofit();
    }
   
    

    public final void initRetrofit() {
        // 创建OKHttpClient实例
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        
        // OkHttp runs application interceptors in the order they are added: this one first, then
        // logging in debug mode, then CryptoInterceptor, PostCryptoInterceptor and
        // LastInterceptor. NetworkLevelInterceptor runs after all of them, and only on calls that
        // reach the network.
        builder.addInterceptor(new LeadingInterceptor());
        // 调试模式下输出请求日志，否则不使用代理
        if (NetworkConfig.debugEnabled) {
            HttpLogInterceptor loggingInterceptor = new HttpLogInterceptor("OkHttp");
            Objects.requireNonNull(loggingInterceptor.printLevel, "printLevel == null. Use Level.NONE instead.");
            loggingInterceptor.printLevel = HttpLogInterceptor.PrintLevel.BODY;
            loggingInterceptor.logLevel = Level.INFO;
            builder.addInterceptor(loggingInterceptor);
        } else {
            // Outside debug mode, requests ignore any system proxy.
            builder.proxy(Proxy.NO_PROXY);
        }

        // 增加携带密钥配置的拦截器
        builder.addInterceptor(new CryptoInterceptor(this.keyPairs));
        
        // 增加各种拦截器
        builder.addNetworkInterceptor(new NetworkLevelInterceptor())
                .addInterceptor(new PostCryptoInterceptor())
                .addInterceptor(new LastInterceptor())
                .hostnameVerifier(new StandardHostnameVerifier())    //https主机名校验
                .connectTimeout(60, TimeUnit.SECONDS)    //设置连接超时时间
                .readTimeout(60, TimeUnit.SECONDS)    //设置读取超时时间
                .writeTimeout(60, TimeUnit.SECONDS);
        
        // 设置缓存目录
        File cacheDirectory = new File(NetworkConfig.appContext.getCacheDir(), "okhttpCache");
        // 10 * 1024 * 1024 = 10,485,760 bytes of response cache in an "okhttpCache" folder under
        // the app cache directory; the getCacheDir call above throws a NullPointerException if
        // appContext is still null.
        Cache cache = new Cache(cacheDirectory, 10 * 1024 * 1024);
        
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // 初始化Retrofit
        if (gson == null) {
            // Built once and kept, so a later initRetrofit call reuses it; the adapters are
            // registered for both boxed and primitive int, double and long, so fields of either
            // kind go through them.
            gson = new GsonBuilder()
                    .registerTypeAdapter(Integer.class, new IntegerTypeAdapter())
                    .registerTypeAdapter(int.class, new IntegerTypeAdapter())
                    .registerTypeAdapter(Double.class, new DoubleTypeAdapter())
                    .registerTypeAdapter(double.class, new DoubleTypeAdapter())
                    .registerTypeAdapter(Long.class, new LongTypeAdapter())
                    .registerTypeAdapter(long.class, new LongTypeAdapter())
                    .create();
        }

        // Each initRetrofit call replaces retrofit with a new instance that uses the baseUrl
        // current at that moment.
        retrofit = retrofitBuilder
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(NetworkConfig.baseUrl)
                .client(builder.cache(cache).build())
                .build();
    }

    /**
     * 保存一组密钥配置，
     * keyIndex 为 "1"、"2"、"3" 时分别存入对应位置，否则不保存
     *
     * @return 是否已保存
     */
    public boolean storeKey(String p,
                            String q,
                            int saltSize1,
                            int saltSize2,
                            String publicExponent,
                            String modulus,
                            String keyIndex) {
        // The config is built before keyIndex is checked, so an unknown index simply discards it
        // and returns false.
        KeyPairConfig nvPair = new KeyPairConfig();
        nvPair.privateKey = p;
        nvPair.publicKey = q;
        nvPair.saltSize1 = saltSize1;
        nvPair.saltSize2 = saltSize2;
        nvPair.publicExponent = publicExponent;
        nvPair.modulus = modulus;
        
        // Example: keyIndex "2" writes keyPairs[1] and overwrites any pair already there; null or
        // "4" matches no branch and stores nothing.
        if ("1".equals(keyIndex)) {
            this.keyPairs[0] = nvPair;
        } else if ("2".equals(keyIndex)) {
            this.keyPairs[1] = nvPair;
        } else if ("3".equals(keyIndex)) {
            this.keyPairs[2] = nvPair;
        } else {
            return false;
        }
        return true;
    }
}
