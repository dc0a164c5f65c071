/*
 * Supplies one FeatureFlag to a Dagger graph by delegating to the singleton module's INSTANCE. The
 * static provides method holds the real work, and get() simply forwards to it, so code can obtain
 * the flag with or without a factory object. create() always returns the one shared factory from
 * InstanceHolder.
 */
package anvil.register.featureflags.com.squareup.print;

import com.squareup.featureflags.FeatureFlag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UseLowerCaseMatchingServerPrinterIdFeatureFlagsModule_ProvidesUseLowerCaseMatchingServerPrinterIdFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providesUseLowerCaseMatchingServerPrinterId();
  }

  public static UseLowerCaseMatchingServerPrinterIdFeatureFlagsModule_ProvidesUseLowerCaseMatchingServerPrinterIdFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesUseLowerCaseMatchingServerPrinterId() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null flag.
    return Preconditions.checkNotNullFromProvides(UseLowerCaseMatchingServerPrinterIdFeatureFlagsModule.INSTANCE.providesUseLowerCaseMatchingServerPrinterId());
  }

  /**
   * The holder class is initialized only on first access, so the shared factory is built lazily
   * and once.
   */
  public static final class InstanceHolder {
    public static final UseLowerCaseMatchingServerPrinterIdFeatureFlagsModule_ProvidesUseLowerCaseMatchingServerPrinterIdFactory INSTANCE = new UseLowerCaseMatchingServerPrinterIdFeatureFlagsModule_ProvidesUseLowerCaseMatchingServerPrinterIdFactory();
  }
}
