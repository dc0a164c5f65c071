/*
 * Builds CreateFolderViewModelModelFactory objects from four dependencies: the folder-creation use
 * case, the files event logger, a folder navigation observer and a shared flow of toast view
 * states. create stores the four Providers. Each get resolves them in declaration order and passes
 * the values to newInstance, which calls the constructor with the same order. The qualifier
 * metadata records the GlobalToast qualifier on an injected dependency, so the component must
 * supply that dependency from a binding under this qualifier rather than an unqualified one.
 */
package com.squareup.teamapp.files.createfolder;

import com.squareup.teamapp.files.analytics.FilesEventLogger;
import com.squareup.teamapp.files.util.FolderNavigationObserver;
import com.squareup.teamapp.toast.ToastViewState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.flow.MutableSharedFlow;

@ScopeMetadata
@QualifierMetadata("com.squareup.teamapp.toast.annotation.GlobalToast")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateFolderViewModelModelFactory_Factory implements Factory<CreateFolderViewModelModelFactory> {
  public final Provider<CreateFolderUseCase> createFolderUseCaseProvider;

  public final Provider<FilesEventLogger> eventLoggerProvider;

  public final Provider<FolderNavigationObserver> folderNavigationObserverProvider;

  // This is the only dependency with a generic type; the component needs a binding for
  // MutableSharedFlow of ToastViewState to satisfy it.
  public final Provider<MutableSharedFlow<ToastViewState>> globalToastStateProvider;

  public CreateFolderViewModelModelFactory_Factory(
      Provider<CreateFolderUseCase> createFolderUseCaseProvider,
      Provider<FilesEventLogger> eventLoggerProvider,
      Provider<FolderNavigationObserver> folderNavigationObserverProvider,
      Provider<MutableSharedFlow<ToastViewState>> globalToastStateProvider) {
    this.createFolderUseCaseProvider = createFolderUseCaseProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.folderNavigationObserverProvider = folderNavigationObserverProvider;
    this.globalToastStateProvider = globalToastStateProvider;
  }

  @Override
  public CreateFolderViewModelModelFactory get() {
    // Every call fetches all four values and constructs a new factory object. If a constructor
    // parameter is added or reordered, this call, create and newInstance all have to change with
    // it.
    return newInstance(createFolderUseCaseProvider.get(), eventLoggerProvider.get(), folderNavigationObserverProvider.get(), globalToastStateProvider.get());
  }

  public static CreateFolderViewModelModelFactory_Factory create(
      Provider<CreateFolderUseCase> createFolderUseCaseProvider,
      Provider<FilesEventLogger> eventLoggerProvider,
      Provider<FolderNavigationObserver> folderNavigationObserverProvider,
      Provider<MutableSharedFlow<ToastViewState>> globalToastStateProvider) {
    return new CreateFolderViewModelModelFactory_Factory(createFolderUseCaseProvider, eventLoggerProvider, folderNavigationObserverProvider, globalToastStateProvider);
  }

  // Lets callers that already hold the four dependencies skip the Providers; it performs no null
  // checks of its own.
  public static CreateFolderViewModelModelFactory newInstance(
      CreateFolderUseCase createFolderUseCase, FilesEventLogger eventLogger,
      FolderNavigationObserver folderNavigationObserver,
      MutableSharedFlow<ToastViewState> globalToastState) {
    return new CreateFolderViewModelModelFactory(createFolderUseCase, eventLogger, folderNavigationObserver, globalToastState);
  }
}
