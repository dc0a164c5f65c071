/*
 * Supplies the DocumentWebservice for Dagger by delegating to
 * MessageV2Module.providesDocumentsWebservice, with a Retrofit instance taken from the stored
 * provider. get() fetches the Retrofit and then calls the static helper, which rejects a null
 * result.
 */
package com.squareup.teamapp.message.queue.dagger;

import com.squareup.teamapp.message.queue.data.DocumentWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The metadata names a single-instance scope and a Retrofit qualifier, but this class stores no
 * result, so any reuse of one DocumentWebservice depends on whatever wraps this factory.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("com.squareup.teamapp.crewcompat.dagger.network.TeamAppApiRetrofit")
@DaggerGenerated
public final class MessageV2Module_ProvidesDocumentsWebserviceFactory implements Factory<DocumentWebservice> {
  public final MessageV2Module module;

  public final Provider<Retrofit> retrofitProvider;

  public MessageV2Module_ProvidesDocumentsWebserviceFactory(MessageV2Module module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DocumentWebservice get() {
    return providesDocumentsWebservice(module, retrofitProvider.get());
  }

  public static MessageV2Module_ProvidesDocumentsWebserviceFactory create(MessageV2Module module,
      Provider<Retrofit> retrofitProvider) {
    return new MessageV2Module_ProvidesDocumentsWebserviceFactory(module, retrofitProvider);
  }

  public static DocumentWebservice providesDocumentsWebservice(MessageV2Module instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // instead of letting null enter the object graph.
    return Preconditions.checkNotNullFromProvides(instance.providesDocumentsWebservice(retrofit));
  }
}
