// Replacement for the SQLCipher-backed Room open-helper factory (not served; SQLCipher's native
// libraries are Android's): hands on to androidx.sqlite's framework helper, so the databases are
// kept unencrypted here and the passphrase is only held.
package com.commonsware.cwac.saferoom;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SafeHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final byte[] passphrase;
    private final Options options;
    private final FrameworkSQLiteOpenHelperFactory framework = new FrameworkSQLiteOpenHelperFactory();

    public SafeHelperFactory(byte[] passphrase, Options options) {
        this.passphrase = passphrase;
        this.options = options;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return framework.create(configuration);
    }

    public static class Options {
        final boolean clearPassphrase;

        private Options(boolean clearPassphrase) {
            this.clearPassphrase = clearPassphrase;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static class Builder {
            private boolean clearPassphrase = true;

            public Builder setClearPassphrase(boolean clearPassphrase) {
                this.clearPassphrase = clearPassphrase;
                return this;
            }

            public Options build() {
                return new Options(clearPassphrase);
            }
        }
    }
}
