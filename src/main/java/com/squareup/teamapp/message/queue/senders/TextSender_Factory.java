/*
 * Builds TextSender objects whose only dependency is a PostMessageUseCase. get() resolves the
 * stored provider and passes the result through newInstance to the TextSender constructor,
 * creating a new sender every time.
 */
package com.squareup.teamapp.message.queue.senders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TextSender_Factory implements Factory<TextSender> {
  public final Provider<PostMessageUseCase> postMessageUseCaseProvider;

  public TextSender_Factory(Provider<PostMessageUseCase> postMessageUseCaseProvider) {
    this.postMessageUseCaseProvider = postMessageUseCaseProvider;
  }

  @Override
  public TextSender get() {
    return newInstance(postMessageUseCaseProvider.get());
  }

  /**
   * Wraps the constructor without checks, so a null provider is only noticed when get() calls it.
   */
  public static TextSender_Factory create(
      Provider<PostMessageUseCase> postMessageUseCaseProvider) {
    return new TextSender_Factory(postMessageUseCaseProvider);
  }

  public static TextSender newInstance(PostMessageUseCase postMessageUseCase) {
    return new TextSender(postMessageUseCase);
  }
}
