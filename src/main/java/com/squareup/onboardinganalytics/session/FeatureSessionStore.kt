package com.squareup.onboardinganalytics.session

/**
 * Keeps track of active feature sessions.
 */
interface FeatureSessionStore {
  /**
   * Returns the FeatureSession for the given [feature], or creates a new one if one does not exist.
   *
   * The session details returned by [FeatureSession] are dependent of current time the method is
   * called. For example, if a session's `activeTime` is ten minutes and this method is called
   * right after 5 minutes have elapsed, then the `activeTime` will be five minutes.
   */
  fun getOrCreateSession(feature: Feature) : FeatureSession
}
