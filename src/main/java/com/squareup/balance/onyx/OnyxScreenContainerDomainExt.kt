/*
 * Converts between the service's ScreenContainer message and the parcelable OnyxScreenContainer,
 * both one at a time and as lists. Reading keeps the first set screen field in a fixed order and
 * wraps it in the matching Child. Writing fills only the field that matches the child's screen
 * type, so a round trip keeps a single screen.
 */
package com.squareup.balance.onyx

import com.squareup.protos.bbfrontend.service.v1.CompletionStatusScreen
import com.squareup.protos.bbfrontend.service.v1.FormScreen
import com.squareup.protos.bbfrontend.service.v1.OnboardingScreen
import com.squareup.protos.bbfrontend.service.v1.ScreenContainer
import com.squareup.protos.bbfrontend.service.v1.UnitNotificationPreferencesScreen
import com.squareup.protos.bbfrontend.spos.debitcard_management.atm_limits.DebitCardATMLimitsScreen

internal fun List<ScreenContainer>.mapToDomain() = map { it.mapToDomain() }

/**
 * Throws IllegalArgumentException if id is null and IllegalStateException if no screen field is
 * set; if both form_screen and atm_limits_screen are set, only the form screen is kept.
 */
internal fun ScreenContainer.mapToDomain(): OnyxScreenContainer = OnyxScreenContainer(
  id = requireNotNull(id),
  logEvent = log_event,
  header = header_,
  child = form_screen?.let { OnyxScreenContainer.Child.OnyxFormScreen(it) }
    ?: completion_status_screen?.let { OnyxScreenContainer.Child.OnyxCompletionStatusScreen(it) }
    ?: unit_notification_preferences_screen?.let {
      OnyxScreenContainer.Child.OnyxUnitNotificationPreferencesScreen(
        it,
      )
    }
    ?: onboarding_screen?.let { OnyxScreenContainer.Child.OnyxOnboardingScreen(it) }
    ?: atm_limits_screen?.let { OnyxScreenContainer.Child.OnyxDebitCardATMLimitsScreen(it) }
    ?: error("At least one screen type is required, but none found"),
)

internal fun List<OnyxScreenContainer>.mapToDTO() = map { it.mapToDTO() }

/**
 * Each as? cast gives null unless the screen has that type, so an OnyxOnboardingScreen fills only
 * onboarding_screen.
 */
internal fun OnyxScreenContainer.mapToDTO(): ScreenContainer = ScreenContainer(
  id = id,
  log_event = logEvent,
  header_ = header,
  form_screen = child.screen as? FormScreen,
  completion_status_screen = child.screen as? CompletionStatusScreen,
  atm_limits_screen = child.screen as? DebitCardATMLimitsScreen,
  onboarding_screen = child.screen as? OnboardingScreen,
  unit_notification_preferences_screen = child.screen as? UnitNotificationPreferencesScreen,
)
