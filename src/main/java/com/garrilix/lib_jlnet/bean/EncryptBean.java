/*
 * Holds one key string, set in the constructor and read through getCKey.
 */
package com.garrilix.lib_jlnet.bean;

/**
 * cKey is a Base64 PKCS#8 RSA private key.
 */
public class EncryptBean {

    private String cKey;

    public EncryptBean(String cKey) {
        this.cKey = cKey;
    }

    public String getCKey() {
        return cKey;
    }
}
