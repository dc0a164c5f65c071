package com.squareup.sdk.catalog.sync

internal object CatalogSyncIsReady : Function2<Boolean, Boolean, Boolean> {
  /**
   * Ready only when no lock is held and a session id exists.
   */
  override fun invoke(isUnlocked: Boolean, sessionIdExists: Boolean): Boolean = isUnlocked && sessionIdExists
}
