/*
 * A Dagger factory for MoreMenuDialogPrompt. create returns the object itself, and every get
 * builds a new prompt using its no-argument constructor.
 */
package com.squareup.moremenuworkflow

import dagger.internal.Factory

object MoreMenuDialogPrompt_Factory : Factory<MoreMenuDialogPrompt> {
  override fun `get`(): MoreMenuDialogPrompt = newInstance()

  @JvmStatic
  fun create(): MoreMenuDialogPrompt_Factory = this

  @JvmStatic
  fun newInstance(): MoreMenuDialogPrompt = MoreMenuDialogPrompt()
}
