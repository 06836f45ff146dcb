/*
 * Exposes the app's custom JPush message permission name as a compile-time string constant.
 */
package com.misalia.zzcq.and;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.misalia.zzcq.and.permission.JPUSH_MESSAGE";
    }
}
