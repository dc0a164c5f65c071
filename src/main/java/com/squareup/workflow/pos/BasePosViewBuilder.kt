package com.squareup.workflow.pos

import android.view.View
import androidx.annotation.LayoutRes
import com.squareup.workflow1.ui.LayoutScreenViewFactory
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewRegistry

/** Builds the bindings that a [PosViewBuilder] lists: each maps one screen type to its view. */
object BasePosViewBuilder {
  /** Maps renderings of one screen type to a view inflated from a layout. */
  interface LayoutBinding<ScreenT : Screen> : ScreenViewFactory<ScreenT>

  /**
   * A binding for the screens of [key] that inflates [layoutId] and hands the view to
   * [constructor], whose runner shows each rendering.
   */
  fun <ScreenT : Screen> bindLayout1(
    key: ViewRegistry.Key<ScreenT, ScreenViewFactory<*>>,
    @LayoutRes layoutId: Int,
    constructor: (View) -> ScreenViewRunner<ScreenT>,
  ): LayoutBinding<ScreenT> = object :
    LayoutBinding<ScreenT>,
    ScreenViewFactory<ScreenT> by LayoutScreenViewFactory(key.renderingType, layoutId, constructor) {}
}
