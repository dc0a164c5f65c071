package com.squareup.compose.overlays

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/** A [ComposeOverlaysAvailability] for use where compose overlays will not be supported. */
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class NoComposeOverlaysAvailability @Inject constructor() : ComposeOverlaysAvailability {
  /**
   * Always false, so every consumer of this binding treats compose overlays as unsupported.
   */
  override val composeOverlaysEnabled = false
}
