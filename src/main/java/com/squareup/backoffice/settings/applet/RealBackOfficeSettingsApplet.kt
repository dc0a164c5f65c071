package com.squareup.backoffice.settings.applet

import android.net.Uri
import com.squareup.account.root.SettingsRootWorkflow
import com.squareup.applet.AppletOutput
import com.squareup.applet.AppletProps
import com.squareup.applet.deeplinks.DeepLinkHandler
import com.squareup.appletentryworkflow.AppletEntryLabel
import com.squareup.appletworkflowfactory.WorkflowApplet
import com.squareup.backoffice.settings.applet.impl.R
import com.squareup.container.inversion.MarketStack
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject
import javax.inject.Provider

/**
 * The back office's settings applet: it runs the settings home ([SettingsRootWorkflow], asked of
 * [workflow] when the applet is first run), and leaving that home closes the applet. It shows the
 * deep links whose path ends in "settings".
 */
class RealBackOfficeSettingsApplet @Inject constructor(
  workflow: Provider<SettingsRootWorkflow>,
) : WorkflowApplet, AppletEntryLabel {
  private val settingsRootWorkflow by lazy { workflow.get() }

  override val id: String = "back-office-settings"
  override val analyticsName: String = "Settings"
  override val isDeactivationLocked: Boolean = false

  // Never locked, so no selection is ever refused.
  override fun onDeactivationRequestedWhileLocked(destination: String) = Unit

  override val entryName: TextModel<CharSequence> = ResourceString(R.string.back_office_navigation_settings)
  override val entryIcon: Int get() = MarketIcons.settings.resId

  override val workflow =
    object : StatelessWorkflow<AppletProps, AppletOutput, MarketStack<Screen, Screen>>() {
      override fun render(
        renderProps: AppletProps,
        context: RenderContext<AppletProps, AppletOutput>
      ): MarketStack<Screen, Screen> = context.renderChild(settingsRootWorkflow) {
        action("settings left") { setOutput(AppletOutput.AppletClosed) }
      }
    }

  override fun handleDeepLink(uri: Uri): DeepLinkHandler.Result =
    if (uri.path.orEmpty().endsWith("settings")) DeepLinkHandler.Result.Known() else DeepLinkHandler.Result.Unknown
}
