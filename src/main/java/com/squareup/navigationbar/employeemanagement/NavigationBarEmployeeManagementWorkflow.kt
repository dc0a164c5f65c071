/*
 * Turns the passcode state into the navigation bar's employee management button, or null when no
 * button should show. render tests three cases in order, and the first match wins. Time tracking
 * without passcodes gives a clock-in/out icon, a logged-out or guest session gives a log-in
 * button, and a logged-in employee gives a log-out button. Each case reads the configured button
 * location to set isLeading. The click either opens clock in/out or calls attemptScreenLock. The
 * two private helpers pick the icon and the log-out text from the employee's initials.
 */
package com.squareup.navigationbar.employeemanagement

import com.squareup.navigationbar.bar.AppletIcon
import com.squareup.navigationbar.impl.R
import com.squareup.navigationbarcustomization.EmployeeManagementButtonLocation.LEADING
import com.squareup.navigationbarcustomization.EmployeeManagementButtonLocation.TAB
import com.squareup.navigationbarcustomization.NavigationBarCustomization
import com.squareup.permissions.EmployeeManagementPasscodeState
import com.squareup.permissions.EmployeeManagementPasscodeState.PasscodeDisabled
import com.squareup.permissions.EmployeeManagementPasscodeState.PasscodeEnabled
import com.squareup.permissions.PasscodeEmployeeManagement
import com.squareup.textdata.TextData
import com.squareup.textdata.TextData.FixedString
import com.squareup.textdata.TextData.PhraseModel
import com.squareup.textdata.TextData.ResourceString
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.timecards.api.TimecardsLauncher
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

internal class NavigationBarEmployeeManagementWorkflow @Inject constructor(
  private val timecardsLauncher: TimecardsLauncher,
  private val navigationBarCustomization: NavigationBarCustomization,
  private val passcodeEmployeeManagement: PasscodeEmployeeManagement
) : StatelessWorkflow<EmployeeManagementPasscodeState, Unit, EmployeeManagementButton?>() {

  /**
   * Returning null hides the button. PasscodeDisabled with time tracking off falls to else, and so
   * does a PasscodeEnabled state that is neither logged out, a guest, nor an employee.
   */
  override fun render(
    renderProps: EmployeeManagementPasscodeState,
    context: RenderContext<EmployeeManagementPasscodeState, Unit>
  ) = when {
    renderProps is PasscodeDisabled && renderProps.timeTrackingEnabled -> {
      val isLeading = navigationBarCustomization.employeeManagementButtonLocation() == LEADING
      EmployeeManagementButton(
        icon = AppletIcon.DrawableIcon(MarketIcons.clock.resId),
        onClick = {
          timecardsLauncher.showClockInOut()
        },
        text = ResourceString(R.string.clock_in_out_content_description),
        isLeading = isLeading,
        showAsIcon = true
      )
    }
    // Logged-out and guest sessions get the same log-in button. As in the employee case, its click
    // only calls attemptScreenLock.
    renderProps is PasscodeEnabled && (renderProps.isLoggedOut || renderProps.isLoggedInAsGuest) -> {
      EmployeeManagementButton(
        icon = getIcon(renderProps),
        onClick = {
          passcodeEmployeeManagement.attemptScreenLock()
        },
        text = ResourceString(R.string.log_in),
        isLeading = navigationBarCustomization.employeeManagementButtonLocation() == LEADING,
        showAsIcon = false
      )
    }
    // showInitials is true for every location except TAB. A tab button therefore gets plain
    // log-out text, while its icon still shows the initials through getIcon.
    renderProps is PasscodeEnabled && renderProps.isLoggedInAsEmployee -> {
      val isLeading = navigationBarCustomization.employeeManagementButtonLocation() == LEADING
      EmployeeManagementButton(
        icon = getIcon(renderProps),
        onClick = {
          passcodeEmployeeManagement.attemptScreenLock()
        },
        text = getLoggedInText(
          renderProps,
          showInitials = navigationBarCustomization.employeeManagementButtonLocation() !=
            TAB
        ),
        isLeading = isLeading,
        showAsIcon = false
      )
    }
    else -> null
  }

  /** Initials or clock if no initials. */
  private fun getIcon(enabled: PasscodeEnabled) =
    enabled.employee?.initials
      ?.takeIf(String::isNotBlank)
      ?.let { AppletIcon.TextIcon(FixedString(it)) }
      ?: AppletIcon.DrawableIcon(MarketIcons.clock.resId)

  /** Log out text, including the initials when they are shown. */
  private fun getLoggedInText(
    enabled: PasscodeEnabled,
    showInitials: Boolean
  ): TextData<CharSequence> {
    // Initials are kept only if they are non-blank and showInitials is true. Initials "AB" at
    // LEADING give the log_out_initials phrase filled with "AB". The same initials at TAB, or
    // blank initials, give plain log_out.
    return enabled.employee?.initials
      ?.takeIf(String::isNotBlank)
      ?.takeIf { showInitials }
      ?.let { initials ->
        PhraseModel(R.string.log_out_initials)
          .with("initials", initials)
      }
      ?: ResourceString(R.string.log_out)
  }
}
