package com.squareup.identifiers

import android.app.Application
import javax.inject.Inject

/** The identifiers of this point-of-sale app, taken from its installed package. */
class PosAppIdentifiers @Inject constructor(
  private val application: Application,
) : AppIdentifiers {
  /** The app's label as the system shows it, e.g. "Square Point of Sale". */
  override val analyticsProductName: AnalyticsProductName
    get() = AnalyticsProductName(application.applicationInfo.loadLabel(application.packageManager).toString())
}
