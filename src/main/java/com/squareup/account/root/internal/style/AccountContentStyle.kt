/*
 * Holds the resolved styles for the account screen content: the logout button, the
 * notification-preferences row, section headings, and footer text with its link span. It also
 * holds four spacing values, and mapAccountContentStyle fills it from a MarketStylesheet.
 */
package com.squareup.account.root.internal.style

import androidx.compose.ui.text.SpanStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.model.resources.DimenModel

internal data class AccountContentStyle(
  val logoutButtonStyle: MarketButtonStyle,
  val notificationPreferencesRowStyle: MarketRowStyle,
  val accountSectionStyle: MarketLabelStyle,
  val footerInfoLabelStyle: MarketLabelStyle,
  val footerInfoClickableLinksSpanStyle: SpanStyle,
  val spacing1: DimenModel,
  val spacing3: DimenModel,
  val spacing4: DimenModel,
  val spacing5: DimenModel,
)
