/*
 * Dagger factory that builds RealAppNameVersionUtils from three providers. It reads each provider
 * once per get call and passes the values to the constructor through newInstance.
 */
package com.squareup.pos

import com.squareup.openorders.OpenOrdersSettings
import dagger.internal.Factory
import java.util.Optional
import javax.inject.Provider

public class RealAppNameVersionUtils_Factory(
  public val openOrdersSettings: Provider<OpenOrdersSettings>,
  public val posSdkVersionName: Provider<String>,
  public val isSuperPosBinary: Provider<Optional<Boolean>>,
) : Factory<RealAppNameVersionUtils> {
  /**
   * Each call produces a new instance; nothing is cached here.
   */
  public override fun `get`(): RealAppNameVersionUtils = newInstance(openOrdersSettings.get(),
      posSdkVersionName.get(), isSuperPosBinary.get())

  public companion object {
    // create only wraps the providers; no value is read until get runs.
    @JvmStatic
    public fun create(
      openOrdersSettings: Provider<OpenOrdersSettings>,
      posSdkVersionName: Provider<String>,
      isSuperPosBinary: Provider<Optional<Boolean>>,
    ): RealAppNameVersionUtils_Factory = RealAppNameVersionUtils_Factory(openOrdersSettings,
        posSdkVersionName, isSuperPosBinary)

    // newInstance takes already resolved values and calls the constructor directly.
    @JvmStatic
    public fun newInstance(
      openOrdersSettings: OpenOrdersSettings,
      posSdkVersionName: String,
      isSuperPosBinary: Optional<Boolean>,
    ): RealAppNameVersionUtils = RealAppNameVersionUtils(openOrdersSettings, posSdkVersionName,
        isSuperPosBinary)
  }
}
