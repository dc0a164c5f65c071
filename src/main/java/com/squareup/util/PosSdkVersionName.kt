package com.squareup.util

import javax.inject.Qualifier

/** The app's version name (e.g. "6.42.0-beta") as the build gives it. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PosSdkVersionName
