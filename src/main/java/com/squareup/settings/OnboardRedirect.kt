package com.squareup.settings

import javax.inject.Qualifier

/** The preference keeping the anonymous token given to this install before sign-in. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OnboardRedirect
