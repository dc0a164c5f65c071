package com.squareup.teamapp.navigation.destinations

/** A team-app screen to open, with its arguments; a [com.squareup.teamapp.navigation.NavigationTranslator] turns it into an intent. */
interface FeatureDestination
