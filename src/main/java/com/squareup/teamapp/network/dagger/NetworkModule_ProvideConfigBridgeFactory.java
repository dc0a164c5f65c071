/*
 * Supplies the ConfigBridge binding by passing a CrewConfigBridge from its provider to
 * NetworkModule.provideConfigBridge. get() resolves the CrewConfigBridge and calls the static
 * provideConfigBridge, which rejects a null result. The SingleIn scope is only recorded in
 * metadata. This class caches nothing, so each get() runs the module method again.
 */
package com.squareup.teamapp.network.dagger;

import com.squareup.teamapp.network.CrewConfigBridge;
import com.squareup.teamapp.websocket.ConfigBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideConfigBridgeFactory implements Factory<ConfigBridge> {
  public final NetworkModule module;

  public final Provider<CrewConfigBridge> crewConfigBridgeProvider;

  public NetworkModule_ProvideConfigBridgeFactory(NetworkModule module,
      Provider<CrewConfigBridge> crewConfigBridgeProvider) {
    this.module = module;
    this.crewConfigBridgeProvider = crewConfigBridgeProvider;
  }

  @Override
  public ConfigBridge get() {
    return provideConfigBridge(module, crewConfigBridgeProvider.get());
  }

  public static NetworkModule_ProvideConfigBridgeFactory create(NetworkModule module,
      Provider<CrewConfigBridge> crewConfigBridgeProvider) {
    return new NetworkModule_ProvideConfigBridgeFactory(module, crewConfigBridgeProvider);
  }

  public static ConfigBridge provideConfigBridge(NetworkModule instance,
      CrewConfigBridge crewConfigBridge) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches code that injects ConfigBridge.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigBridge(crewConfigBridge));
  }
}
