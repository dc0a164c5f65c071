/*
 * Builds FileOperationsRepository objects from six dependencies: the files web service, upload and
 * download helpers, the local files repository, a merchant provider and a coroutine dispatcher.
 * create wraps six Providers. Each get resolves them in declaration order and passes the values to
 * newInstance, which calls the repository constructor. The qualifier metadata records that a
 * javax.inject.Named qualifier is used on an injected dependency, so the component must supply
 * that value from a binding under the matching name rather than from an unnamed one.
 */
package com.squareup.teamapp.files.repository;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.network.FilesWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.FilesRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Only the qualifier type is recorded here, not its name value; the name that selects the binding
 * is attached to the constructor parameter itself.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileOperationsRepository_Factory implements Factory<FileOperationsRepository> {
  public final Provider<FilesWebservice> serviceProvider;

  public final Provider<FileUploadHelper> fileUploadHelperProvider;

  public final Provider<FileDownloadHelper> fileDownloadHelperProvider;

  public final Provider<FilesRepository> filesRepositoryProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  // The dispatcher is passed straight into the repository constructor. Which dispatcher arrives
  // depends entirely on which binding the component matches for it.
  public final Provider<CoroutineDispatcher> repositoryDispatcherProvider;

  public FileOperationsRepository_Factory(Provider<FilesWebservice> serviceProvider,
      Provider<FileUploadHelper> fileUploadHelperProvider,
      Provider<FileDownloadHelper> fileDownloadHelperProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<CoroutineDispatcher> repositoryDispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.fileUploadHelperProvider = fileUploadHelperProvider;
    this.fileDownloadHelperProvider = fileDownloadHelperProvider;
    this.filesRepositoryProvider = filesRepositoryProvider;
    this.merchantProvider = merchantProvider;
    this.repositoryDispatcherProvider = repositoryDispatcherProvider;
  }

  @Override
  public FileOperationsRepository get() {
    // All six values are resolved on every call and a new repository is constructed each time.
    // Whether its collaborators are shared depends on how their own bindings are scoped.
    return newInstance(serviceProvider.get(), fileUploadHelperProvider.get(), fileDownloadHelperProvider.get(), filesRepositoryProvider.get(), merchantProvider.get(), repositoryDispatcherProvider.get());
  }

  public static FileOperationsRepository_Factory create(
      Provider<FilesWebservice> serviceProvider,
      Provider<FileUploadHelper> fileUploadHelperProvider,
      Provider<FileDownloadHelper> fileDownloadHelperProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<CoroutineDispatcher> repositoryDispatcherProvider) {
    return new FileOperationsRepository_Factory(serviceProvider, fileUploadHelperProvider, fileDownloadHelperProvider, filesRepositoryProvider, merchantProvider, repositoryDispatcherProvider);
  }

  // Arguments are passed positionally in the same order as the constructor, from service through
  // to dispatcher.
  public static FileOperationsRepository newInstance(FilesWebservice service,
      FileUploadHelper fileUploadHelper, FileDownloadHelper fileDownloadHelper,
      FilesRepository filesRepository, IMerchantProvider merchantProvider,
      CoroutineDispatcher repositoryDispatcher) {
    return new FileOperationsRepository(service, fileUploadHelper, fileDownloadHelper, filesRepository, merchantProvider, repositoryDispatcher);
  }
}
