/*
 * Builds ModeSelectorRowChildWorkflow from dagger providers, with get and create both going
 * through newInstance.
 */
package com.squareup.moremenuworkflow.modeselector

import com.squareup.deviceprofile.v2.ModeStateProvider
import com.squareup.deviceprofilev2analytics.ModesUILatencyLogger
import dagger.internal.Factory
import javax.inject.Provider

internal class ModeSelectorRowChildWorkflow_Factory(
  private val modeStateProvider: Provider<ModeStateProvider>,
  private val modesUILatencyLogger: Provider<ModesUILatencyLogger>
) : Factory<ModeSelectorRowChildWorkflow> {
  /**
   * Resolves both providers on every call, so each get constructs a new workflow.
   */
  override fun get(): ModeSelectorRowChildWorkflow = newInstance(modeStateProvider.get(), modesUILatencyLogger.get())

  public companion object {
    // Wraps the providers without resolving them; they are only resolved when get is called.
    @JvmStatic
    public fun create(modeStateProvider: Provider<ModeStateProvider>, modesUILatencyLogger: Provider<ModesUILatencyLogger>):
        ModeSelectorRowChildWorkflow_Factory = ModeSelectorRowChildWorkflow_Factory(modeStateProvider,
        modesUILatencyLogger)

    // Calls the constructor directly with dependencies that are already resolved.
    @JvmStatic
    public fun newInstance(modeStateProvider: ModeStateProvider, modesUILatencyLogger: ModesUILatencyLogger):
        ModeSelectorRowChildWorkflow = ModeSelectorRowChildWorkflow(modeStateProvider, modesUILatencyLogger)
  }
}
