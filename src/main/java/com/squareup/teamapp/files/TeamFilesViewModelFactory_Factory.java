/*
 * Builds TeamFilesViewModelFactory objects for Dagger from ten injected providers. They cover the
 * files use case, the share sheet and email launchers, navigation, event logging, files shared
 * preferences, merchant and user lookups, a metadata repository and a folder navigation observer.
 * Providers are only stored at construction. Each get call resolves all ten in declaration order
 * and passes the results through newInstance to the view-model factory's constructor. No built
 * instance is kept, so every get returns a new TeamFilesViewModelFactory.
 */
package com.squareup.teamapp.files;

import com.squareup.teamapp.files.analytics.FilesEventLogger;
import com.squareup.teamapp.files.util.FolderNavigationObserver;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.navigation.AppNavigator;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MetadataRepository;
import io.crew.android.persistence.util.FilesSharedPreferencesManager;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeamFilesViewModelFactory_Factory implements Factory<TeamFilesViewModelFactory> {
  public final Provider<FilesUseCase> filesUseCaseProvider;

  public final Provider<FileShareSheetLauncher> fileShareSheetLauncherProvider;

  public final Provider<AppNavigator> appNavigatorProvider;

  public final Provider<FilesEventLogger> eventLoggerProvider;

  public final Provider<FilesSharedPreferencesManager> filesSharedPreferencesManagerProvider;

  /**
   * This field is a javax Provider whose value is itself an IMerchantProvider. get passes the
   * IMerchantProvider it yields to the view-model factory, not this field.
   */
  public final Provider<IMerchantProvider> merchantProvider;

  /**
   * Likewise, this is a Provider that yields an IUserProvider, unwrapped once per get call.
   */
  public final Provider<IUserProvider> userProvider;

  public final Provider<MetadataRepository> metadataRepositoryProvider;

  public final Provider<EmailToLauncher> emailToLauncherProvider;

  public final Provider<FolderNavigationObserver> folderNavigationObserverProvider;

  public TeamFilesViewModelFactory_Factory(Provider<FilesUseCase> filesUseCaseProvider,
      Provider<FileShareSheetLauncher> fileShareSheetLauncherProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<FilesEventLogger> eventLoggerProvider,
      Provider<FilesSharedPreferencesManager> filesSharedPreferencesManagerProvider,
      Provider<IMerchantProvider> merchantProvider, Provider<IUserProvider> userProvider,
      Provider<MetadataRepository> metadataRepositoryProvider,
      Provider<EmailToLauncher> emailToLauncherProvider,
      Provider<FolderNavigationObserver> folderNavigationObserverProvider) {
    // These are assignments only. No provider is called here, so resolving dependencies, and any
    // failure in doing so, waits until the first get.
    this.filesUseCaseProvider = filesUseCaseProvider;
    this.fileShareSheetLauncherProvider = fileShareSheetLauncherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.filesSharedPreferencesManagerProvider = filesSharedPreferencesManagerProvider;
    this.merchantProvider = merchantProvider;
    this.userProvider = userProvider;
    this.metadataRepositoryProvider = metadataRepositoryProvider;
    this.emailToLauncherProvider = emailToLauncherProvider;
    this.folderNavigationObserverProvider = folderNavigationObserverProvider;
  }

  @Override
  public TeamFilesViewModelFactory get() {
    // Each provider is called exactly once per get, left to right, and the argument order follows
    // the TeamFilesViewModelFactory constructor's parameter order.
    return newInstance(filesUseCaseProvider.get(), fileShareSheetLauncherProvider.get(), appNavigatorProvider.get(), eventLoggerProvider.get(), filesSharedPreferencesManagerProvider.get(), merchantProvider.get(), userProvider.get(), metadataRepositoryProvider.get(), emailToLauncherProvider.get(), folderNavigationObserverProvider.get());
  }

  /**
   * Static equivalent of the constructor: it only stores the ten providers and resolves none of
   * them.
   */
  public static TeamFilesViewModelFactory_Factory create(
      Provider<FilesUseCase> filesUseCaseProvider,
      Provider<FileShareSheetLauncher> fileShareSheetLauncherProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<FilesEventLogger> eventLoggerProvider,
      Provider<FilesSharedPreferencesManager> filesSharedPreferencesManagerProvider,
      Provider<IMerchantProvider> merchantProvider, Provider<IUserProvider> userProvider,
      Provider<MetadataRepository> metadataRepositoryProvider,
      Provider<EmailToLauncher> emailToLauncherProvider,
      Provider<FolderNavigationObserver> folderNavigationObserverProvider) {
    return new TeamFilesViewModelFactory_Factory(filesUseCaseProvider, fileShareSheetLauncherProvider, appNavigatorProvider, eventLoggerProvider, filesSharedPreferencesManagerProvider, merchantProvider, userProvider, metadataRepositoryProvider, emailToLauncherProvider, folderNavigationObserverProvider);
  }

  /**
   * Constructs the view-model factory from values that are already resolved, without touching any
   * provider. get delegates here, so both routes pass the same arguments to the constructor.
   */
  public static TeamFilesViewModelFactory newInstance(FilesUseCase filesUseCase,
      FileShareSheetLauncher fileShareSheetLauncher, AppNavigator appNavigator,
      FilesEventLogger eventLogger, FilesSharedPreferencesManager filesSharedPreferencesManager,
      IMerchantProvider merchantProvider, IUserProvider userProvider,
      MetadataRepository metadataRepository, EmailToLauncher emailToLauncher,
      FolderNavigationObserver folderNavigationObserver) {
    return new TeamFilesViewModelFactory(filesUseCase, fileShareSheetLauncher, appNavigator, eventLogger, filesSharedPreferencesManager, merchantProvider, userProvider, metadataRepository, emailToLauncher, folderNavigationObserver);
  }
}
