/*
 * Supplies the bootstrap scope's LoggedInMortarContext binding, a class that holds an
 * AppEngineStateWriter and declares nothing else.
 */
package com.squareup.scope.bootstrap

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.appengine.selection.AppEngineStateWriter
import com.squareup.dagger.BootstrapScope
import com.squareup.mortar.LoggedInMortarContext
import javax.inject.Inject

@ContributesBinding(scope = BootstrapScope::class)
class AppBootstrapLoggedInMortarContext @Inject constructor(
  private val appEngineStateWriter: AppEngineStateWriter
) : LoggedInMortarContext
