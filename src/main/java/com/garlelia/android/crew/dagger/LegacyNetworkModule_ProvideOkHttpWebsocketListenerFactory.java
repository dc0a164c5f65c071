/*
 * Turns a CrewInterceptingWebSocketListener into the OkHttp WebSocketListener that a Dagger graph
 * asks for. It holds the LegacyNetworkModule instance and a Provider for the intercepting
 * listener. get() resolves the listener, passes it to the module, and null-checks the result.
 * Although SingleIn scope is recorded as metadata, this class keeps no result, so each get() goes
 * through the module again.
 */
package com.garlelia.android.crew.dagger;

import com.garlelia.android.crew.data.okhttp.CrewInterceptingWebSocketListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.WebSocketListener;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyNetworkModule_ProvideOkHttpWebsocketListenerFactory implements Factory<WebSocketListener> {
  public final LegacyNetworkModule module;

  // Resolved at each get(), so the factory can be built before the listener exists.
  public final Provider<CrewInterceptingWebSocketListener> listenerProvider;

  public LegacyNetworkModule_ProvideOkHttpWebsocketListenerFactory(LegacyNetworkModule module,
      Provider<CrewInterceptingWebSocketListener> listenerProvider) {
    this.module = module;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public WebSocketListener get() {
    // The static helper receives the stored module. A new module call is made every time, with no
    // caching at this level.
    return provideOkHttpWebsocketListener(module, listenerProvider.get());
  }

  public static LegacyNetworkModule_ProvideOkHttpWebsocketListenerFactory create(
      LegacyNetworkModule module,
      Provider<CrewInterceptingWebSocketListener> listenerProvider) {
    return new LegacyNetworkModule_ProvideOkHttpWebsocketListenerFactory(module, listenerProvider);
  }

  // A null from the module becomes a NullPointerException here, so callers always get a
  // WebSocketListener.
  public static WebSocketListener provideOkHttpWebsocketListener(LegacyNetworkModule instance,
      CrewInterceptingWebSocketListener listener) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpWebsocketListener(listener));
  }
}
