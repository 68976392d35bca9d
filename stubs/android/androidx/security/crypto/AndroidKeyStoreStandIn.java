// Plain stand-in for the Android Keystore device (absent under Robolectric), so that the real
// EncryptedSharedPreferences and MasterKeys run: a security provider named "AndroidKeyStore" whose
// key store keeps keys in memory for the life of the process, whose AES key generator makes the
// master key that a KeyGenParameterSpec names, and whose RSA key-pair generator makes the pair (with
// a plain certificate) that a KeyPairGeneratorSpec names. Installed only where no such provider is.
package androidx.security.crypto;

import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * Keeps keys in static maps that every Store instance and both generators share: the generators
 * record each new key through keep, and Store reads and edits those maps, treating an alias as
 * present while it has a creation date. Unlike the device keystore, whose private and secret keys
 * cannot be exported, these are ordinary provider keys whose material is exposed.
 */
public final class AndroidKeyStoreStandIn extends Provider {
    public static final String NAME = "AndroidKeyStore";

    private static final Map<String, Key> KEYS = new ConcurrentHashMap<>();
    private static final Map<String, Certificate[]> CERTIFICATES = new ConcurrentHashMap<>();
    private static final Map<String, Date> CREATED = new ConcurrentHashMap<>();

    private AndroidKeyStoreStandIn() {
        super(NAME, 1.0, "Android Keystore stand-in");
        put("KeyStore." + NAME, Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
        put("KeyPairGenerator.RSA", RsaGenerator.class.getName());
    }

    public static synchronized void installIfMissing() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new AndroidKeyStoreStandIn());
        }
    }

    private static void keep(String alias, Key key, Certificate[] chain) {
        KEYS.put(alias, key);
        if (chain != null && chain.length > 0) CERTIFICATES.put(alias, chain.clone());
        CREATED.put(alias, new Date());
    }

    // The specs are Android classes, read by name so the provider does not depend on their loader.
    private static Object read(AlgorithmParameterSpec spec, String getter) {
        try {
            return spec.getClass().getMethod(getter).invoke(spec);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unsupported spec " + spec, e);
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return KEYS.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            Certificate[] chain = CERTIFICATES.get(alias);
            return chain == null ? null : chain.clone();
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            Certificate[] chain = CERTIFICATES.get(alias);
            return chain == null ? null : chain[0];
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return CREATED.get(alias);
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            keep(alias, key, chain);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("Encoded keys are not imported");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            CERTIFICATES.put(alias, new Certificate[]{cert});
            CREATED.put(alias, new Date());
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
            CERTIFICATES.remove(alias);
            CREATED.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(CREATED.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return CREATED.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return CREATED.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return !KEYS.containsKey(alias) && CERTIFICATES.containsKey(alias);
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            for (Map.Entry<String, Certificate[]> entry : CERTIFICATES.entrySet()) {
                if (entry.getValue()[0].equals(cert)) return entry.getKey();
            }
            return null;
        }

        @Override
        public void engineStore(java.io.OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("The key store is not written out");
        }

        @Override
        public void engineLoad(java.io.InputStream stream, char[] password) {
        }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int keySize = 256;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("A KeyGenParameterSpec naming the key is needed");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            // Only the alias and key size are read from the spec. Its purposes, block modes,
            // paddings and authentication settings are ignored, whereas the device keystore
            // enforces them on every use.
            alias = (String) read(params, "getKeystoreAlias");
            int size = (Integer) read(params, "getKeySize");
            if (size > 0) keySize = size;
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new IllegalStateException("A KeyGenParameterSpec naming the key is needed");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                KeyGenerator generator = KeyGenerator.getInstance("AES", "SunJCE");
                generator.init(keySize);
                SecretKey key = generator.generateKey();
                keep(alias, key, null);
                return key;
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class RsaGenerator extends KeyPairGeneratorSpi {
        private String alias;
        private int keySize = 2048;

        @Override
        public void initialize(int keysize, SecureRandom random) {
            throw new IllegalStateException("A spec naming the key is needed");
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) {
            alias = (String) read(params, "getKeystoreAlias");
            int size = (Integer) read(params, "getKeySize");
            if (size > 0) keySize = size;
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                generator.initialize(keySize);
                KeyPair pair = generator.generateKeyPair();
                keep(alias, pair.getPrivate(), new Certificate[]{new PlainCertificate(pair.getPublic())});
                return pair;
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A certificate that only carries the public key of a generated pair. */
    static final class PlainCertificate extends Certificate {
        private final PublicKey publicKey;

        PlainCertificate(PublicKey publicKey) {
            super("X.509");
            this.publicKey = publicKey;
        }

        @Override
        public byte[] getEncoded() {
            // This gives the public key's encoding, not a DER certificate like the self-signed
            // X.509 certificate that the device keystore makes, and the class is not an
            // X509Certificate.
            return publicKey.getEncoded();
        }

        /**
         * Both verify methods accept any key and check no signature, while a real certificate
         * throws when the signature does not match.
         */
        @Override
        public void verify(PublicKey key) {
        }

        @Override
        public void verify(PublicKey key, String sigProvider) {
        }

        @Override
        public String toString() {
            return "Certificate of " + publicKey;
        }

        @Override
        public PublicKey getPublicKey() {
            return publicKey;
        }
    }
}
