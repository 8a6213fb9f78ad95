/*
 * Static settings that NetworkClient reads when it builds its client.
 */
package com.network.http;

import android.content.Context;

public class NetworkConfig {

    public static boolean debugEnabled = true;
    public static Context appContext;
    public static String baseUrl;
}
