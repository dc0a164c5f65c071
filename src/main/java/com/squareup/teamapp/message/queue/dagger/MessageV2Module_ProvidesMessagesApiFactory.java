/*
 * Supplies the MessageWebservice for Dagger: get() pulls a Retrofit from the stored provider and
 * passes it, together with the module, to providesMessagesApi, which forwards to the module method
 * of the same name.
 */
package com.squareup.teamapp.message.queue.dagger;

import com.squareup.teamapp.message.queue.data.MessageWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("com.squareup.teamapp.crewcompat.dagger.network.TeamAppApiRetrofit")
@DaggerGenerated
public final class MessageV2Module_ProvidesMessagesApiFactory implements Factory<MessageWebservice> {
  /**
   * The module whose providesMessagesApi method builds the webservice; the same module object is
   * used on every get() call.
   */
  public final MessageV2Module module;

  public final Provider<Retrofit> retrofitProvider;

  public MessageV2Module_ProvidesMessagesApiFactory(MessageV2Module module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessageWebservice get() {
    return providesMessagesApi(module, retrofitProvider.get());
  }

  public static MessageV2Module_ProvidesMessagesApiFactory create(MessageV2Module module,
      Provider<Retrofit> retrofitProvider) {
    return new MessageV2Module_ProvidesMessagesApiFactory(module, retrofitProvider);
  }

  public static MessageWebservice providesMessagesApi(MessageV2Module instance, Retrofit retrofit) {
    // A null return from the module method causes a NullPointerException here, so callers of get()
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesMessagesApi(retrofit));
  }
}
