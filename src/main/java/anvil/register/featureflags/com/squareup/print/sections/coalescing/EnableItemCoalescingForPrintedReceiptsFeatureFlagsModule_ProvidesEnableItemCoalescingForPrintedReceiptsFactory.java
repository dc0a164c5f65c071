/*
 * Hands a Dagger graph the FeatureFlag built by the module's singleton INSTANCE. get() forwards to
 * the static provides method, which calls the module and checks the result. The factory has no
 * state, so create() returns one shared instance kept in InstanceHolder.
 */
package anvil.register.featureflags.com.squareup.print.sections.coalescing;

import com.squareup.featureflags.FeatureFlag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EnableItemCoalescingForPrintedReceiptsFeatureFlagsModule_ProvidesEnableItemCoalescingForPrintedReceiptsFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    // Nothing is cached here: each call asks the module again. Whether the same flag object comes
    // back depends on the module.
    return providesEnableItemCoalescingForPrintedReceipts();
  }

  public static EnableItemCoalescingForPrintedReceiptsFeatureFlagsModule_ProvidesEnableItemCoalescingForPrintedReceiptsFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesEnableItemCoalescingForPrintedReceipts() {
    // A null from the module fails here with a NullPointerException rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(EnableItemCoalescingForPrintedReceiptsFeatureFlagsModule.INSTANCE.providesEnableItemCoalescingForPrintedReceipts());
  }

  public static final class InstanceHolder {
    public static final EnableItemCoalescingForPrintedReceiptsFeatureFlagsModule_ProvidesEnableItemCoalescingForPrintedReceiptsFactory INSTANCE = new EnableItemCoalescingForPrintedReceiptsFeatureFlagsModule_ProvidesEnableItemCoalescingForPrintedReceiptsFactory();
  }
}
