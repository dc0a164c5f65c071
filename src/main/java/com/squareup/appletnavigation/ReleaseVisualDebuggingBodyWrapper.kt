/*
 * Bound as the `VisualDebuggingBodyWrapper` for the activity scope. The navigation workflow's body
 * transform therefore leaves each screen as it came, whatever debugging flag or URI is passed.
 */
package com.squareup.appletnavigation

import android.net.Uri
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.ActivityScope
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

/**
 * No-op implementation that returns the screen unwrapped.
 */
@ContributesBinding(ActivityScope::class)
class ReleaseVisualDebuggingBodyWrapper @Inject constructor() : VisualDebuggingBodyWrapper {
  override fun maybeWrapScreen(
    screen: Screen,
    isRoot: Boolean?,
    uri: Uri?
  ) = screen
}
