package com.squareup.util

import javax.inject.Qualifier

/** The version name of the app binary, e.g. "6.72". */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProductVersionName
