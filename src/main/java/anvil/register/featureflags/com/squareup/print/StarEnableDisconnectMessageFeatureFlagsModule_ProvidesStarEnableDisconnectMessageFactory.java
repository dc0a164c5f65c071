/*
 * Exposes the Star disconnect-message FeatureFlag from the module's singleton, guarded against
 * null. The factory is one shared object returned by create and built lazily. Each get call asks
 * the module again for the flag.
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
public final class StarEnableDisconnectMessageFeatureFlagsModule_ProvidesStarEnableDisconnectMessageFactory implements Factory<FeatureFlag> {
   /**
    * Returns the holder-held instance, created once the first time the holder is touched.
    */
   public static StarEnableDisconnectMessageFeatureFlagsModule_ProvidesStarEnableDisconnectMessageFactory create() {
      return StarEnableDisconnectMessageFeatureFlagsModule_ProvidesStarEnableDisconnectMessageFactory.InstanceHolder.INSTANCE;
   }

   public static FeatureFlag providesStarEnableDisconnectMessage() {
      // If the module yields null, checkNotNullFromProvides throws NullPointerException.
      return Preconditions.<FeatureFlag>checkNotNullFromProvides(StarEnableDisconnectMessageFeatureFlagsModule.INSTANCE.providesStarEnableDisconnectMessage());
   }

   @Override
   public FeatureFlag get() {
      return providesStarEnableDisconnectMessage();
   }

   public static final class InstanceHolder {
      public static final StarEnableDisconnectMessageFeatureFlagsModule_ProvidesStarEnableDisconnectMessageFactory INSTANCE = new StarEnableDisconnectMessageFeatureFlagsModule_ProvidesStarEnableDisconnectMessageFactory();
   }
}
