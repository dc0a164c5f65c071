/*
 * Describes a connectivity status event for the STATUS event stream, named "Connectivity Report".
 * The secondary constructor reads seven capability and transport flags from Android
 * NetworkCapabilities and passes each through maybe to the primary constructor. The primary
 * constructor stores each state as its string form, along with the current and previous connection
 * types and two boolean flags. The snake_case properties hold the event's values and are read-only
 * once the object is built.
 */
package com.squareup.connectivity

import android.net.NetworkCapabilities
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VPN
import android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED
import android.net.NetworkCapabilities.TRANSPORT_CELLULAR
import android.net.NetworkCapabilities.TRANSPORT_ETHERNET
import android.net.NetworkCapabilities.TRANSPORT_VPN
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import com.squareup.connectivity.ReportedNetworkCapabilityState.Companion.maybe
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent

/**
 * Each capability parameter defaults to UNKNOWN, so a caller may give only the connection types
 * and the two flags. The secondary constructor instead fills all seven from capabilities; when
 * capabilities is null, the safe calls hand null to maybe for each one.
 */
class ConnectivityReportEvent(
  hasValidatedCapability: ReportedNetworkCapabilityState = ReportedNetworkCapabilityState.UNKNOWN,
  hasInternetCapability: ReportedNetworkCapabilityState = ReportedNetworkCapabilityState.UNKNOWN,
  hasNotVpnCapability: ReportedNetworkCapabilityState = ReportedNetworkCapabilityState.UNKNOWN,
  hasCellularTransport: ReportedNetworkCapabilityState = ReportedNetworkCapabilityState.UNKNOWN,
  hasWifiTransport: ReportedNetworkCapabilityState = ReportedNetworkCapabilityState.UNKNOWN,
  hasEthernetTransport: ReportedNetworkCapabilityState = ReportedNetworkCapabilityState.UNKNOWN,
  hasVpnTransport: ReportedNetworkCapabilityState = ReportedNetworkCapabilityState.UNKNOWN,
  connectionType: String?,
  previousConnectionType: String?,
  use_api_24_connectivity: Boolean,
  use_internet_validation: Boolean
) : EventStreamEvent(EventStream.Name.STATUS, "Connectivity Report") {

  // Builds the report from the given network capabilities.
  constructor(
    capabilities: NetworkCapabilities?,
    transport: String?,
    previousTransport: String?,
    use_api_24_connectivity: Boolean,
    use_internet_validation: Boolean
  ) : this(
      maybe(capabilities?.hasCapability(NET_CAPABILITY_VALIDATED)),
      maybe(capabilities?.hasCapability(NET_CAPABILITY_INTERNET)),
      maybe(capabilities?.hasCapability(NET_CAPABILITY_NOT_VPN)),
      maybe(capabilities?.hasTransport(TRANSPORT_CELLULAR)),
      maybe(capabilities?.hasTransport(TRANSPORT_WIFI)),
      maybe(capabilities?.hasTransport(TRANSPORT_ETHERNET)),
      maybe(capabilities?.hasTransport(TRANSPORT_VPN)),
      transport,
      previousTransport,
      use_api_24_connectivity,
      use_internet_validation
  )

  /**
   * Capability states are kept as their toString text, so these properties are Strings rather than
   * ReportedNetworkCapabilityState values.
   */
  val has_validated_capability = hasValidatedCapability.toString()
  val has_internet_capability = hasInternetCapability.toString()
  val has_not_vpn_capability = hasNotVpnCapability.toString()
  val has_cellular_transport = hasCellularTransport.toString()
  val has_wifi_transport = hasWifiTransport.toString()
  val has_ethernet_transport = hasEthernetTransport.toString()
  val has_vpn_transport = hasVpnTransport.toString()
  /**
   * A null connection type is stored as the text "UNKNOWN": connectionType = null gives
   * connection_type == "UNKNOWN", while "WIFI" stays "WIFI".
   */
  val connection_type = connectionType ?: "UNKNOWN"
  val previous_connection_type = previousConnectionType ?: "UNKNOWN"
  /**
   * Inside an initializer, the constructor parameter shadows the property of the same name, so the
   * right side reads the passed Boolean rather than the property itself.
   */
  val use_api_24_connectivity = use_api_24_connectivity
  val use_internet_validation = use_internet_validation
}
