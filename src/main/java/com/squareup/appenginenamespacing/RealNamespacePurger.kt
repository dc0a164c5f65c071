/*
 * Deletes an engine's data by name prefix: the engine's lowercase name followed by "_". The prefix
 * is matched against the shared_prefs directory and the files dir. Preference files are removed
 * through deleteSharedPreferences, and matching files-dir entries are deleted recursively.
 */
package com.squareup.appenginenamespacing

import android.app.Application
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.appengine.selection.AppEngine
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import java.io.File
import javax.inject.Inject

/**
 * Deletes the preference files and files-dir entries that [NamespaceRedirector] named for an
 * engine.
 */
@ContributesBinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
class RealNamespacePurger @Inject constructor(
  private val application: Application,
  private val namespaceRedirector: NamespaceRedirector
) : NamespacePurger {
  override fun purge(engine: AppEngine) {
    // Throws IllegalStateException when the engine is the one the redirector currently maps names
    // to.
    check(namespaceRedirector.currentAppEngine != engine) { "Can't purge the running engine $engine" }
    val prefix = "${AppEngineNamespaces.namespace(engine)}_"
    // For POINT_OF_SALE the prefix is "point_of_sale_", so "point_of_sale_settings.xml" is deleted
    // as preferences "point_of_sale_settings". A missing directory makes listFiles return null,
    // and nothing happens.
    File(application.dataDir, "shared_prefs").listFiles { f -> f.name.startsWith(prefix) }
      ?.forEach { application.deleteSharedPreferences(it.name.removeSuffix(".xml")) }
    application.filesDir.listFiles { f -> f.name.startsWith(prefix) }?.forEach { it.deleteRecursively() }
  }
}
