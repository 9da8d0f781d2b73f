package com.altezo.a38766826a;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
