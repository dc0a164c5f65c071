/*
 * Exposes the application's files dir as GlobalFileProvider by delegating to
 * RealGlobalNamespaceAccess. It never goes through NamespaceRedirector, so the path is the same
 * whatever engine is running.
 */
package com.squareup.appenginenamespacing

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import java.io.File
import javax.inject.Inject

/** The shell's access to the global namespace. */
@ContributesBinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
class RealShellGlobalNamespaceAccess @Inject constructor(
  private val globalNamespaceAccess: RealGlobalNamespaceAccess
) : GlobalFileProvider {
  override fun getGlobalFilesDir(): File = globalNamespaceAccess.globalFilesDir
}
