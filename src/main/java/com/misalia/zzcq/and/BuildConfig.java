package com.misalia.zzcq.and;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
