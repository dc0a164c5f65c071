/*
 * Provides the activity-scoped PosBarsContainerViewRegistry by delegating every ViewRegistry
 * member to a registry that holds only the PosBarsContainer view factory.
 */
package com.squareup.posbarscontainer

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.ActivityScope
import com.squareup.workflow1.ui.ViewRegistry
import javax.inject.Inject

@ContributesBinding(
  scope = ActivityScope::class,
  boundType = PosBarsContainerViewRegistry::class
)
class RealPosBarsContainerViewRegistry @Inject constructor() :
    PosBarsContainerViewRegistry, ViewRegistry by ViewRegistry(
        posBarsContainerViewBinding()
    )
