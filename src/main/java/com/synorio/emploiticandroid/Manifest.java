package com.synorio.emploiticandroid;

public final class Manifest {
    public static final class permission {
        /**
         * The package name plus ".permission.C2D_MESSAGE". It must follow any change to
         * SynorioAppInfo.getId().
         */
        public static final String C2D_MESSAGE = "com.synorio.emploiticandroid.permission.C2D_MESSAGE";
    }
}
