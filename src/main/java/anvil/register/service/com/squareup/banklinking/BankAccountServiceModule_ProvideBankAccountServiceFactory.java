/*
 * Builds a BankAccountService for a Dagger graph by passing a ServiceCreator to the singleton
 * module's provide method. The factory keeps only a Provider, so the ServiceCreator is obtained
 * when get() runs, not when the factory is made. The annotations record the binding's scope and
 * qualifier, but this class applies neither and creates a new result on every get().
 */
package anvil.register.service.com.squareup.banklinking;

import com.squareup.api.ServiceCreator;
import com.squareup.banklinking.BankAccountService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("com.squareup.api.RetrofitAuthenticated")
@DaggerGenerated
public final class BankAccountServiceModule_ProvideBankAccountServiceFactory implements Factory<BankAccountService> {
  /**
   * Held as a Provider rather than a ServiceCreator, so the dependency is resolved at each get().
   */
  public final Provider<ServiceCreator> serviceCreatorProvider;

  public BankAccountServiceModule_ProvideBankAccountServiceFactory(
      Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public BankAccountService get() {
    // Each call fetches a ServiceCreator and asks the module for a fresh service. Any
    // single-instance scoping must come from whatever wraps this factory.
    return provideBankAccountService(serviceCreatorProvider.get());
  }

  public static BankAccountServiceModule_ProvideBankAccountServiceFactory create(
      Provider<ServiceCreator> serviceCreatorProvider) {
    return new BankAccountServiceModule_ProvideBankAccountServiceFactory(serviceCreatorProvider);
  }

  public static BankAccountService provideBankAccountService(ServiceCreator serviceCreator) {
    return Preconditions.checkNotNullFromProvides(BankAccountServiceModule.INSTANCE.provideBankAccountService(serviceCreator));
  }
}
