package com.squareup.teamapp.featureflag.square

import javax.inject.Qualifier

/** The set of the team-app flags the server is asked for. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SquareFeatureSet
