// Replacement for the old-package key pair (not served): lazysodium-java's, under the old name.
package com.goterl.lazycode.lazysodium.utils;

public class KeyPair extends com.goterl.lazysodium.utils.KeyPair {
    public KeyPair(com.goterl.lazysodium.utils.KeyPair keyPair) {
        super(keyPair.getPublicKey(), keyPair.getSecretKey());
    }
}
