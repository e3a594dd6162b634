/*
 * Exposes one permission name string as a compile-time constant for reuse.
 */
package com.zx.cb.bs;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.zx.cb.bs.permission.JPUSH_MESSAGE";
    }
}
