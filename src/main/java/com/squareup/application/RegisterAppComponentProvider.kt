package com.squareup.application

import com.squareup.appengine.selection.AppEngine
import com.squareup.dagger.DaggerComponentName
import com.squareup.scope.app.RegisterAppDelegateAppComponent
import com.squareup.scope.bootstrap.AppComponentProvider

/** Every engine of this binary runs in the same app component. */
class RegisterAppComponentProvider : AppComponentProvider {
  override fun getComponent(engine: AppEngine): DaggerComponentName<out RegisterAppDelegateAppComponent> =
    DaggerComponentName<RegisterAppComponent>(DaggerRegisterAppComponent::class.java.name)
}
