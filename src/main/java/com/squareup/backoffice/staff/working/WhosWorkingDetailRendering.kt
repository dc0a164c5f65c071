/*
 * Holds a body screen and its overlays, with hand-written equals, hashCode and toString over both,
 * as a data class would have.
 */
package com.squareup.backoffice.staff.working

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen

class WhosWorkingDetailRendering(
  val body: Screen,
  overlays: List<MarketOverlay<out Screen>>,
) {
  /**
   * Generics are erased, so this cast does no runtime check; it exposes the out-projected list as
   * MarketOverlay<Screen>.
   */
  @Suppress("UNCHECKED_CAST")
  val overlays = overlays as List<MarketOverlay<Screen>>

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is WhosWorkingDetailRendering) return false
    if (body != other.body) return false
    if (overlays != other.overlays) return false
    return true
  }

  override fun hashCode(): Int {
    var result = body.hashCode()
    result = 31 * result + overlays.hashCode()
    return result
  }

  override fun toString(): String {
    return "WhosWorkingDetailRendering(body=$body, overlays=$overlays)"
  }
}
