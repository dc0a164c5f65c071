package com.squareup.thread

import javax.inject.Qualifier

/** The coroutine scope that lives as long as the shell (the bootstrap scope). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShellCoroutineScope
