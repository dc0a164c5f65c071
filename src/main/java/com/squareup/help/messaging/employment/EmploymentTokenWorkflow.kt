package com.squareup.help.messaging.employment

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.textdata.TextData
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow

/**
 * Obtains an employment token, rendering any required user input until the token is available.
 */
interface EmploymentTokenWorkflow :
  Workflow<EmploymentTokenWorkflow.Props, EmploymentTokenWorkflow.Output, EmploymentTokenWorkflow.Rendering> {
  data class Props(
    val title: TextData<String>
  )

  interface Output

  sealed interface Rendering {
    data class RequiresUserInput(
      val display: MarketOverlay<LayerRendering>
    ) : Rendering

    /**
     * Success may carry a null token; the entry point passes it unchanged, null included, into the
     * customer support chat.
     */
    data class Success(val employmentToken: String?) : Rendering
  }
}
