/*
 * Routes Messaging through two child workflows in order: each render first shows the
 * employment-token child, and only when that child reports Success is the customer support chat
 * rendered with its token. While the token child still needs user input, its overlay content
 * becomes the main layer with no overlays. No state is kept here, so every pass re-runs the gate,
 * and output from either child ends this workflow with Unit.
 */
package com.squareup.help.messaging.entrypoint

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.dagger.ActivityScope
import com.squareup.help.messaging.analytics.MessagingLogger
import com.squareup.help.messaging.customersupport.CustomerSupportWorkflow
import com.squareup.help.messaging.customersupport.CustomerSupportWorkflowProps
import com.squareup.help.messaging.employment.EmploymentTokenWorkflow
import com.squareup.help.messaging.employment.EmploymentTokenWorkflow.Props
import com.squareup.help.messaging.employment.EmploymentTokenWorkflow.Rendering
import com.squareup.help.messaging.entrypoint.MessagingEntryPointWorkflow.MessagingEntryPointWorkflowProps
import com.squareup.help.messaging.entrypoint.MessagingEntryPointWorkflow.MessagingEntryPointWorkflowRendering
import com.squareup.help.messaging.impl.R
import com.squareup.textdata.TextData
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.action
import javax.inject.Inject

/**
 * Bound as the MessagingEntryPointWorkflow implementation in ActivityScope, so consumers inject
 * the interface and get this class.
 */
@ContributesBinding(boundType = MessagingEntryPointWorkflow::class, scope = ActivityScope::class)
class RealMessagingEntryPointWorkflow @Inject constructor(
  private val customerSupportWorkflow: CustomerSupportWorkflow,
  private val employmentTokenWorkflow: EmploymentTokenWorkflow,
  private val messagingLogger: MessagingLogger,
) : StatelessWorkflow<MessagingEntryPointWorkflowProps, Unit, MessagingEntryPointWorkflowRendering>(),
  MessagingEntryPointWorkflow {

  override fun render(
    renderProps: MessagingEntryPointWorkflowProps,
    context: RenderContext<MessagingEntryPointWorkflowProps, Unit>
  ): MessagingEntryPointWorkflowRendering {
    return employmentTokenWorkflowGate(context) { employmentToken ->
      renderLiveCustomerSupportChat(renderProps, context, employmentToken)
    }
  }

  /**
   * Renders the token child each pass and picks what to show: RequiresUserInput yields that
   * child's display content, while Success passes its possibly null token to afterEmploymentToken
   * unchanged.
   */
  fun employmentTokenWorkflowGate(
    context: RenderContext<MessagingEntryPointWorkflowProps, Unit>,
    afterEmploymentToken: (String?) -> MessagingEntryPointWorkflowRendering
  ): MessagingEntryPointWorkflowRendering {
    return when (val rendering = context.renderChild(employmentTokenWorkflow, Props(TextData.ResourceString(R.string.support_assistant))) {
      goBack()
    }) {
      is Rendering.RequiresUserInput -> {
        // Only the overlay's content is kept, and passing null leaves the overlays list empty.
        messagingRendering(
          rendering.display.content,
          null,
        )
      }
      is Rendering.Success -> afterEmploymentToken(rendering.employmentToken)
    }
  }

  fun renderLiveCustomerSupportChat(
    props: MessagingEntryPointWorkflowProps,
    context: RenderContext<MessagingEntryPointWorkflowProps, Unit>,
    employmentToken: String?
  ): MessagingEntryPointWorkflowRendering {
    // Keyed side effect that starts on the first render reaching the chat and is not restarted on
    // later passes with the same key, so the launch is logged once per showing of the chat rather
    // than once per render.
    context.runningSideEffect(ANALYTICS_MERCURY_KEY) {
      messagingLogger.logMercuryLaunch(props.source)
    }

    val rendering = context.renderChild(customerSupportWorkflow, CustomerSupportWorkflowProps(employmentToken)) {
      goBack()
    }
    return MessagingEntryPointWorkflowRendering(rendering.main, rendering.overlays)
  }

  fun messagingRendering(
    rendering: LayerRendering,
    overlay: MarketOverlay<*>?,
  ): MessagingEntryPointWorkflowRendering {
    return MessagingEntryPointWorkflowRendering(rendering, listOfNotNull(overlay))
  }

  /**
   * Shared output handler for both children: whatever they emit, this workflow emits Unit to its
   * parent.
   */
  fun goBack() = action("goBack") {
    setOutput(Unit)
  }

  private companion object {
    const val ANALYTICS_MERCURY_KEY = "ANALYTICS_MERCURY_KEY"
  }
}
