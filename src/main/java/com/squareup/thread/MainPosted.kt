package com.squareup.thread

import javax.inject.Qualifier

/** The main thread, always reached by posting. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MainPosted
