/*
 * Supplies a key string under the PrioritizeInBugsnag qualifier by delegating to the shared module
 * instance. Callers get the one factory object from create and then call get. Each call to get
 * runs the module method again rather than caching the result.
 */
package anvil.register.featureflags.com.squareup.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("com.squareup.featureflags.anvil.PrioritizeInBugsnag")
@ScopeMetadata
public final class CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagKeyForBugsnagFactory implements Factory<String> {
   /**
    * Returns the same holder-held object on every call. The holder class is initialized only on
    * its first access, so the instance is built lazily and only once.
    */
   public static CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagKeyForBugsnagFactory create() {
      return CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagKeyForBugsnagFactory.InstanceHolder.INSTANCE;
   }

   public static String providesCanUseOfflineOrdersForNextGenFlagKeyForBugsnag() {
      // checkNotNullFromProvides throws NullPointerException if the module returns null, so no
      // caller ever receives null.
      return Preconditions.<String>checkNotNullFromProvides(CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule.INSTANCE.providesCanUseOfflineOrdersForNextGenFlagKeyForBugsnag());
   }

   @Override
   public String get() {
      return providesCanUseOfflineOrdersForNextGenFlagKeyForBugsnag();
   }

   /**
    * A separate nested holder keeps the instance's creation out of the outer class's own
    * initialization.
    */
   public static final class InstanceHolder {
      public static final CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagKeyForBugsnagFactory INSTANCE = new CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagKeyForBugsnagFactory();
   }
}
