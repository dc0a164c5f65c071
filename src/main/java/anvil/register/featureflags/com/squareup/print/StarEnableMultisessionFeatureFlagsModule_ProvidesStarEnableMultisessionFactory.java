/*
 * Returns the Star multisession FeatureFlag by calling the module's singleton and rejecting null.
 * One factory instance is shared through create. Every call to get re-runs the module method.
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
public final class StarEnableMultisessionFeatureFlagsModule_ProvidesStarEnableMultisessionFactory implements Factory<FeatureFlag> {
   /**
    * Always the same object, built lazily when InstanceHolder first initializes.
    */
   public static StarEnableMultisessionFeatureFlagsModule_ProvidesStarEnableMultisessionFactory create() {
      return StarEnableMultisessionFeatureFlagsModule_ProvidesStarEnableMultisessionFactory.InstanceHolder.INSTANCE;
   }

   public static FeatureFlag providesStarEnableMultisession() {
      // A null from the module causes NullPointerException here.
      return Preconditions.<FeatureFlag>checkNotNullFromProvides(StarEnableMultisessionFeatureFlagsModule.INSTANCE.providesStarEnableMultisession());
   }

   @Override
   public FeatureFlag get() {
      return providesStarEnableMultisession();
   }

   public static final class InstanceHolder {
      public static final StarEnableMultisessionFeatureFlagsModule_ProvidesStarEnableMultisessionFactory INSTANCE = new StarEnableMultisessionFeatureFlagsModule_ProvidesStarEnableMultisessionFactory();
   }
}
