/*
 * Yields the FeatureFlag for simplified printers on internal printers by calling the module's
 * singleton. Injection code obtains the shared factory through create and then calls get. That
 * call in turn runs the static provider, which rejects null with NullPointerException, so every
 * value it returns is non-null.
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
public final class EnablePrintersSimplifiedOnInternalPrintersFeatureFlagsModule_ProvidesEnablePrintersSimplifiedOnInternalPrintersFactory implements Factory<FeatureFlag> {
   /**
    * Returns the InstanceHolder instance. The holder class loads only on first access, so the
    * factory is constructed once and lazily.
    */
   public static EnablePrintersSimplifiedOnInternalPrintersFeatureFlagsModule_ProvidesEnablePrintersSimplifiedOnInternalPrintersFactory create() {
      return EnablePrintersSimplifiedOnInternalPrintersFeatureFlagsModule_ProvidesEnablePrintersSimplifiedOnInternalPrintersFactory.InstanceHolder.INSTANCE;
   }

   public static FeatureFlag providesEnablePrintersSimplifiedOnInternalPrinters() {
      // checkNotNullFromProvides turns a null module result into NullPointerException.
      return Preconditions.<FeatureFlag>checkNotNullFromProvides(EnablePrintersSimplifiedOnInternalPrintersFeatureFlagsModule.INSTANCE.providesEnablePrintersSimplifiedOnInternalPrinters());
   }

   @Override
   public FeatureFlag get() {
      return providesEnablePrintersSimplifiedOnInternalPrinters();
   }

   public static final class InstanceHolder {
      public static final EnablePrintersSimplifiedOnInternalPrintersFeatureFlagsModule_ProvidesEnablePrintersSimplifiedOnInternalPrintersFactory INSTANCE = new EnablePrintersSimplifiedOnInternalPrintersFeatureFlagsModule_ProvidesEnablePrintersSimplifiedOnInternalPrintersFactory();
   }
}
