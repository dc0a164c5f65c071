/*
 * Exposes a FeatureFlag from the module's singleton INSTANCE as a Dagger Factory. get() and the
 * static provides method share one path: module call, then a null check. A single stateless
 * factory, held in InstanceHolder, is what create() returns.
 */
package anvil.register.featureflags.com.squareup.settings.server;

import com.squareup.featureflags.FeatureFlag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LimitAccountStatusRefreshFeatureFlagsModule_ProvidesLimitAccountStatusRefreshFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providesLimitAccountStatusRefresh();
  }

  public static LimitAccountStatusRefreshFeatureFlagsModule_ProvidesLimitAccountStatusRefreshFactory create(
      ) {
    // No new object is made per call. Every caller of create() shares the holder's instance.
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesLimitAccountStatusRefresh() {
    return Preconditions.checkNotNullFromProvides(LimitAccountStatusRefreshFeatureFlagsModule.INSTANCE.providesLimitAccountStatusRefresh());
  }

  public static final class InstanceHolder {
    public static final LimitAccountStatusRefreshFeatureFlagsModule_ProvidesLimitAccountStatusRefreshFactory INSTANCE = new LimitAccountStatusRefreshFeatureFlagsModule_ProvidesLimitAccountStatusRefreshFactory();
  }
}
