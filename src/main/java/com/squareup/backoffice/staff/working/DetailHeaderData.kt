package com.squareup.backoffice.staff.working

/** The merchant's locations the header's location filter offers. */
data class DetailHeaderData(
  val allLocations: List<TokenAndName>,
)
