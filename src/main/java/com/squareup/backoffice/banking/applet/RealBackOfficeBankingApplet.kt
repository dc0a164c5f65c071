package com.squareup.backoffice.banking.applet

import android.net.Uri
import com.squareup.applet.AppletOutput
import com.squareup.applet.AppletProps
import com.squareup.applet.deeplinks.DeepLinkHandler
import com.squareup.appletentryworkflow.AppletEntryLabel
import com.squareup.appletworkflowfactory.WorkflowApplet
import com.squareup.backoffice.banking.applet.impl.R
import com.squareup.banking.loggedin.home.BankingHomeWorkflow
import com.squareup.banking.loggedin.home.navigation.BankingAppletVisibility
import com.squareup.container.inversion.MarketStack
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject
import javax.inject.Provider

/**
 * The back office's banking applet: it runs the banking home ([BankingHomeWorkflow], asked of
 * [workflow] when the applet is first run). Its tab is named "Banking" or "Balance" as
 * [visibility] says. It shows the deep links whose path ends in "banking" or "balance".
 */
class RealBackOfficeBankingApplet @Inject constructor(
  private val visibility: BankingAppletVisibility,
  workflow: Provider<BankingHomeWorkflow>,
) : WorkflowApplet, AppletEntryLabel {
  private val bankingHomeWorkflow by lazy { workflow.get() }

  override val id: String = "back-office-banking"
  override val analyticsName: String = "Banking"
  override val isDeactivationLocked: Boolean = false

  // Never locked, so no selection is ever refused.
  override fun onDeactivationRequestedWhileLocked(destination: String) = Unit

  override val entryName: TextModel<CharSequence>
    get() = ResourceString(
      if (visibility.showBankingBranding.value) R.string.back_office_navigation_banking
      else R.string.back_office_navigation_balance
    )
  override val entryIcon: Int get() = MarketIcons.bank.resId

  override val workflow =
    object : StatelessWorkflow<AppletProps, AppletOutput, MarketStack<Screen, Screen>>() {
      override fun render(
        renderProps: AppletProps,
        context: RenderContext<AppletProps, AppletOutput>
      ): MarketStack<Screen, Screen> = context.renderChild(bankingHomeWorkflow)
    }

  override fun handleDeepLink(uri: Uri): DeepLinkHandler.Result =
    if (uri.path.orEmpty().let { it.endsWith("banking") || it.endsWith("balance") }) {
      DeepLinkHandler.Result.Known()
    } else {
      DeepLinkHandler.Result.Unknown
    }
}
