package com.squareup.thread

import javax.inject.Qualifier

/** The main thread: its coroutine context, or its ThreadEnforcer. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Main
