package com.squareup.banking.billpay.intro.guide

import com.squareup.banking.billpay.HowItWorksScreen
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

/** The guide to bill pay: how it works, until the merchant goes back. */
class BackOfficeBillPayGuideWorkflow @Inject constructor() : StatelessWorkflow<Unit, Unit, LayerRendering>() {
  override fun render(renderProps: Unit, context: RenderContext<Unit, Unit>): LayerRendering =
    HowItWorksScreen(onBack = context.eventHandler("guide-back") { setOutput(Unit) })
}
