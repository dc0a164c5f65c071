package com.squareup.eventstream.utils

import android.content.Context
import android.telephony.TelephonyManager

/** What the phone network is now, read on each access; null where the device does not tell. */
class TelephonyInfoProvider private constructor(
  private val telephonyManager: TelephonyManager?,
) {
  /** The generation of the data network: "2G", "3G", "4G" or "5G". */
  val networkGeneration: String?
    get() = try {
      when (telephonyManager?.dataNetworkType) {
        TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE,
        TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT,
        TelephonyManager.NETWORK_TYPE_GSM -> "2G"
        TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0,
        TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_EVDO_B,
        TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA,
        TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSPAP,
        TelephonyManager.NETWORK_TYPE_TD_SCDMA -> "3G"
        TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN -> "4G"
        TelephonyManager.NETWORK_TYPE_NR -> "5G"
        else -> null
      }
    } catch (e: SecurityException) {
      // Reading the network type needs the phone-state permission.
      null
    }

  /** The carrier's name, but on CDMA phones, where it cannot be trusted. */
  val nonCDMANetworkOperator: String?
    get() = telephonyManager
      ?.takeIf { it.phoneType != TelephonyManager.PHONE_TYPE_CDMA }
      ?.networkOperatorName
      ?.takeIf { it.isNotEmpty() }

  companion object {
    fun create(context: Context) =
      TelephonyInfoProvider(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?)
  }
}
