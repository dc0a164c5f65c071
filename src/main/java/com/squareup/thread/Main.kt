package com.squareup.thread

import javax.inject.Qualifier

/** Qualifies the main (UI) thread: its Scheduler or CoroutineContext. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class Main
