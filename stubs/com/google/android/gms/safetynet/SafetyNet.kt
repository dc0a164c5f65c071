// Stands in for Google Play services' SafetyNet client (play-services-safetynet is an AAR); the
// attestation service itself is not rebuilt.
package com.google.android.gms.safetynet

import android.content.Context

/** The SafetyNet client of one app context. */
class SafetyNetClient internal constructor(val context: Context)

object SafetyNet {
  @JvmStatic
  fun getClient(context: Context): SafetyNetClient = SafetyNetClient(context.applicationContext ?: context)
}
