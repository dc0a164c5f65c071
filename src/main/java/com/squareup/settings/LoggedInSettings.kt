package com.squareup.settings

import javax.inject.Qualifier

/** The preferences of the logged-in account, kept apart from the device-wide ones. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LoggedInSettings
