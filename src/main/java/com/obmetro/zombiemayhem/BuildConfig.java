package com.obmetro.zombiemayhem;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
