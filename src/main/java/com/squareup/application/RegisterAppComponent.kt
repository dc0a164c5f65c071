package com.squareup.application

import com.squareup.anvil.annotations.MergeComponent
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.scope.app.RealAppBootstrapModule
import com.squareup.scope.app.RegisterAppDelegateAppComponent

/**
 * The app component of an engine's app scope; the bootstrap graph hands it its
 * RealAppBootstrapModule (see AppComponentProvider and createComponent).
 */
@SingleIn(AppScope::class)
@MergeComponent(AppScope::class, modules = [RealAppBootstrapModule::class])
interface RegisterAppComponent : RegisterAppDelegateAppComponent
