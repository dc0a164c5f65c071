/*
 * Exposes the @DefaultAppEngine value, which may be null, as DefaultAppEngineProvider.
 * RealAppEngineSelection reads it for its selection breadcrumb, and the value is fixed once the
 * instance is built.
 */
package com.squareup.appengine.selection.impl

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.appengine.selection.AppEngine
import com.squareup.appengine.selection.DefaultAppEngine
import com.squareup.appengine.selection.DefaultAppEngineProvider
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

@ContributesBinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
class RealDefaultAppEngineProvider @Inject constructor(
  @DefaultAppEngine override val defaultAppEngine: AppEngine?
) : DefaultAppEngineProvider
