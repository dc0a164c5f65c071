package com.squareup.scope.bootstrap

import javax.inject.Qualifier

/**
 * Indicates the SharedPreferences of the bootstrap.
 */
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class BootstrapPreferences
