/*
 * Builds GifsViewModelFactory objects for Dagger from a GIF repository, an event logger and a
 * coroutine dispatcher. The three Provider references are stored at construction. On every get
 * call they are resolved in that order and passed to newInstance, which calls the constructor, and
 * no instance is cached between calls.
 */
package com.squareup.teamapp.conversation.gifs.ui;

import com.squareup.teamapp.eventlog.IEventLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.GifsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Records that a javax.inject.Named qualifier applies to one of the dependencies. The matching
 * binding must carry that same name; an unqualified binding of the same type will not do.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GifsViewModelFactory_Factory implements Factory<GifsViewModelFactory> {
  public final Provider<GifsRepository> gifsRepositoryProvider;

  public final Provider<IEventLogger> eventLoggerProvider;

  // Resolved again on each get call, so whether dispatchers are shared depends on the binding
  // behind this provider.
  public final Provider<CoroutineDispatcher> threadedDispatcherProvider;

  public GifsViewModelFactory_Factory(Provider<GifsRepository> gifsRepositoryProvider,
      Provider<IEventLogger> eventLoggerProvider,
      Provider<CoroutineDispatcher> threadedDispatcherProvider) {
    this.gifsRepositoryProvider = gifsRepositoryProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.threadedDispatcherProvider = threadedDispatcherProvider;
  }

  @Override
  public GifsViewModelFactory get() {
    return newInstance(gifsRepositoryProvider.get(), eventLoggerProvider.get(), threadedDispatcherProvider.get());
  }

  public static GifsViewModelFactory_Factory create(
      Provider<GifsRepository> gifsRepositoryProvider, Provider<IEventLogger> eventLoggerProvider,
      Provider<CoroutineDispatcher> threadedDispatcherProvider) {
    return new GifsViewModelFactory_Factory(gifsRepositoryProvider, eventLoggerProvider, threadedDispatcherProvider);
  }

  // Builds the factory directly from resolved values. The order is repository, logger, dispatcher.
  public static GifsViewModelFactory newInstance(GifsRepository gifsRepository,
      IEventLogger eventLogger, CoroutineDispatcher threadedDispatcher) {
    return new GifsViewModelFactory(gifsRepository, eventLogger, threadedDispatcher);
  }
}
