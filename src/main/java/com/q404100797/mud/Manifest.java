/*
 * Exposes one permission name as a compile-time string constant for code references.
 */
package com.q404100797.mud;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
