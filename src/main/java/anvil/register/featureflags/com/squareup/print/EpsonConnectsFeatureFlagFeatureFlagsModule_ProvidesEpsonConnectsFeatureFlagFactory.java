/*
 * Returns the Epson connects FeatureFlag by delegating to the module's singleton, with null
 * rejected. A single lazily built factory instance is handed out by create. Each get call queries
 * the module anew.
 */
package anvil.register.featureflags.com.squareup.print;

import com.squareup.featureflags.FeatureFlag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EpsonConnectsFeatureFlagFeatureFlagsModule_ProvidesEpsonConnectsFeatureFlagFactory implements Factory<FeatureFlag> {
   /**
    * Same instance on every call, created when InstanceHolder first initializes.
    */
   public static EpsonConnectsFeatureFlagFeatureFlagsModule_ProvidesEpsonConnectsFeatureFlagFactory create() {
      return EpsonConnectsFeatureFlagFeatureFlagsModule_ProvidesEpsonConnectsFeatureFlagFactory.InstanceHolder.INSTANCE;
   }

   public static FeatureFlag providesEpsonConnectsFeatureFlag() {
      // NullPointerException is raised here if the module supplies null.
      return Preconditions.<FeatureFlag>checkNotNullFromProvides(EpsonConnectsFeatureFlagFeatureFlagsModule.INSTANCE.providesEpsonConnectsFeatureFlag());
   }

   @Override
   public FeatureFlag get() {
      return providesEpsonConnectsFeatureFlag();
   }

   public static final class InstanceHolder {
      public static final EpsonConnectsFeatureFlagFeatureFlagsModule_ProvidesEpsonConnectsFeatureFlagFactory INSTANCE = new EpsonConnectsFeatureFlagFeatureFlagsModule_ProvidesEpsonConnectsFeatureFlagFactory();
   }
}
