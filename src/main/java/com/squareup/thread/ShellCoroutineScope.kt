package com.squareup.thread

import javax.inject.Qualifier

/** Qualifies the CoroutineScope of the program shell, which lives as long as the process. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ShellCoroutineScope
