/*
 * Gives Dagger the LoginUseRecaptchaEnterprise flag through the Factory interface: get calls the
 * static provider, which reads the flag from the module, and create returns this shared, stateless
 * object.
 */
package anvil.register.featureflags.com.squareup.login.features

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object LoginUseRecaptchaEnterpriseFeatureFlagsModule_ProvidesLoginUseRecaptchaEnterpriseFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesLoginUseRecaptchaEnterprise()

  @JvmStatic
  public fun create():
      LoginUseRecaptchaEnterpriseFeatureFlagsModule_ProvidesLoginUseRecaptchaEnterpriseFactory =
      LoginUseRecaptchaEnterpriseFeatureFlagsModule_ProvidesLoginUseRecaptchaEnterpriseFactory

  /**
   * If the module's method returned null, checkNotNull would throw NullPointerException with the
   * message below, so null never reaches the flag set.
   */
  @JvmStatic
  public fun providesLoginUseRecaptchaEnterprise(): FeatureFlag =
      Preconditions.checkNotNull(LoginUseRecaptchaEnterpriseFeatureFlagsModule.providesLoginUseRecaptchaEnterprise(), "Cannot return null from a non-@Nullable @Provides method")
}
