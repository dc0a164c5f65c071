/*
 * Builds ReadReceiptRepository objects for Dagger from six providers: an Executor, a
 * ReadReceiptDao, a messages web service, a read-receipts web service, a request serializer, and a
 * live-update strategy typed on ReadReceipt for both parameters. Unlike the other repository
 * factories here, it takes a java.util.concurrent Executor instead of a coroutine dispatcher, and
 * it takes no entity-event Flow. get() resolves all six providers and passes the values to
 * newInstance, which calls the repository constructor; the constructor and create only keep the
 * providers.
 */
package io.crew.android.persistence.repositories;

import com.squareup.teamapp.network.MessagesWebservice;
import com.squareup.teamapp.network.ReadReceiptsWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.database.dao.ReadReceiptDao;
import io.crew.android.models.message.ReadReceipt;
import io.crew.android.persistence.repositories.liveupdate.SimpleLiveUpdateStrategy;
import io.crew.android.persistence.webservices.ApiRequestSerializer;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Unscoped according to its scope metadata, so every get() creates a new ReadReceiptRepository.
 * Whether the ReadReceiptRepository handed to AnnouncementsRepository_Factory is shared depends on
 * the provider that factory is given, since this one shares nothing.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ReadReceiptRepository_Factory implements Factory<ReadReceiptRepository> {
  public final Provider<Executor> executorProvider;

  public final Provider<ReadReceiptDao> daoProvider;

  public final Provider<MessagesWebservice> messagesWebserviceProvider;

  public final Provider<ReadReceiptsWebservice> readReceiptsWebserviceProvider;

  public final Provider<ApiRequestSerializer> apiRequestSerializerProvider;

  // The strategy's two type arguments are both ReadReceipt, matching the constructor's parameter
  // type exactly.
  public final Provider<SimpleLiveUpdateStrategy<ReadReceipt, ReadReceipt>> liveUpdateStrategyProvider;

  public ReadReceiptRepository_Factory(Provider<Executor> executorProvider,
      Provider<ReadReceiptDao> daoProvider,
      Provider<MessagesWebservice> messagesWebserviceProvider,
      Provider<ReadReceiptsWebservice> readReceiptsWebserviceProvider,
      Provider<ApiRequestSerializer> apiRequestSerializerProvider,
      Provider<SimpleLiveUpdateStrategy<ReadReceipt, ReadReceipt>> liveUpdateStrategyProvider) {
    this.executorProvider = executorProvider;
    this.daoProvider = daoProvider;
    this.messagesWebserviceProvider = messagesWebserviceProvider;
    this.readReceiptsWebserviceProvider = readReceiptsWebserviceProvider;
    this.apiRequestSerializerProvider = apiRequestSerializerProvider;
    this.liveUpdateStrategyProvider = liveUpdateStrategyProvider;
  }

  @Override
  public ReadReceiptRepository get() {
    // Six lookups per call, in the order executor, DAO, messages service, read-receipts service,
    // serializer, strategy.
    return newInstance(executorProvider.get(), daoProvider.get(), messagesWebserviceProvider.get(), readReceiptsWebserviceProvider.get(), apiRequestSerializerProvider.get(), liveUpdateStrategyProvider.get());
  }

  public static ReadReceiptRepository_Factory create(Provider<Executor> executorProvider,
      Provider<ReadReceiptDao> daoProvider, Provider<MessagesWebservice> messagesWebserviceProvider,
      Provider<ReadReceiptsWebservice> readReceiptsWebserviceProvider,
      Provider<ApiRequestSerializer> apiRequestSerializerProvider,
      Provider<SimpleLiveUpdateStrategy<ReadReceipt, ReadReceipt>> liveUpdateStrategyProvider) {
    return new ReadReceiptRepository_Factory(executorProvider, daoProvider, messagesWebserviceProvider, readReceiptsWebserviceProvider, apiRequestSerializerProvider, liveUpdateStrategyProvider);
  }

  public static ReadReceiptRepository newInstance(Executor executor, ReadReceiptDao dao,
      MessagesWebservice messagesWebservice, ReadReceiptsWebservice readReceiptsWebservice,
      ApiRequestSerializer apiRequestSerializer,
      SimpleLiveUpdateStrategy<ReadReceipt, ReadReceipt> liveUpdateStrategy) {
    return new ReadReceiptRepository(executor, dao, messagesWebservice, readReceiptsWebservice, apiRequestSerializer, liveUpdateStrategy);
  }
}
