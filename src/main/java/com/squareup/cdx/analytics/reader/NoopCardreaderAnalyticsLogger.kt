/*
 * Implements CardreaderAnalyticsLogger by ignoring every event, and registers this single object
 * as the logger binding in AppScope.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope

/**
 * Binds this object as the AppScope implementation of CardreaderAnalyticsLogger, through the
 * binding module of the same name.
 */
@ContributesBinding(AppScope::class)
object NoopCardreaderAnalyticsLogger : CardreaderAnalyticsLogger {
  override fun logBluetoothStatusChanged(statusChangedInformation: CardreaderAnalytics.BluetoothStatusChangedAnalytics) {
    /* no-op */
  }

  override fun logBlePairingEvent(pairingAnalytics: CardreaderAnalytics.BlePairingEventAnalytics) {
    /* no-op */
  }

  override fun logBleConnectionStateTransitionEvent(bleAnalytics: CardreaderAnalytics.BleConnectionStateTransitionAnalytics) {
    /* no-op */
  }
}
