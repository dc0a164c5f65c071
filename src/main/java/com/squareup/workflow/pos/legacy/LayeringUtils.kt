package com.squareup.workflow.pos.legacy

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ViewRegistry
import kotlin.reflect.KClass

object LayeringUtils {
  /** The key under which a [ViewRegistry] holds the view factory of the screens of [type]. */
  fun <ScreenT : Screen> screenKey(type: KClass<ScreenT>): ViewRegistry.Key<ScreenT, ScreenViewFactory<*>> =
    ViewRegistry.Key(type, ScreenViewFactory::class)
}
