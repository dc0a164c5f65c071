/*
 * Exposes the deduplicate-online-order-printing FeatureFlag by forwarding to the module's
 * singleton. A single factory instance is shared through create. Each get call obtains a fresh
 * answer from the module, and checkNotNullFromProvides guarantees it is never null.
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
public final class DeduplicateOnlineOrderPrintingFeatureFlagsModule_ProvidesDeduplicateOnlineOrderPrintingFactory implements Factory<FeatureFlag> {
   /**
    * Returns the holder's instance; the holder initializes lazily the first time it is touched.
    */
   public static DeduplicateOnlineOrderPrintingFeatureFlagsModule_ProvidesDeduplicateOnlineOrderPrintingFactory create() {
      return DeduplicateOnlineOrderPrintingFeatureFlagsModule_ProvidesDeduplicateOnlineOrderPrintingFactory.InstanceHolder.INSTANCE;
   }

   public static FeatureFlag providesDeduplicateOnlineOrderPrinting() {
      // If the module returns null, this throws NullPointerException rather than handing it on.
      return Preconditions.<FeatureFlag>checkNotNullFromProvides(DeduplicateOnlineOrderPrintingFeatureFlagsModule.INSTANCE.providesDeduplicateOnlineOrderPrinting());
   }

   @Override
   public FeatureFlag get() {
      return providesDeduplicateOnlineOrderPrinting();
   }

   public static final class InstanceHolder {
      public static final DeduplicateOnlineOrderPrintingFeatureFlagsModule_ProvidesDeduplicateOnlineOrderPrintingFactory INSTANCE = new DeduplicateOnlineOrderPrintingFeatureFlagsModule_ProvidesDeduplicateOnlineOrderPrintingFactory();
   }
}
