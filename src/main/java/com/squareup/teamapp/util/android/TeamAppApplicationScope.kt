package com.squareup.teamapp.util.android

import javax.inject.Qualifier

/** The coroutine scope that lives as long as the team app: work launched in it outlives any screen. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TeamAppApplicationScope
