package com.squareup.applet.legacy

import com.squareup.ui.main.PosContainer
import dagger.Lazy
import flow.Direction

/** A legacy applet whose screens are a history that it makes itself, shown in the [PosContainer]. */
abstract class HistoryFactoryLegacyApplet(
  private val container: Lazy<PosContainer>,
) : HistoryFactory {
  /** Shows this applet: the container's history is replaced by the one this applet makes. */
  fun activate() {
    container.get().resetHistory(this, Direction.REPLACE)
  }
}
