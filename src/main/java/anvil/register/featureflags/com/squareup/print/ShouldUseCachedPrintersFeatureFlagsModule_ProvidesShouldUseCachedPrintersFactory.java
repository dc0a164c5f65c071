/*
 * Supplies the should-use-cached-printers FeatureFlag by forwarding to the module's singleton.
 * create gives out one lazily created factory. get calls the static provider, which returns the
 * module's value only when it is non-null.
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
public final class ShouldUseCachedPrintersFeatureFlagsModule_ProvidesShouldUseCachedPrintersFactory implements Factory<FeatureFlag> {
   /**
    * Every call returns the same InstanceHolder instance, built on first use.
    */
   public static ShouldUseCachedPrintersFeatureFlagsModule_ProvidesShouldUseCachedPrintersFactory create() {
      return ShouldUseCachedPrintersFeatureFlagsModule_ProvidesShouldUseCachedPrintersFactory.InstanceHolder.INSTANCE;
   }

   public static FeatureFlag providesShouldUseCachedPrinters() {
      // Throws NullPointerException in place of returning a null flag.
      return Preconditions.<FeatureFlag>checkNotNullFromProvides(ShouldUseCachedPrintersFeatureFlagsModule.INSTANCE.providesShouldUseCachedPrinters());
   }

   @Override
   public FeatureFlag get() {
      return providesShouldUseCachedPrinters();
   }

   public static final class InstanceHolder {
      public static final ShouldUseCachedPrintersFeatureFlagsModule_ProvidesShouldUseCachedPrintersFactory INSTANCE = new ShouldUseCachedPrintersFeatureFlagsModule_ProvidesShouldUseCachedPrintersFactory();
   }
}
