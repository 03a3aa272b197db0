/*
 * Holds the custom C2D_MESSAGE permission name as a nested string constant.
 */
package com.talritia.adta.google;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.talritia.adta.google.permission.C2D_MESSAGE";
     }
}
