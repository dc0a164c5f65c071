/*
 * Provides the cached-printers valid-hours FeatureFlag from the module's singleton instance. The
 * shared factory comes from create, and get hands back whatever the module returns on that call. A
 * null from the module is rejected before it reaches any caller.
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
public final class CachedPrintersValidHoursFeatureFlagsModule_ProvidesCachedPrintersValidHoursFactory implements Factory<FeatureFlag> {
   /**
    * Always returns the one instance held by InstanceHolder, created on first use.
    */
   public static CachedPrintersValidHoursFeatureFlagsModule_ProvidesCachedPrintersValidHoursFactory create() {
      return CachedPrintersValidHoursFeatureFlagsModule_ProvidesCachedPrintersValidHoursFactory.InstanceHolder.INSTANCE;
   }

   public static FeatureFlag providesCachedPrintersValidHours() {
      // Throws NullPointerException instead of passing a null flag through.
      return Preconditions.<FeatureFlag>checkNotNullFromProvides(CachedPrintersValidHoursFeatureFlagsModule.INSTANCE.providesCachedPrintersValidHours());
   }

   @Override
   public FeatureFlag get() {
      return providesCachedPrintersValidHours();
   }

   public static final class InstanceHolder {
      public static final CachedPrintersValidHoursFeatureFlagsModule_ProvidesCachedPrintersValidHoursFactory INSTANCE = new CachedPrintersValidHoursFeatureFlagsModule_ProvidesCachedPrintersValidHoursFactory();
   }
}
