/*
 * Locates a user's storage directory and the catalog database file inside it.
 */
package com.squareup.sdk.catalog.storage

import java.io.File

interface CatalogDirectory {
  fun userStorageDir(): File
  fun getCatalogDatabasePath(userStorageDir: File): File
}
