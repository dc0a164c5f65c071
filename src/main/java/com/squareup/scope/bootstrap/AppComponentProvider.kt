/*
 * Maps an AppEngine to the DaggerComponentName of a RegisterAppDelegateAppComponent subtype; the
 * out projection allows engine-specific component types.
 */
package com.squareup.scope.bootstrap

import com.squareup.appengine.selection.AppEngine
import com.squareup.dagger.DaggerComponentName
import com.squareup.scope.app.RegisterAppDelegateAppComponent

interface AppComponentProvider {
  fun getComponent(engine: AppEngine): DaggerComponentName<out RegisterAppDelegateAppComponent>
}
