package com.midator.bmicalc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
