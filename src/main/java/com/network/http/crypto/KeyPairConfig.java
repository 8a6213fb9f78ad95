/*
 * Holds one key pair's strings and its two salt sizes as public, mutable fields.
 */
package com.network.http.crypto;

public class KeyPairConfig {
    public String privateKey;
    public String publicKey;
    public int saltSize1;
    public int saltSize2;
    public String publicExponent;
    public String modulus;
}
