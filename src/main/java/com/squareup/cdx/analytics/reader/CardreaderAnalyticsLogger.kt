package com.squareup.cdx.analytics.reader

/**
 * An interface to send reader events to their respective loggers.
 * Implementations of this interface can forward reader events to different loggers.
 */
interface CardreaderAnalyticsLogger {
  /**
   * Logs changes to connection state of the application's Bluetooth adapter.
   */
  fun logBluetoothStatusChanged(statusChangedInformation:
      CardreaderAnalytics.BluetoothStatusChangedAnalytics)

  /**
   * Logs data about the BLE pairing exchange for a card reader.
   */
  fun logBlePairingEvent(pairingAnalytics: CardreaderAnalytics.BlePairingEventAnalytics)

  /**
   * Logs data about state transitions during the connection lifecycle of a card reader.
   */
  fun logBleConnectionStateTransitionEvent(
      bleAnalytics: CardreaderAnalytics.BleConnectionStateTransitionAnalytics)
}
