package com.squareup.teamapp.util.android

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Whether the device can reach the team server. */
interface ConnectivityMonitor {
  /** True while the device has a network with internet; emits the current value, then each change. */
  val isConnected: Flow<Boolean>
}

/** Follows the system's default network. */
class AndroidConnectivityMonitor @Inject constructor(
  @ApplicationContext private val context: Context,
) : ConnectivityMonitor {
  override val isConnected: Flow<Boolean> = callbackFlow {
    val manager = context.getSystemService(ConnectivityManager::class.java)
    val callback = object : ConnectivityManager.NetworkCallback() {
      override fun onAvailable(network: Network) {
        trySend(true)
      }

      override fun onLost(network: Network) {
        trySend(manager.hasInternet())
      }
    }
    trySend(manager.hasInternet())
    manager.registerDefaultNetworkCallback(callback)
    awaitClose { manager.unregisterNetworkCallback(callback) }
  }.distinctUntilChanged()

  private fun ConnectivityManager.hasInternet(): Boolean =
    getNetworkCapabilities(activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}
