/*
 * Dagger-injectable view registry that holds only the navigation bar container binding and is
 * bound through Anvil as NavigationBarContainerViewRegistry in the activity scope.
 */
package com.squareup.navigationbarcontainer

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.ActivityScope
import com.squareup.workflow1.ui.ViewRegistry
import javax.inject.Inject

@ContributesBinding(
  scope = ActivityScope::class,
  boundType = NavigationBarContainerViewRegistry::class
)
public class RealNavigationBarContainerViewRegistry @Inject constructor() :
  NavigationBarContainerViewRegistry, ViewRegistry by ViewRegistry(
  NavigationBarContainerLayoutRunner.Binding()
)
