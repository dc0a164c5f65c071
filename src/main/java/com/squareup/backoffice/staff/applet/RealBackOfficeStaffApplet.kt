/*
 * Plugs the staff home into the back office's applet navigation. The applet's workflow renders
 * StaffHomeWorkflow as a child and wraps that rendering in a MarketStack named "staff-home". The
 * Provider is resolved lazily, so building the applet does not build the staff home. Deep links
 * are accepted by a test on the end of their path.
 */
package com.squareup.backoffice.staff.applet

import android.net.Uri
import com.squareup.applet.AppletOutput
import com.squareup.applet.AppletProps
import com.squareup.applet.deeplinks.DeepLinkHandler
import com.squareup.appletentryworkflow.AppletEntryLabel
import com.squareup.appletworkflowfactory.WorkflowApplet
import com.squareup.backoffice.staff.applet.impl.R
import com.squareup.backoffice.staff.home.StaffHomeWorkflow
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
 * The back office's staff applet: it runs the staff home ([StaffHomeWorkflow], asked of
 * [workflow] when the applet is first run). It shows the deep links whose path ends in "staff".
 */
class RealBackOfficeStaffApplet @Inject constructor(
  workflow: Provider<StaffHomeWorkflow>,
) : WorkflowApplet, AppletEntryLabel {
  /**
   * First read during render; later renders reuse the same instance.
   */
  private val staffHomeWorkflow by lazy { workflow.get() }

  override val id: String = "back-office-staff"
  override val analyticsName: String = "Staff"
  override val isDeactivationLocked: Boolean = false

  // Never locked, so no selection is ever refused.
  override fun onDeactivationRequestedWhileLocked(destination: String) = Unit

  override val entryName: TextModel<CharSequence> = ResourceString(R.string.back_office_navigation_staff)
  /**
   * This is a getter, so the resource id is read each time the icon is asked for.
   */
  override val entryIcon: Int get() = MarketIcons.Staff.resId

  override val workflow =
    object : StatelessWorkflow<AppletProps, AppletOutput, MarketStack<Screen, Screen>>() {
      override fun render(
        renderProps: AppletProps,
        context: RenderContext<AppletProps, AppletOutput>
      ): MarketStack<Screen, Screen> = MarketStack(context.renderChild(staffHomeWorkflow), name = "staff-home")
    }

  /**
   * A suffix test on the path. For example, "/app/staff" and "/mystaff" give Known, "/staff/42"
   * gives Unknown, and a null path becomes "" and gives Unknown.
   */
  override fun handleDeepLink(uri: Uri): DeepLinkHandler.Result =
    if (uri.path.orEmpty().endsWith("staff")) DeepLinkHandler.Result.Known() else DeepLinkHandler.Result.Unknown
}
