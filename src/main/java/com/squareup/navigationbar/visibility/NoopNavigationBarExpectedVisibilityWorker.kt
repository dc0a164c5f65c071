/*
 * Supplies the default activity-scoped binding for the visibility worker, which reports the bar as
 * always expected to be visible.
 */
package com.squareup.navigationbar.visibility

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

@ContributesBinding(ActivityScope::class)
public class NoopNavigationBarExpectedVisibilityWorker @Inject constructor() :
  NavigationBarExpectedVisibilityWorker {
  override fun run(): Flow<Boolean> {
    // Emits a single true and then completes, so consumers receive one value and no later updates.
    return flowOf(true)
  }
}
