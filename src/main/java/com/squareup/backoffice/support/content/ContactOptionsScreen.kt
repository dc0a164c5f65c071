/*
 * Shows a back-office page that lists ways to reach support as tappable rows. ContactOptionsScreen
 * is the workflow screen; its Content hooks the back key to onBack and hands itself to
 * ContactOptionsContent. That function wraps the page in the given traits and themes, adds a
 * header with a back button and draws one row per option in list order. Each row has an icon, an
 * availability line and a chevron, and the last row has no divider.
 */
package com.squareup.backoffice.support.content

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import com.squareup.market.workflow.PosBackHandler
import com.squareup.workflow1.ui.compose.ComposeScreen
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.backoffice.commonui.BackOfficePage
import com.squareup.backoffice.commonui.BackOfficePageHeader
import com.squareup.backoffice.commonui.NavButton
import com.squareup.backoffice.commonui.styles.backOfficePageTheme
import com.squareup.backoffice.support.content.components.toAnnotatedString
import com.squareup.backoffice.support.content.impl.R
import com.squareup.ui.market.components.Accessory
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.withNoDivider
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet

@Composable
public fun ContactOptionsContent(
  screen: ContactOptionsScreen,
  traits: MarketTraits = MarketTraits()
) {
  // The traits and themes wrap the whole page, so the header and every row below are styled by
  // them.
  MarketThemes(
    traits = traits,
    standardMarketTheme,
    backOfficePageTheme,
    contactUsTheme
  ) {
    // The header's back button calls the same onBack as the back handler in Content, so both ways
    // out behave the same.
    BackOfficePage(
      header = BackOfficePageHeader(
        title = stringResource(R.string.contact_us),
        navButton = NavButton(NavButton.Variant.Back, screen.onBack)
      ),
    ) {
      // This base row style is used for every row, while the screen style below sets only the
      // chevron's color and size.
      val listBoxStyle = MarketContext.marketStylesheet().rowStyle()

      val style = LocalContext.current.stylesheet<ContactUsStylesheet>().screenStyle
      val rowStyle = style.rowStyle

      // Rows follow the list's order, and an empty list leaves a page with only its header.
      screen.options.forEachIndexed { index, option ->
        MarketRow(
          modifier = Modifier.fillMaxWidth(),
          title = TextValue(option.title),
          secondaryText = TextValue(option.availability.toAnnotatedString()),
          leadingAccessory = MarketRow.LeadingAccessory.Accessory(Accessory.IconBox(option.icon)),
          trailingAccessory = MarketRow.TrailingAccessory.Custom {
            // Chevron tinted with the row's chevron color and sized by the screen style.
            MarketIcon(
              rowStyle.elementsStyle.chevronColor,
              null,
              Modifier.size(style.rowChevronSize),
            ) { MarketIcons.chevronRight() }
          },
          onClick = option.onClick,
          style = when (index) {
            // Only the last row drops its divider. For example, with three options lastIndex is 2,
            // so rows 0 and 1 keep the base style and row 2 has no divider; a single option is
            // both first and last, so it has none.
            screen.options.lastIndex -> listBoxStyle.withNoDivider()
            else -> listBoxStyle
          }
        )
      }
    }
  }
}

/** The ways to reach Square Support, in order; [onBack] leaves the page. */
data class ContactOptionsScreen(
  val options: ImmutableList<ContactOption>,
  val onBack: () -> Unit,
) : ComposeScreen {
  @Composable override fun Content() {
    // The back key runs onBack, the same as the header button.
    PosBackHandler(onBack = onBack)
    ContactOptionsContent(this)
  }
}

/** One way to reach support: its name, when it is open, its icon, and what a tap starts. */
data class ContactOption(
  @StringRes val title: Int,
  val availability: Availability,
  val icon: com.squareup.ui.market.icons.MarketIcon,
  val onClick: () -> Unit,
)

/** When a contact option is open: always, or on the days and hours its two strings name. */
sealed interface Availability {
  data object TwentyFourSeven : Availability

  data class HoursAndDays(@StringRes val hoursText: Int, @StringRes val daysText: Int) : Availability
}
