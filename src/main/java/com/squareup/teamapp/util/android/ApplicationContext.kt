package com.squareup.teamapp.util.android

import javax.inject.Qualifier

/** Marks the application's context, as against an activity's. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContext
