/*
 * Forwards requests for the simplified-printer MVP FeatureFlag to the module's singleton, with a
 * null check. The factory itself is a lazily created single instance that create returns. Every
 * call to get re-invokes the module.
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
public final class EnablePrinterSimplifiedMvpFeatureFlagsModule_ProvidesEnablePrinterSimplifiedMvpFactory implements Factory<FeatureFlag> {
   /**
    * The same object comes back every time; it is built when InstanceHolder is first loaded.
    */
   public static EnablePrinterSimplifiedMvpFeatureFlagsModule_ProvidesEnablePrinterSimplifiedMvpFactory create() {
      return EnablePrinterSimplifiedMvpFeatureFlagsModule_ProvidesEnablePrinterSimplifiedMvpFactory.InstanceHolder.INSTANCE;
   }

   public static FeatureFlag providesEnablePrinterSimplifiedMvp() {
      // A null flag from the module ends in NullPointerException here.
      return Preconditions.<FeatureFlag>checkNotNullFromProvides(EnablePrinterSimplifiedMvpFeatureFlagsModule.INSTANCE.providesEnablePrinterSimplifiedMvp());
   }

   @Override
   public FeatureFlag get() {
      return providesEnablePrinterSimplifiedMvp();
   }

   public static final class InstanceHolder {
      public static final EnablePrinterSimplifiedMvpFeatureFlagsModule_ProvidesEnablePrinterSimplifiedMvpFactory INSTANCE = new EnablePrinterSimplifiedMvpFeatureFlagsModule_ProvidesEnablePrinterSimplifiedMvpFactory();
   }
}
