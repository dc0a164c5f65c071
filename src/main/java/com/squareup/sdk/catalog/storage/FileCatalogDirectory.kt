package com.squareup.sdk.catalog.storage

import java.io.File

/** Catalog storage under one directory; the database lives in the objects directory itself. */
class FileCatalogDirectory(private val userStorageDir: File) : CatalogDirectory {
  override fun userStorageDir(): File = userStorageDir

  override fun getCatalogDatabasePath(userStorageDir: File): File = userStorageDir
}
