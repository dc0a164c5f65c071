package com.squareup.appenginenamespacing

import android.app.Application
import java.io.File
import javax.inject.Inject

/** The application's own files dir: the global namespace. */
class RealGlobalNamespaceAccess @Inject constructor(
  private val application: Application
) {
  val globalFilesDir: File
    get() = application.filesDir
}
