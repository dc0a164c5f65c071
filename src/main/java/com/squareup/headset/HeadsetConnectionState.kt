/*
 * A reader counts as connected only when both flags are true.
 */
package com.squareup.headset

import kotlin.jvm.JvmField

data class HeadsetConnectionState(
  @JvmField val connected: Boolean,
  @JvmField val hasMicInput: Boolean
) {
  fun isReaderConnected(): Boolean =
    connected && hasMicInput
}
