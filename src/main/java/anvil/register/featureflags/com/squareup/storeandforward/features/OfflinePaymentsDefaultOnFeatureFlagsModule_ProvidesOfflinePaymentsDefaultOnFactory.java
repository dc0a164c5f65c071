/*
 * Provides a FeatureFlag to a Dagger graph through the module's singleton INSTANCE, with a null
 * check on the result. The factory has no fields, so create() returns the one instance held in
 * InstanceHolder, and get() forwards to the static provides method.
 */
package anvil.register.featureflags.com.squareup.storeandforward.features;

import com.squareup.featureflags.FeatureFlag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfflinePaymentsDefaultOnFeatureFlagsModule_ProvidesOfflinePaymentsDefaultOnFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providesOfflinePaymentsDefaultOn();
  }

  public static OfflinePaymentsDefaultOnFeatureFlagsModule_ProvidesOfflinePaymentsDefaultOnFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesOfflinePaymentsDefaultOn() {
    // Throws a NullPointerException if the module gives null, so get() cannot return null.
    return Preconditions.checkNotNullFromProvides(OfflinePaymentsDefaultOnFeatureFlagsModule.INSTANCE.providesOfflinePaymentsDefaultOn());
  }

  public static final class InstanceHolder {
    public static final OfflinePaymentsDefaultOnFeatureFlagsModule_ProvidesOfflinePaymentsDefaultOnFactory INSTANCE = new OfflinePaymentsDefaultOnFeatureFlagsModule_ProvidesOfflinePaymentsDefaultOnFactory();
  }
}
