/*
 * Delivers the Star pending-disconnect-delay FeatureFlag from the module's singleton instance.
 * create returns one shared factory, and get defers to the static provider. Because of the null
 * check, get either returns a non-null flag or throws.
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
public final class EnableStarPendingDisconnectDelayFeatureFlagsModule_ProvidesEnableStarPendingDisconnectDelayFactory implements Factory<FeatureFlag> {
   /**
    * The holder builds this instance lazily on first access, and every later call returns that
    * same instance.
    */
   public static EnableStarPendingDisconnectDelayFeatureFlagsModule_ProvidesEnableStarPendingDisconnectDelayFactory create() {
      return EnableStarPendingDisconnectDelayFeatureFlagsModule_ProvidesEnableStarPendingDisconnectDelayFactory.InstanceHolder.INSTANCE;
   }

   public static FeatureFlag providesEnableStarPendingDisconnectDelay() {
      // Rejects a null flag from the module by throwing NullPointerException.
      return Preconditions.<FeatureFlag>checkNotNullFromProvides(EnableStarPendingDisconnectDelayFeatureFlagsModule.INSTANCE.providesEnableStarPendingDisconnectDelay());
   }

   @Override
   public FeatureFlag get() {
      return providesEnableStarPendingDisconnectDelay();
   }

   public static final class InstanceHolder {
      public static final EnableStarPendingDisconnectDelayFeatureFlagsModule_ProvidesEnableStarPendingDisconnectDelayFactory INSTANCE = new EnableStarPendingDisconnectDelayFeatureFlagsModule_ProvidesEnableStarPendingDisconnectDelayFactory();
   }
}
