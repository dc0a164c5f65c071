package com.squareup.featureflags.anvil

import javax.inject.Qualifier

/**
 * Qualifies the `Set<String>` of flag keys that crash reports keep when they must drop flags to
 * stay under their limit.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PrioritizeInBugsnag
