/*
 * A marker annotation retained at runtime, so reflection can detect it.
 */
package com.squareup.scope.bootstrap

import kotlin.annotation.AnnotationRetention.RUNTIME

@Retention(RUNTIME)
annotation class ShouldRestartAfterCrash
