// Replacement for the old-package libsodium exception (not served), a kind of lazysodium-java's.
package com.goterl.lazycode.lazysodium.exceptions;

public class SodiumException extends com.goterl.lazysodium.exceptions.SodiumException {
    public SodiumException(String message) {
        super(message);
    }
}
