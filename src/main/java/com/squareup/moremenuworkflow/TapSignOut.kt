/*
 * Defines a singleton more-menu metric for the sign-out tap, with equality by type, a fixed hash
 * and a plain name.
 */
package com.squareup.moremenuworkflow

import com.squareup.metron.events.moremenu.MoreMenuMetric

object TapSignOut : MoreMenuMetric("More - Tap Sign Out") {
  override fun equals(o: Any?): Boolean {
    if (this === o) return true
    return o is TapSignOut
  }

  override fun hashCode(): Int {
    return -1868492288
  }

  override fun toString(): String {
    return "TapSignOut"
  }
}
