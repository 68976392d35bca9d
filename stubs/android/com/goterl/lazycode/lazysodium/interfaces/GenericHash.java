// Replacement for the old-package generic hash interface (not served): the unkeyed BLAKE2b hash
// that lazysodium-java implements.
package com.goterl.lazycode.lazysodium.interfaces;

public interface GenericHash {
    interface Native {
        boolean cryptoGenericHash(byte[] out, int outLen, byte[] in, long inLen);
    }
}
