package com.squareup.gson

import javax.inject.Qualifier

/** Qualifies the Gson that reads and writes Wire messages as JSON. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WireGson
