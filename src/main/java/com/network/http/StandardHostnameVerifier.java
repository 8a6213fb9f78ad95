/*
 * HTTPS hostname check that rejects null input and otherwise defers to the platform's default
 * verifier.
 */
package com.network.http;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class StandardHostnameVerifier implements HostnameVerifier {

  @Override
  public boolean verify(String hostname, SSLSession session) {
    // A null host or session fails here instead of reaching the default verifier.
    if (hostname == null || session == null) {
      return false;
    }
    // 交给系统默认的主机名校验
    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
  }

}
