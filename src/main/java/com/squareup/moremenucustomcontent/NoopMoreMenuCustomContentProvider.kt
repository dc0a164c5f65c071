/*
 * Binds, in LoggedInScope, a content provider that supplies no custom more-menu workflow.
 */
package com.squareup.moremenucustomcontent

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.LoggedInScope
import javax.inject.Inject

@ContributesBinding(LoggedInScope::class)
class NoopMoreMenuCustomContentProvider @Inject constructor() : MoreMenuCustomContentProvider {
  /**
   * The getter returns null on every read.
   */
  override val customContentWorkflow: MoreMenuCustomContentWorkflow?
    get() = null
}
