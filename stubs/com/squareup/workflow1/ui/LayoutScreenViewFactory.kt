// Stands in for workflow1's layout-inflating ScreenViewFactory (workflow-ui-core-android, an AAR).
package com.squareup.workflow1.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import kotlin.reflect.KClass

/**
 * A [ScreenViewFactory] that inflates [layoutId] and hands the view to [constructor], whose
 * [ScreenViewRunner] shows each rendering.
 */
class LayoutScreenViewFactory<ScreenT : Screen>(
  override val type: KClass<in ScreenT>,
  @LayoutRes private val layoutId: Int,
  private val constructor: (View) -> ScreenViewRunner<ScreenT>
) : ScreenViewFactory<ScreenT> {
  override fun buildView(
    initialRendering: ScreenT,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup?
  ): ScreenViewHolder<ScreenT> {
    val view = LayoutInflater.from(container?.context ?: context).inflate(layoutId, container, false)
    return ScreenViewHolder(initialEnvironment, view, constructor(view))
  }
}
