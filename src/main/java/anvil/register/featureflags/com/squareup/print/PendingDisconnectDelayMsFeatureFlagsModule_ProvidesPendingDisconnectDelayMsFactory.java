/*
 * Provides the pending-disconnect-delay-in-milliseconds FeatureFlag from the module's singleton
 * instance. Callers share one factory obtained from create. Each get call invokes the module again
 * and passes on its result only if that result is non-null.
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
public final class PendingDisconnectDelayMsFeatureFlagsModule_ProvidesPendingDisconnectDelayMsFactory implements Factory<FeatureFlag> {
   /**
    * Hands back the holder's single instance, which is created lazily the first time the holder is
    * accessed.
    */
   public static PendingDisconnectDelayMsFeatureFlagsModule_ProvidesPendingDisconnectDelayMsFactory create() {
      return PendingDisconnectDelayMsFeatureFlagsModule_ProvidesPendingDisconnectDelayMsFactory.InstanceHolder.INSTANCE;
   }

   public static FeatureFlag providesPendingDisconnectDelayMs() {
      // A null return from the module throws NullPointerException here.
      return Preconditions.<FeatureFlag>checkNotNullFromProvides(PendingDisconnectDelayMsFeatureFlagsModule.INSTANCE.providesPendingDisconnectDelayMs());
   }

   @Override
   public FeatureFlag get() {
      return providesPendingDisconnectDelayMs();
   }

   public static final class InstanceHolder {
      public static final PendingDisconnectDelayMsFeatureFlagsModule_ProvidesPendingDisconnectDelayMsFactory INSTANCE = new PendingDisconnectDelayMsFeatureFlagsModule_ProvidesPendingDisconnectDelayMsFactory();
   }
}
