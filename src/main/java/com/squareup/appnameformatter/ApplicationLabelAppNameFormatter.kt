package com.squareup.appnameformatter

import android.app.Application
import javax.inject.Inject

/** The app's name is the label of its application in the manifest. */
class ApplicationLabelAppNameFormatter @Inject constructor(
  private val application: Application,
) : AppNameFormatter {
  override val appName: CharSequence
    get() = application.applicationInfo.loadLabel(application.packageManager)
}
