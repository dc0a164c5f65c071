package com.squareup.featureflags.anvil

/** Contributes the annotated flag object to the app scope's Set<FeatureFlag>. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesFeatureFlag
