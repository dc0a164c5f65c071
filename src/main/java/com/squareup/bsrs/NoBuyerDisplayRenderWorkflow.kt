package com.squareup.bsrs

import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

/**
 * The buyer-screen renderer of a device without a buyer-facing display: the buyer screen has
 * nowhere to be shown, so it renders nothing.
 */
class NoBuyerDisplayRenderWorkflow @Inject constructor() :
  MaybeBuyerScreenRenderWorkflow<Any, Any>,
  StatelessWorkflow<Any, Nothing, Any>() {
  override fun render(renderProps: Any, context: RenderContext<Any, Nothing>): Any = Unit
}
