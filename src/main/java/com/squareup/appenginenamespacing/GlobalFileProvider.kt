package com.squareup.appenginenamespacing

import java.io.File

/** Files shared by all engines, never redirected to an engine's namespace. */
interface GlobalFileProvider {
  fun getGlobalFilesDir(): File
}
