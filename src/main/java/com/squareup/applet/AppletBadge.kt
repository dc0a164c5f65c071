package com.squareup.applet

/** The badge drawn on an applet's tab or row. */
sealed class AppletBadge {
  object None : AppletBadge()

  /** Something needs attention. */
  object Warning : AppletBadge()

  /** A number of pending items. */
  data class WithCount(val count: Int) : AppletBadge()

  /** More pending items than [maxNumber], shown as "[maxNumber]+". */
  data class WithGreaterThanCount(val maxNumber: Int) : AppletBadge()

  /** A dot with text. */
  object WithDot : AppletBadge()

  /** An indication without text. */
  object WithoutDot : AppletBadge()
}
