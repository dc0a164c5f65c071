package com.squareup.moremenuworkflow

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.squareup.applet.AppletBadge
import com.squareup.applet.MoreMenuPill
import com.squareup.textdata.TextData
import com.squareup.ui.market.core.components.properties.Banner.Type
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.ui.Screen

/**
 * Sealed, so an exhaustive when over rows must be updated whenever a row type is added.
 */
sealed class MoreMenuRow {
  object HeaderRow : MoreMenuRow()

  /**
   * Row for the app name and version label.
   * @param nameAndVersionRendering Screen showing the app name and version.
   */
  data class AppNameAndVersionRow(
    val nameAndVersionRendering: Screen
  ) : MoreMenuRow()

  data class MoreMenuCustomContentRow(
    val customContent: Screen
  ) : MoreMenuRow()

  /**
   * onClick lambdas compare by identity, so two rows built with separate lambdas are never equal,
   * even with matching fields. icon must be a drawable resource id; pill may be null.
   */
  data class AppletRow(
    val name: TextModel<CharSequence>,
    @DrawableRes val icon: Int,
    val pill: MoreMenuPill?,
    val badge: AppletBadge,
    val onClick: () -> Unit
  ) : MoreMenuRow()

  data class SignOutButtonRow(
    val title: TextModel<CharSequence>,
    val onClick: () -> Unit,
    val isTablet: Boolean
  ) : MoreMenuRow()

  /**
   * Button row used to switch location.
   */
  data class SwitchLocationRow(
    val title: TextModel<CharSequence>,
    val onClick: () -> Unit,
    val isTablet: Boolean
  ) : MoreMenuRow()

  /**
   * Row for the Setup Guide banner.
   * @param banner Screen for the banner.
   */
  data class SetupGuideBannerRow(
    val banner: Screen
  ) : MoreMenuRow()

  /**
   * Row for a banner with text, a primary action label and a banner type.
   */
  data class MoreBannerRow(
    val bannerText: TextData<CharSequence>,
    @StringRes val primaryActionText: Int,
    val bannerType: Type
  ) : MoreMenuRow()

  /**
   * Button row to customize the layout.
   */
  object CustomizeButtonRow : MoreMenuRow()

  object AppReviewPromptRow : MoreMenuRow()
}
