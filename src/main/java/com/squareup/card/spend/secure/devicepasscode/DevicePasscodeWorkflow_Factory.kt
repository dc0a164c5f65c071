/*
 * Builds DevicePasscodeWorkflow for Dagger from a Biometrics provider and a Resources provider.
 * create only wraps the two providers, and neither is resolved until get runs.
 */
package com.squareup.card.spend.secure.devicepasscode

import android.content.res.Resources
import com.squareup.biometrics.Biometrics
import dagger.internal.Factory
import javax.inject.Provider

public class DevicePasscodeWorkflow_Factory(
  public val biometrics: Provider<Biometrics>,
  public val resources: Provider<Resources>,
) : Factory<DevicePasscodeWorkflow> {
  /**
   * Each call resolves both providers again and constructs a new workflow, so this factory keeps
   * no workflow instance between calls.
   */
  public override fun `get`(): DevicePasscodeWorkflow = newInstance(biometrics.`get`(),
      resources.`get`())

  public companion object {
    @JvmStatic
    public fun create(biometrics: Provider<Biometrics>, resources: Provider<Resources>): DevicePasscodeWorkflow_Factory = DevicePasscodeWorkflow_Factory(biometrics,
        resources)

    @JvmStatic
    public fun newInstance(biometrics: Biometrics, resources: Resources): DevicePasscodeWorkflow =
        DevicePasscodeWorkflow(biometrics, resources)
  }
}
