/*
 * Supplies a PosContainer for the activity scope whose methods do nothing: it reports no
 * traversals, says that no path type is present, and ignores both history reset requests.
 */
package com.squareup.pos.container

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.applet.legacy.HistoryFactory
import com.squareup.container.ContainerTreeKey
import com.squareup.dagger.ActivityScope
import com.squareup.ui.main.PosContainer
import flow.Direction
import io.reactivex.Observable
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class NoopPosContainer @Inject constructor() : PosContainer {
  /**
   * Observable.never() emits no key and never completes, so subscribers simply wait.
   */
  override fun topOfTraversalCompleting(): Observable<ContainerTreeKey> = Observable.never()

  @Deprecated("")
  override fun currentPathIncludes(pathType: Class<*>): Boolean = false

  @Deprecated("")
  override fun resetHistory() {
  }

  override fun resetHistory(factory: HistoryFactory?, direction: Direction) {
  }
}
