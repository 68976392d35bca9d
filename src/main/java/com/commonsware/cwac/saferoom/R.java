package com.commonsware.cwac.saferoom;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int library_android_database_sqlcipher_author = 2131952291;
        public static final int library_android_database_sqlcipher_authorWebsite = 2131952292;
        public static final int library_android_database_sqlcipher_isOpenSource = 2131952293;
        public static final int library_android_database_sqlcipher_libraryDescription = 2131952294;
        public static final int library_android_database_sqlcipher_libraryName = 2131952295;
        public static final int library_android_database_sqlcipher_libraryVersion = 2131952296;
        public static final int library_android_database_sqlcipher_libraryWebsite = 2131952297;
        public static final int library_android_database_sqlcipher_licenseLink = 2131952298;
        public static final int library_android_database_sqlcipher_repositoryLink = 2131952299;

        private string() {
        }
    }
}
