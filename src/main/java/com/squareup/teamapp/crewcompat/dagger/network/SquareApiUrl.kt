package com.squareup.teamapp.crewcompat.dagger.network

import javax.inject.Qualifier

/** The base address of Square's API, with its trailing slash. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SquareApiUrl
