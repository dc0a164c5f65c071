/*
 * Builds RealMoreMenuSelectionState instances for Dagger, and each get call returns a newly
 * constructed one.
 */
package com.squareup.moremenuworkflow

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealMoreMenuSelectionState_Factory : Factory<RealMoreMenuSelectionState> {
  override fun `get`(): RealMoreMenuSelectionState {
    return RealMoreMenuSelectionState_Factory.newInstance()
  }

  /**
   * create returns this same object because the factory holds no state.
   */
  @JvmStatic
  public fun create(): RealMoreMenuSelectionState_Factory = this

  @JvmStatic
  public fun newInstance(): RealMoreMenuSelectionState = RealMoreMenuSelectionState()
}
