package com.squareup.teamapp.crewcompat.dagger.network

import javax.inject.Qualifier

/** The Retrofit of the team app's own API (messages, documents), as opposed to Square's API. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TeamAppApiRetrofit
