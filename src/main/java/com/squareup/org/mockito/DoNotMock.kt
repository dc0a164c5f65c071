package com.squareup.org.mockito

/** Marks a type that tests should not mock: they use a real or fake implementation instead. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class DoNotMock(val reason: String = "Create a real instance instead.")
