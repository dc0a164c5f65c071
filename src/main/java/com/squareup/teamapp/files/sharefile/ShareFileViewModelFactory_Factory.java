/*
 * Builds ShareFileViewModelFactory objects from the files use case, a ShareFileUseCase and the
 * files event logger. create wraps the three Providers; each get resolves them in that order and
 * passes the values to newInstance, which calls the constructor. Each call yields a new factory
 * object.
 */
package com.squareup.teamapp.files.sharefile;

import com.squareup.teamapp.files.FilesUseCase;
import com.squareup.teamapp.files.analytics.FilesEventLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareFileViewModelFactory_Factory implements Factory<ShareFileViewModelFactory> {
  public final Provider<FilesUseCase> filesUseCaseProvider;

  // A ShareFileUseCase is itself built from six further dependencies, so resolving this Provider
  // on each get may build that whole chain again unless its binding is scoped.
  public final Provider<ShareFileUseCase> shareFileUseCaseProvider;

  public final Provider<FilesEventLogger> eventLoggerProvider;

  public ShareFileViewModelFactory_Factory(Provider<FilesUseCase> filesUseCaseProvider,
      Provider<ShareFileUseCase> shareFileUseCaseProvider,
      Provider<FilesEventLogger> eventLoggerProvider) {
    this.filesUseCaseProvider = filesUseCaseProvider;
    this.shareFileUseCaseProvider = shareFileUseCaseProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  @Override
  public ShareFileViewModelFactory get() {
    // The values are fetched in constructor order, so the files use case is resolved before the
    // share-file use case and the logger.
    return newInstance(filesUseCaseProvider.get(), shareFileUseCaseProvider.get(), eventLoggerProvider.get());
  }

  public static ShareFileViewModelFactory_Factory create(
      Provider<FilesUseCase> filesUseCaseProvider,
      Provider<ShareFileUseCase> shareFileUseCaseProvider,
      Provider<FilesEventLogger> eventLoggerProvider) {
    return new ShareFileViewModelFactory_Factory(filesUseCaseProvider, shareFileUseCaseProvider, eventLoggerProvider);
  }

  // The arguments are positional and must stay in step with the ShareFileViewModelFactory
  // constructor.
  public static ShareFileViewModelFactory newInstance(FilesUseCase filesUseCase,
      ShareFileUseCase shareFileUseCase, FilesEventLogger eventLogger) {
    return new ShareFileViewModelFactory(filesUseCase, shareFileUseCase, eventLogger);
  }
}
