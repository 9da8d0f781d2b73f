/*
 * Exposes the app's custom permission name as a string constant for code to reference.
 */
package com.altezo.a38766826a;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.altezo.a38766826a.permission.C2D_MESSAGE";
    }
}
