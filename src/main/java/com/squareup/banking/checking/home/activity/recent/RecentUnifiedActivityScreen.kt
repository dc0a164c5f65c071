/*
 * Renders the recent-activity card on the checking home as a Workflow Compose screen. Content
 * applies the checking home theme, builds a full-width card from the stylesheet, and picks what to
 * draw from the state: a spinner while fetching, or a heading, activity rows (or an empty-list
 * message) and a view-all button once activities are present. Each row loads its merchant icon
 * through the Picasso instance taken from the workflow environment and formats its amount,
 * striking through crossed-out amounts.
 */
package com.squareup.banking.checking.home.activity.recent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import com.squareup.balance.activity.data.toMerchantImageModel
import com.squareup.balance.activity.ui.Amount
import com.squareup.balance.activity.ui.list.displaying.UiBalanceActivity
import com.squareup.balance.activity.ui.merchanticon.ActivityMerchantIcon
import com.squareup.balance.activity.ui.merchanticon.model.ActivityIconStyle
import com.squareup.balance.activity.ui.merchanticon.model.IconShape
import com.squareup.banking.checking.home.impl.R
import com.squareup.banking.checking.home.styles.CheckingHomeStyle
import com.squareup.banking.checking.home.styles.CheckingHomeStylesheet
import com.squareup.banking.checking.home.styles.checkingHomeTheme
import com.squareup.picasso.PicassoKey
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

/**
 * The screen keeps no state of its own: everything drawn comes from state, and its only output is
 * a call to onViewAllActivity.
 */
data class RecentUnifiedActivityScreen(
  val state: RecentUnifiedActivityState,
  val onViewAllActivity: () -> Unit
) : ComposeScreen, LayerRendering {

  @Composable override fun Content() = MarketThemes(MarketTraits(), checkingHomeTheme) {
    val style = MarketContext.stylesheet<CheckingHomeStylesheet>().checkingHomeStyle
    // Padding comes after background, so the padded area also gets the card color; the same
    // cardPadding value is used on both axes.
    val cardModifier = Modifier
      .fillMaxWidth()
      .background(
        style.cardBackgroundColor,
        shape = style.cardBackgroundShape
      )
      .padding(
        horizontal = style.cardPadding.toComposeDp(),
        vertical = style.cardPadding.toComposeDp(),
      )
      .wrapContentHeight()
    Column(
      modifier = cardModifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // Any other state leaves the column empty, but the card background and padding are still
      // drawn.
      when (state) {
        is RecentUnifiedActivityState.DisplayingRecentActivity -> {
          ShowActivities(state.activities)
        }
        RecentUnifiedActivityState.FetchingActivity -> ShowLoading()
        else -> {}
      }
    }
  }

  @Composable fun ShowLoading() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The content description gives screen readers a label for the otherwise silent spinner.
        MarketRadialActivityIndicator(
            contentDescription = stringResource(R.string.checking_home_recent_activity_loading_description))
    }
  }

  @Composable fun ShowActivities(activities: List<UiBalanceActivity.BalanceRow>) {
    val style = MarketContext.stylesheet<CheckingHomeStylesheet>().checkingHomeStyle
    // Looked up once per composition of the list and shared by every row's icon.
    val picasso = LocalWorkflowEnvironment.current.get(PicassoKey)

    // The heading is drawn whether or not the list is empty, as is the view-all button below.
    MarketLabel(stringResource(R.string.checking_home_recent_activity), style = style.unifiedActivityHeadingStyle)

    if (activities.isNotEmpty()) {
      activities.forEach {
        // Kept in a local so the leading-accessory lambda below refers to this item's activity
        // without going through the outer it.
        val row = it.unifiedActivity
        // A null subLabel leaves the row with no secondary text; label is turned into a plain
        // string, so any styling it carries is dropped.
        MarketRow(
            title = TextValue(it.label.toString()),
            modifier = Modifier.fillMaxWidth(),
            secondaryText = it.subLabel?.let { subLabel -> TextValue(subLabel) },
            sideText = AmountTextLabel(it.transactionAmount),
            leadingAccessory = MarketRow.LeadingAccessory.Custom {
              // A row without merchant_image passes a null image model to the icon.
              ActivityMerchantIcon(
                  style = mapMerchantImageStyle(
                      checkingHomeStyle = style
                  ),
                  merchantImage = row.merchant_image?.toMerchantImageModel(),
                  picasso = picasso
              )
            },
            style = style.mediumRowStyle)
      }
    } else {
      // The spacer of spacing1 height separates the heading from the empty-list message.
      Spacer(Modifier.height(style.spacing1.toComposeDp()))
      MarketLabel(
        text = stringResource(R.string.checking_home_no_recent_activity),
        modifier = Modifier.fillMaxWidth(),
        style = style.unifiedActivityMessageStyle
      )
    }

    // The button appears below either the rows or the empty message, and a tap calls
    // onViewAllActivity.
    MarketButton(
      text = stringResource(R.string.checking_home_view_all_activity),
      onClick = onViewAllActivity,
      modifier = Modifier.fillMaxWidth(),
      style = style.tertiaryButtonStyle
    )
  }

  /**
   * Copies the checking home icon tokens into an ActivityIconStyle with a rounded box shape and no
   * inline insight. It is not remembered, so a new style object is built for each row on every
   * recomposition.
   */
  fun mapMerchantImageStyle(
    checkingHomeStyle: CheckingHomeStyle
  ): ActivityIconStyle {
    return ActivityIconStyle(
        iconSize = checkingHomeStyle.unifiedActivityIconSize,
        iconPadding = checkingHomeStyle.iconPadding,
        iconColor = checkingHomeStyle.defaultIconColor,
        iconBackground = checkingHomeStyle.defaultIconBackgroundColor,
        iconDecorationStyle = checkingHomeStyle.iconDecorationStyle,
        iconShape = IconShape.IconBox(checkingHomeStyle.iconBackgroundRadius),
        inlineInsightStyle = null

    )
  }

  /**
   * Must be composable because evaluate resolves the amount text during composition. A
   * CrossedOutAmount gets its whole text struck through, while PositiveAmount and
   * UndecoratedAmount both come back as plain text with no extra styling. The when is used as the
   * return value, so it must cover every Amount subtype.
   */
  @Composable fun AmountTextLabel(amount: Amount): TextValue {
    val amountText = amount.text.evaluate()
    return when (amount) {
      is Amount.CrossedOutAmount -> {
        TextValue(
          buildAnnotatedString {
            withStyle(style = SpanStyle(textDecoration = TextDecoration.LineThrough)) {
              append(amountText)
            }
          }
        )
      }
      is Amount.PositiveAmount,
      is Amount.UndecoratedAmount -> TextValue(amountText)
    }
  }
}
