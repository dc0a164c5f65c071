package com.squareup.sdk.catalog.sync

internal object CatalogSyncIsReady : Function2<Boolean, Boolean, Boolean> {
  /**
   * Ready only when the lock is held and a session id exists.
   */
  override fun invoke(isLocked: Boolean, sessionidExists: Boolean): Boolean = isLocked && sessionidExists
}
