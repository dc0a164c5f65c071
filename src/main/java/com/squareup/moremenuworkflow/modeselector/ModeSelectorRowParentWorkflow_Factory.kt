/*
 * Builds ModeSelectorRowParentWorkflow instances for Dagger. The factory keeps one provider per
 * constructor dependency, and each get() call reads both providers and passes the results to
 * newInstance, which calls the constructor directly. create wraps two providers in a new factory,
 * while newInstance builds the workflow from dependencies that are already resolved.
 */
package com.squareup.moremenuworkflow.modeselector

import com.squareup.deviceprofile.v2.mode.creation.DeviceProfileModeSelectionWorkflow
import dagger.internal.Factory
import javax.inject.Provider

public class ModeSelectorRowParentWorkflow_Factory(
  private val modeSelectorRowChildWorkflow: Provider<ModeSelectorRowChildWorkflow>,
  private val deviceProfileModeSelectionWorkflow: Provider<DeviceProfileModeSelectionWorkflow>,
) : Factory<ModeSelectorRowParentWorkflow> {
  /**
   * Providers are read in constructor-parameter order; whether get() returns a shared or fresh
   * dependency depends on each provider's binding scope.
   */
  override fun `get`(): ModeSelectorRowParentWorkflow = newInstance(modeSelectorRowChildWorkflow.`get`(),
      deviceProfileModeSelectionWorkflow.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      modeSelectorRowChildWorkflow: Provider<ModeSelectorRowChildWorkflow>,
      deviceProfileModeSelectionWorkflow: Provider<DeviceProfileModeSelectionWorkflow>,
    ): ModeSelectorRowParentWorkflow_Factory = ModeSelectorRowParentWorkflow_Factory(modeSelectorRowChildWorkflow,
        deviceProfileModeSelectionWorkflow)

    @JvmStatic
    public fun newInstance(modeSelectorRowChildWorkflow: ModeSelectorRowChildWorkflow,
        deviceProfileModeSelectionWorkflow: DeviceProfileModeSelectionWorkflow):
        ModeSelectorRowParentWorkflow = ModeSelectorRowParentWorkflow(modeSelectorRowChildWorkflow,
        deviceProfileModeSelectionWorkflow)
  }
}
