package com.squareup.ui.market.illustrations;

public final class BuildConfig {
}
