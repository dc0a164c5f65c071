package com.squareup.android.util;

public final class BuildConfig {
}
