/*
 * Lists the transports of the device's active network as lowercase names, read again from
 * ConnectivityManager on each call. When there is no manager, no active network or no
 * capabilities, the result is an empty list, not an error.
 */
package com.squareup.cdp.internal

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Which transports (wifi, cellular...) the active network uses now. */
class NetworkStatusProvider private constructor(
  private val connectivityManager: ConnectivityManager?,
) {
  fun getTransportNames(): List<String> {
    val manager = connectivityManager ?: return emptyList()
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return emptyList()
    // Names come out in the order of TRANSPORTS, whatever order the system uses. For example, wifi
    // under a VPN gives [wifi, vpn].
    return TRANSPORTS.filter { (transport, _) -> capabilities.hasTransport(transport) }.map { it.second }
  }

  companion object {
    private val TRANSPORTS = listOf(
      NetworkCapabilities.TRANSPORT_WIFI to "wifi",
      NetworkCapabilities.TRANSPORT_CELLULAR to "cellular",
      NetworkCapabilities.TRANSPORT_ETHERNET to "ethernet",
      NetworkCapabilities.TRANSPORT_BLUETOOTH to "bluetooth",
      NetworkCapabilities.TRANSPORT_VPN to "vpn",
    )

    /**
     * The cast is nullable, so when the context has no connectivity service, the provider always
     * reports an empty list.
     */
    fun create(context: Context) =
      NetworkStatusProvider(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?)
  }
}
