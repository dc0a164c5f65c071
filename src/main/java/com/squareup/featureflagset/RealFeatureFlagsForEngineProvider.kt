/*
 * Supplies the bootstrap-scope implementation of FeatureFlagsForEngineProvider, injected with an
 * app component provider and a lazily resolved set of bootstrap modules.
 */
package com.squareup.featureflagset

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import com.squareup.scope.app.AppBootstrapModule
import com.squareup.scope.bootstrap.AppComponentProvider
import dagger.Lazy
import javax.inject.Inject

/**
 * Anvil binds this class to the interface in BootstrapScope, and SingleIn keeps one instance
 * there.
 */
@ContributesBinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
public class RealFeatureFlagsForEngineProvider @Inject constructor(
  private val appComponentProvider: AppComponentProvider,
  private val appBootstrapModules: Lazy<Set<@JvmSuppressWildcards AppBootstrapModule>>
) : FeatureFlagsForEngineProvider
