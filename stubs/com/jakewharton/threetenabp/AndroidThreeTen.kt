// Stands in for ThreeTenABP (com.jakewharton.threetenabp.AndroidThreeTen), an Android-only artifact:
// on the JVM the threetenbp jar carries its own time-zone rules, so init only loads them once.
package com.jakewharton.threetenabp

import android.content.Context
import org.threeten.bp.zone.ZoneRulesProvider

object AndroidThreeTen {
  @JvmStatic
  fun init(context: Context) {
    ZoneRulesProvider.getAvailableZoneIds()
  }
}
