/*
 * Dagger factory for RealNavigationBarContainerViewRegistry. It is a singleton object: create
 * returns itself, while get and newInstance each build a new registry with the no-argument
 * constructor.
 */
package com.squareup.navigationbarcontainer

import dagger.internal.Factory

public object RealNavigationBarContainerViewRegistry_Factory : Factory<RealNavigationBarContainerViewRegistry> {
  override fun get(): RealNavigationBarContainerViewRegistry = newInstance()

  @JvmStatic
  public fun create(): RealNavigationBarContainerViewRegistry_Factory = this

  @JvmStatic
  public fun newInstance(): RealNavigationBarContainerViewRegistry = RealNavigationBarContainerViewRegistry()
}
