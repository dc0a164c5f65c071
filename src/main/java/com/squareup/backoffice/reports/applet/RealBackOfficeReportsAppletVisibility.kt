package com.squareup.backoffice.reports.applet

import com.squareup.backoffice.account.identity.BackOfficeAccount
import com.squareup.backoffice.account.identity.CurrentBackOfficeAccount
import com.squareup.backoffice.permissions.engine.BoaPermission
import com.squareup.backoffice.permissions.engine.BoaPermissionEngine
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/** Whether the navigation offers the reports applet. */
interface BackOfficeReportsAppletVisibility {
  fun isVisible(): Boolean
}

/** The reports applet is shown to those who may view the reports of [backOfficeAccount]. */
@SingleIn(LoggedInScope::class)
class RealBackOfficeReportsAppletVisibility @Inject constructor(
  private val permissionEngine: BoaPermissionEngine,
  @CurrentBackOfficeAccount private val backOfficeAccount: BackOfficeAccount,
) : BackOfficeReportsAppletVisibility {
  override fun isVisible(): Boolean =
    permissionEngine.hasPermission(BoaPermission.VIEW_REPORTS)
}
