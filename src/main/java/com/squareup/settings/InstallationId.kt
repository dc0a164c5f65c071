package com.squareup.settings

import javax.inject.Qualifier

/** The id made for this installation of the app, kept until it is uninstalled. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class InstallationId
