package com.squareup.teamapp.network

/** The Square web addresses the team app opens. */
interface ITeamAppUrl {
  /** The domain whose hosts count as Square's own. */
  val squareTopLevelDomain: String

  /** The Square web app's base address, without a trailing slash. */
  val squareAppUrl: String
}

object TeamAppUrl : ITeamAppUrl {
  override val squareTopLevelDomain: String = "squareup.com"
  override val squareAppUrl: String = "https://app.$squareTopLevelDomain"
}
