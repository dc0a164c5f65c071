package com.squareup.appletentryworkflow

import com.squareup.applet.Applet
import com.squareup.applet.AppletBadge
import com.squareup.ui.model.resources.FixedText
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.action

/** An applet of a test; the navigation keys entries by applet class, so each test applet is a class of its own. */
abstract class TestApplet(override val id: String) : Applet {
  override val analyticsName = id
  override val isDeactivationLocked = false
  override fun onDeactivationRequestedWhileLocked(destination: String) = Unit
}

/** One visible entry per applet, named by its id, activated through the entry's own callback. */
class TestAppletEntryWorkflow :
  StatelessWorkflow<AppletEntryProps, AppletActivationSource, AppletEntry>(), AppletEntryWorkflow {
  override fun render(
    renderProps: AppletEntryProps,
    context: RenderContext<AppletEntryProps, AppletActivationSource>,
  ) = AppletEntry(
    id = renderProps.applet.id,
    name = FixedText(renderProps.applet.id),
    icon = 0,
    badge = AppletBadge.None,
    pill = null,
    isVisible = true,
    isSelected = renderProps.isSelected,
    canActivate = { true },
    onActivated = { source -> context.actionSink.send(action("activated") { setOutput(source) }) },
  )
}
