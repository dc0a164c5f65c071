/*
 * Builds FilePreviewViewModelFactory objects from five dependencies: the files repository, the
 * files use case, a share sheet launcher, the files event logger and a file preview handler.
 * create stores one Provider for each. Each get asks all five Providers for values and hands them
 * to newInstance in constructor order. No result is cached, so repeated get calls construct
 * separate factories, although they may share dependency instances if the Providers return the
 * same objects.
 */
package com.squareup.teamapp.files.preview;

import com.squareup.teamapp.files.FileShareSheetLauncher;
import com.squareup.teamapp.files.FilesUseCase;
import com.squareup.teamapp.files.analytics.FilesEventLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.FilesRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilePreviewViewModelFactory_Factory implements Factory<FilePreviewViewModelFactory> {
  public final Provider<FilesRepository> filesRepositoryProvider;

  public final Provider<FilesUseCase> filesUseCaseProvider;

  public final Provider<FileShareSheetLauncher> fileShareSheetLauncherProvider;

  public final Provider<FilesEventLogger> eventLoggerProvider;

  // The preview handler is the last constructor argument. It is resolved after the other four
  // because get fetches values left to right.
  public final Provider<FilePreviewHandler> filePreviewHandlerProvider;

  public FilePreviewViewModelFactory_Factory(Provider<FilesRepository> filesRepositoryProvider,
      Provider<FilesUseCase> filesUseCaseProvider,
      Provider<FileShareSheetLauncher> fileShareSheetLauncherProvider,
      Provider<FilesEventLogger> eventLoggerProvider,
      Provider<FilePreviewHandler> filePreviewHandlerProvider) {
    this.filesRepositoryProvider = filesRepositoryProvider;
    this.filesUseCaseProvider = filesUseCaseProvider;
    this.fileShareSheetLauncherProvider = fileShareSheetLauncherProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.filePreviewHandlerProvider = filePreviewHandlerProvider;
  }

  @Override
  public FilePreviewViewModelFactory get() {
    // The five values are fetched in field order on every call. Any one Provider failing stops
    // construction before the FilePreviewViewModelFactory constructor runs.
    return newInstance(filesRepositoryProvider.get(), filesUseCaseProvider.get(), fileShareSheetLauncherProvider.get(), eventLoggerProvider.get(), filePreviewHandlerProvider.get());
  }

  public static FilePreviewViewModelFactory_Factory create(
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<FilesUseCase> filesUseCaseProvider,
      Provider<FileShareSheetLauncher> fileShareSheetLauncherProvider,
      Provider<FilesEventLogger> eventLoggerProvider,
      Provider<FilePreviewHandler> filePreviewHandlerProvider) {
    return new FilePreviewViewModelFactory_Factory(filesRepositoryProvider, filesUseCaseProvider, fileShareSheetLauncherProvider, eventLoggerProvider, filePreviewHandlerProvider);
  }

  // The parameter order must track the FilePreviewViewModelFactory constructor exactly, since the
  // call passes arguments positionally.
  public static FilePreviewViewModelFactory newInstance(FilesRepository filesRepository,
      FilesUseCase filesUseCase, FileShareSheetLauncher fileShareSheetLauncher,
      FilesEventLogger eventLogger, FilePreviewHandler filePreviewHandler) {
    return new FilePreviewViewModelFactory(filesRepository, filesUseCase, fileShareSheetLauncher, eventLogger, filePreviewHandler);
  }
}
