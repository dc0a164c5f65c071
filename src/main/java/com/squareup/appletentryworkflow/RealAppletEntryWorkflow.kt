package com.squareup.appletentryworkflow

import com.squareup.applet.AppletBadge
import com.squareup.applet.WithPermissions
import com.squareup.permissions.AppletAuthorizingEmployeeHolder
import com.squareup.ui.model.resources.FixedText
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.action
import javax.inject.Inject

/**
 * An applet's entry from its [AppletEntryLabel] (an applet without one shows its analytics name
 * and no icon). An applet [WithPermissions] can be activated only while the authorizing employee
 * holds them; activating emits the source it was activated from.
 */
class RealAppletEntryWorkflow @Inject constructor(
  private val authorizingEmployeeHolder: AppletAuthorizingEmployeeHolder,
) : StatelessWorkflow<AppletEntryProps, AppletActivationSource, AppletEntry>(), AppletEntryWorkflow {
  override fun render(
    renderProps: AppletEntryProps,
    context: RenderContext<AppletEntryProps, AppletActivationSource>
  ): AppletEntry {
    val applet = renderProps.applet
    val label = applet as? AppletEntryLabel
    return AppletEntry(
      id = applet.id,
      name = label?.entryName ?: FixedText(applet.analyticsName),
      icon = label?.entryIcon ?: 0,
      badge = AppletBadge.None,
      pill = null,
      isVisible = true,
      isSelected = renderProps.isSelected,
      canActivate = {
        (applet as? WithPermissions)?.let { authorizingEmployeeHolder.hasPermissions(it.permissions) } ?: true
      },
      onActivated = { source -> context.actionSink.send(action("activated") { setOutput(source) }) },
    )
  }
}
