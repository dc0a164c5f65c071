package com.squareup.teamapp.util

import java.util.Locale

/** How distances are shown to the team member: feet where the locale measures in imperial units. */
object Distances {
  /** The countries that measure distances in feet and miles: the United States, Liberia and Myanmar. */
  private val imperialCountries = setOf("US", "LR", "MM")

  fun useImperial(locale: Locale = Locale.getDefault()): Boolean = locale.country in imperialCountries
}
