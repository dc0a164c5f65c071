/*
 * Immutable state pairing optional front and back check image bytes with the current stage, which
 * is the scan screen, capturing one side, or a warning.
 */
package com.squareup.checkdeposit.scan

import com.squareup.misnap.MiSnapLauncher
import com.squareup.util.ComparableByteArray

data class ScanCheckState(
  val frontOfCheckImage: ComparableByteArray?,
  val backOfCheckImage: ComparableByteArray?,
  val stage: Stage
) {
  /**
   * Capturing and warning stages record which check face they apply to.
   */
  sealed interface Stage {
    data object DisplayingScanCheckScreen : Stage
    data class CapturingCheckImage(val checkSide: MiSnapLauncher.Face) : Stage
    data class DisplayingWarning(val checkSide: MiSnapLauncher.Face) : Stage
  }
}
