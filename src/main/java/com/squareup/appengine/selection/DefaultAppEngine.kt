package com.squareup.appengine.selection

import javax.inject.Qualifier

/**
 * The engine the binary starts with when none has been selected yet (nullable: a binary may have
 * none, and then waits for a selection).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultAppEngine
