/*
 * Holds the package's custom permission name as a single compile-time string constant.
 */
package com.dranovex.clashmoba;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dranovex.clashmoba.permission.C2D_MESSAGE";
    }
}
