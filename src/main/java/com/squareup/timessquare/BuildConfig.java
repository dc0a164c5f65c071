package com.squareup.timessquare;

public final class BuildConfig {
}
