/*
 * Builds ImageSender objects from an Android Context and a PostMessageUseCase; get() resolves both
 * providers and passes the values to newInstance, which calls the ImageSender constructor.
 */
package com.squareup.teamapp.message.queue.senders;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The only qualifier recorded is ApplicationContext; the binding itself has no scope, so nothing
 * here limits it to one ImageSender.
 */
@ScopeMetadata
@QualifierMetadata("com.squareup.teamapp.util.android.ApplicationContext")
@DaggerGenerated
public final class ImageSender_Factory implements Factory<ImageSender> {
  public final Provider<Context> contextProvider;

  public final Provider<PostMessageUseCase> postMessageUseCaseProvider;

  public ImageSender_Factory(Provider<Context> contextProvider,
      Provider<PostMessageUseCase> postMessageUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.postMessageUseCaseProvider = postMessageUseCaseProvider;
  }

  @Override
  public ImageSender get() {
    // Following argument order, the Context is resolved before the use case, and a new ImageSender
    // results from every call.
    return newInstance(contextProvider.get(), postMessageUseCaseProvider.get());
  }

  public static ImageSender_Factory create(Provider<Context> contextProvider,
      Provider<PostMessageUseCase> postMessageUseCaseProvider) {
    return new ImageSender_Factory(contextProvider, postMessageUseCaseProvider);
  }

  public static ImageSender newInstance(Context context, PostMessageUseCase postMessageUseCase) {
    return new ImageSender(context, postMessageUseCase);
  }
}
