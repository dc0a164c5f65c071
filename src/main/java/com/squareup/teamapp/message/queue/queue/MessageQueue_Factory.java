/*
 * Assembles MessageQueue objects from a connectivity monitor, a coroutine scope and a set of
 * MessageSender implementations. get() resolves the three providers and passes the values to
 * newInstance, which calls the MessageQueue constructor. The set arrives from its provider as one
 * value, so this factory neither builds nor filters it, and an empty set is passed through
 * unchanged.
 */
package com.squareup.teamapp.message.queue.queue;

import com.squareup.teamapp.message.queue.senders.MessageSender;
import com.squareup.teamapp.util.android.ConnectivityMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The metadata records a single-instance scope and names the TeamAppApplicationScope qualifier
 * used by one of the dependencies; this factory enforces neither.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("com.squareup.teamapp.util.android.TeamAppApplicationScope")
@DaggerGenerated
public final class MessageQueue_Factory implements Factory<MessageQueue> {
  public final Provider<ConnectivityMonitor> connectivityMonitorProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Provider of the whole sender set, so the queue receives all senders as a single object rather
   * than one at a time.
   */
  public final Provider<Set<MessageSender>> messageSendersProvider;

  public MessageQueue_Factory(Provider<ConnectivityMonitor> connectivityMonitorProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Set<MessageSender>> messageSendersProvider) {
    this.connectivityMonitorProvider = connectivityMonitorProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.messageSendersProvider = messageSendersProvider;
  }

  @Override
  public MessageQueue get() {
    return newInstance(connectivityMonitorProvider.get(), coroutineScopeProvider.get(), messageSendersProvider.get());
  }

  public static MessageQueue_Factory create(
      Provider<ConnectivityMonitor> connectivityMonitorProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Set<MessageSender>> messageSendersProvider) {
    return new MessageQueue_Factory(connectivityMonitorProvider, coroutineScopeProvider, messageSendersProvider);
  }

  public static MessageQueue newInstance(ConnectivityMonitor connectivityMonitor,
      CoroutineScope coroutineScope, Set<MessageSender> messageSenders) {
    return new MessageQueue(connectivityMonitor, coroutineScope, messageSenders);
  }
}
