package org.elderen.demoapp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
