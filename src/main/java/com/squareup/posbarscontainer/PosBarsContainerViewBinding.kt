/*
 * Builds the view factory that turns a PosBarsContainerScreen into a PosBarsContainer that fills
 * its parent. Each later rendering and environment reaches the view through the runner, which
 * forwards them to update.
 */
package com.squareup.posbarscontainer

import android.content.Context
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment

fun posBarsContainerViewBinding() =
    object : ScreenViewFactory<PosBarsContainerScreen<*>> {
      // Lets a ViewRegistry match this factory to any PosBarsContainerScreen, whatever its content
      // type.
      override val type = PosBarsContainerScreen::class
      override fun buildView(
        initialRendering: PosBarsContainerScreen<*>,
        initialEnvironment: ViewEnvironment,
        context: Context,
        container: ViewGroup?
      ): ScreenViewHolder<PosBarsContainerScreen<*>> {
        // The container argument is not used here. The view gets MATCH_PARENT RelativeLayout
        // params for both width and height.
        val view = PosBarsContainer(context)
            .apply {
              layoutParams = RelativeLayout.LayoutParams(
                  RelativeLayout.LayoutParams.MATCH_PARENT,
                  RelativeLayout.LayoutParams.MATCH_PARENT
              )
            }
        return ScreenViewHolder(
            initialEnvironment,
            view,
            ScreenViewRunner<PosBarsContainerScreen<*>> { newScreen, newEnv ->
              view.update(newScreen, newEnv)
            }
        )
      }
    }
