// Stands in for the libsodium work of the relay and the instance app: Ed25519 keys and detached
// signatures, X25519 sealed boxes and the 32-byte BLAKE2b identifiers, all through lazysodium-java.
package standins;

import com.goterl.lazysodium.LazySodiumJava;
import com.goterl.lazysodium.SodiumJava;

import java.security.SecureRandom;
import java.util.HexFormat;

final class Crypto {
    static final LazySodiumJava SODIUM = new LazySodiumJava(new SodiumJava());

    /** A key pair as raw bytes: public key first, secret key second. */
    record Keys(byte[] publicKey, byte[] secretKey) {}

    static Keys signingKeys() {
        byte[] pk = new byte[32], sk = new byte[64];
        SODIUM.cryptoSignKeypair(pk, sk);
        return new Keys(pk, sk);
    }

    static Keys encryptionKeys() {
        byte[] pk = new byte[32], sk = new byte[32];
        SODIUM.cryptoBoxKeypair(pk, sk);
        return new Keys(pk, sk);
    }

    static byte[] sign(byte[] message, byte[] secretKey) {
        byte[] signature = new byte[64];
        SODIUM.cryptoSignDetached(signature, message, message.length, secretKey);
        return signature;
    }

    static boolean verify(byte[] signature, byte[] message, byte[] publicKey) {
        return signature.length == 64 && publicKey.length == 32
                && SODIUM.cryptoSignVerifyDetached(signature, message, message.length, publicKey);
    }

    static byte[] seal(byte[] plain, byte[] publicKey) {
        byte[] sealed = new byte[plain.length + 48];
        SODIUM.cryptoBoxSeal(sealed, plain, plain.length, publicKey);
        return sealed;
    }

    static byte[] open(byte[] sealed, Keys keys) {
        if (sealed.length < 48) throw new IllegalArgumentException("sealed box too short");
        byte[] plain = new byte[sealed.length - 48];
        if (!SODIUM.cryptoBoxSealOpen(plain, sealed, sealed.length, keys.publicKey(), keys.secretKey())) {
            throw new IllegalArgumentException("sealed box does not open");
        }
        return plain;
    }

    /** The identifier of a party: BLAKE2b-256 of its signing public key. */
    static byte[] hash(byte[] data) {
        byte[] out = new byte[32];
        SODIUM.cryptoGenericHash(out, out.length, data, data.length);
        return out;
    }

    /** The Authorization header the app sends: lowercase hex of the hash of its signing key. */
    static String authToken(byte[] signingPublicKey) {
        return HexFormat.of().formatHex(hash(signingPublicKey));
    }

    static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        new SecureRandom().nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private Crypto() {}
}
