/*
 * Builds PostMessageUseCase objects around a MessageRepository. The single provider is stored at
 * construction; get() resolves it, and newInstance wraps the repository in a new
 * PostMessageUseCase.
 */
package com.squareup.teamapp.message.queue.senders;

import com.squareup.teamapp.message.queue.data.MessageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostMessageUseCase_Factory implements Factory<PostMessageUseCase> {
  public final Provider<MessageRepository> messageRepositoryProvider;

  public PostMessageUseCase_Factory(Provider<MessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public PostMessageUseCase get() {
    // Each call resolves the repository provider again; whether the same repository comes back
    // depends on that provider, not on this class.
    return newInstance(messageRepositoryProvider.get());
  }

  public static PostMessageUseCase_Factory create(
      Provider<MessageRepository> messageRepositoryProvider) {
    return new PostMessageUseCase_Factory(messageRepositoryProvider);
  }

  public static PostMessageUseCase newInstance(MessageRepository messageRepository) {
    return new PostMessageUseCase(messageRepository);
  }
}
