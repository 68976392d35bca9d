// Replacement for the old-package lazy libsodium wrapper (not served): hands on to
// com.goterl:lazysodium-java, adding the int-length forms and old-package key pairs its callers use.
package com.goterl.lazycode.lazysodium;

import com.goterl.lazycode.lazysodium.exceptions.SodiumException;
import com.goterl.lazycode.lazysodium.interfaces.GenericHash;
import com.goterl.lazycode.lazysodium.utils.KeyPair;
import com.goterl.lazysodium.LazySodiumJava;

public class LazySodiumAndroid extends LazySodiumJava implements GenericHash.Native {

    public LazySodiumAndroid(SodiumAndroid sodium) {
        super(sodium);
    }

    public boolean cryptoBoxSeal(byte[] cipher, byte[] message, int messageLen, byte[] publicKey) {
        return cryptoBoxSeal(cipher, message, (long) messageLen, publicKey);
    }

    public boolean cryptoBoxSealOpen(byte[] message, byte[] cipher, int cipherLen, byte[] publicKey, byte[] secretKey) {
        return cryptoBoxSealOpen(message, cipher, (long) cipherLen, publicKey, secretKey);
    }

    public boolean cryptoSignDetached(byte[] signature, byte[] message, int messageLen, byte[] secretKey) {
        return cryptoSignDetached(signature, message, (long) messageLen, secretKey);
    }

    @Override
    public KeyPair cryptoBoxKeypair() throws SodiumException {
        try {
            return new KeyPair(super.cryptoBoxKeypair());
        } catch (com.goterl.lazysodium.exceptions.SodiumException e) {
            throw new SodiumException(e.getMessage());
        }
    }

    @Override
    public KeyPair cryptoSignKeypair() throws SodiumException {
        try {
            return new KeyPair(super.cryptoSignKeypair());
        } catch (com.goterl.lazysodium.exceptions.SodiumException e) {
            throw new SodiumException(e.getMessage());
        }
    }
}
