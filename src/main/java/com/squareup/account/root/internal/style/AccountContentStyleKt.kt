/*
 * Builds an AccountContentStyle by reading each field from a MarketStylesheet.
 * AccountRootStylesheet calls it the first time its accountContentStyle is read and caches the
 * result.
 */
package com.squareup.account.root.internal.style

import androidx.compose.ui.text.SpanStyle
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.graphics.toComposeColor

/**
 * Each spacingN field takes the N-hundred token, so spacing4 is spacing400. The footer link span
 * sets only a color, emphasisText, and the row style is the one looked up for the medium row size.
 */
internal fun mapAccountContentStyle(stylesheet: MarketStylesheet) =
  AccountContentStyle(
    logoutButtonStyle = stylesheet.buttonStyle(),
    notificationPreferencesRowStyle = stylesheet.rowStyle[RowStyleInputs(size = Row.Size.MEDIUM)],
    accountSectionStyle = stylesheet.labelStyle(MarketLabelType.HEADING_20),
    footerInfoLabelStyle = stylesheet.labelStyle(MarketLabelType.PARAGRAPH_20),
    footerInfoClickableLinksSpanStyle = SpanStyle(color = stylesheet.colors.emphasisText.toComposeColor()),
    spacing1 = stylesheet.spacings.spacing100,
    spacing3 = stylesheet.spacings.spacing300,
    spacing4 = stylesheet.spacings.spacing400,
    spacing5 = stylesheet.spacings.spacing500,
  )
