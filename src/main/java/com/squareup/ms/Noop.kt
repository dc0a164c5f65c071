package com.squareup.ms

import javax.inject.Qualifier

/** Qualifies the Minesweeper that does nothing, used until the real one has started. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Noop
