package com.squareup.appnameformatter

/** Gives the app's name as shown to the user. */
interface AppNameFormatter {
  val appName: CharSequence
}
