package com.squareup.ui.main

import com.squareup.applet.legacy.HistoryFactory
import com.squareup.container.ContainerTreeKey
import flow.Direction
import io.reactivex.Observable

/** The legacy screen-history container of the point-of-sale activity. */
interface PosContainer {
  /** Emits the key of each screen a traversal is about to finish showing. */
  fun topOfTraversalCompleting(): Observable<ContainerTreeKey>

  @Deprecated("Check the rendering instead.")
  fun currentPathIncludes(pathType: Class<*>): Boolean

  /** Returns to the home screen, dropping the rest of the history. */
  @Deprecated("Use resetHistory(factory, direction).")
  fun resetHistory()

  /** Replaces the history with the one [factory] makes (home when null), shown in [direction]. */
  fun resetHistory(factory: HistoryFactory?, direction: Direction)
}
