/*
 * Shows the reporting-hours picker as a stateless workflow. render builds a
 * SelectReportingHoursScreen whose five callbacks each only set one
 * SelectReportingHoursWorkflowOutput, so the parent decides what each click leads to. The screen
 * is given no hours, so it always shows the empty state, three rows and a Done button. Back comes
 * by two routes, the system back handler and the header's back button, and both end in
 * GoBackClicked. EditCustomReportingHoursClicked is not emitted here.
 */
package com.squareup.backoffice.reportinghours

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.backoffice.commonui.BackOfficePage
import com.squareup.backoffice.commonui.BackOfficePageHeader
import com.squareup.backoffice.commonui.NavButton
import com.squareup.backoffice.reportinghours.impl.R
import com.squareup.dagger.ActivityScope
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketEmptyState
import com.squareup.ui.market.components.MarketRow
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import javax.inject.Inject

/**
 * The reporting hours to pick from: none are kept yet, so the page offers to create new ones, set
 * custom hours or manage them; done or back leave it.
 */
@ContributesBinding(ActivityScope::class)
class RealSelectReportingHoursWorkflow @Inject constructor() :
  StatelessWorkflow<Unit, SelectReportingHoursWorkflowOutput, Screen>(), SelectReportingHoursWorkflow {
  /**
   * Each handler sets an output and changes nothing else, as there is no state; the string names
   * the handler.
   */
  override fun render(
    renderProps: Unit,
    context: RenderContext<Unit, SelectReportingHoursWorkflowOutput>
  ): Screen = SelectReportingHoursScreen(
    onCreateNew = context.eventHandler("create new") { setOutput(SelectReportingHoursWorkflowOutput.CreateNewReportingHoursClicked) },
    onCustom = context.eventHandler("custom") { setOutput(SelectReportingHoursWorkflowOutput.CreateCustomReportingHoursClicked) },
    onManage = context.eventHandler("manage") { setOutput(SelectReportingHoursWorkflowOutput.OnManageClicked) },
    onDone = context.eventHandler("done") { setOutput(SelectReportingHoursWorkflowOutput.DoneClicked) },
    onBack = context.eventHandler("back") { setOutput(SelectReportingHoursWorkflowOutput.GoBackClicked) },
  )
}

/**
 * The rendering holds only callbacks and no data, so it draws the same page on every render.
 */
data class SelectReportingHoursScreen(
  val onCreateNew: () -> Unit,
  val onCustom: () -> Unit,
  val onManage: () -> Unit,
  val onDone: () -> Unit,
  val onBack: () -> Unit,
) : ComposeScreen {
  @Composable override fun Content() {
    // Routes the system back gesture to the same onBack as the header's back button.
    PosBackHandler(onBack = onBack)
    BackOfficePage(
      header = BackOfficePageHeader(
        title = stringResource(R.string.reporting_hours),
        navButton = NavButton(NavButton.Variant.Back, onBack),
      ),
    ) {
      // Always shown, since the screen has no hours to list.
      MarketEmptyState(message = stringResource(R.string.no_reporting_hours))
      MarketRow(title = stringResource(R.string.create_new_reporting_hours), onClick = onCreateNew)
      MarketRow(title = stringResource(R.string.custom), onClick = onCustom)
      MarketRow(title = stringResource(R.string.manage), onClick = onManage)
      // Done emits DoneClicked, which is distinct from GoBackClicked, so the parent can tell the
      // two apart.
      MarketButton(stringResource(R.string.done), onDone)
    }
  }
}
