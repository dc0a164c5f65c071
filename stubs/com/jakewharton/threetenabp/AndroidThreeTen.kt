// Stands in for ThreeTenABP's AndroidThreeTen (com.jakewharton.threetenabp is an AAR). On the JVM
// the served threetenbp jar carries its own time-zone rules, so init only loads them.
package com.jakewharton.threetenabp

import android.content.Context
import org.threeten.bp.zone.ZoneRulesProvider

object AndroidThreeTen {
  /** Loads the time-zone rules; later calls do nothing. */
  @JvmStatic
  fun init(context: Context) {
    ZoneRulesProvider.getAvailableZoneIds()
  }
}
