/*
 * Dagger factory for BlankHistoryFactoryLegacyApplet: create keeps a PosContainer provider, and
 * each get call builds a new applet through newInstance.
 */
package com.squareup.moremenuworkflow

import com.squareup.ui.main.PosContainer
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class BlankHistoryFactoryLegacyApplet_Factory(
  private val lazyContainer: Provider<PosContainer>
) : Factory<BlankHistoryFactoryLegacyApplet> {
  /**
   * DoubleCheck.lazy wraps the provider, so the container is requested only when the applet first
   * reads it and is then reused by that applet.
   */
  override fun `get`(): BlankHistoryFactoryLegacyApplet =
      newInstance(DoubleCheck.lazy(lazyContainer))

  public companion object {
    @JvmStatic
    public fun create(lazyContainer: Provider<PosContainer>): BlankHistoryFactoryLegacyApplet_Factory
        = BlankHistoryFactoryLegacyApplet_Factory(lazyContainer)

    @JvmStatic
    public fun newInstance(lazyContainer: Lazy<PosContainer>): BlankHistoryFactoryLegacyApplet =
        BlankHistoryFactoryLegacyApplet(lazyContainer)
  }
}
