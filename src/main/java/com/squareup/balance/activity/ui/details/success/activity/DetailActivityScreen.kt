/*
 * Renders the success state of one activity item's detail page as a Compose workflow screen.
 * DetailActivityScreen.Content registers a back handler and installs the Market themes. It then
 * reads Picasso from the workflow environment and passes its fields to DetailActivityContent. That
 * function stacks, from top to bottom: the image and amount header, a top-positioned banner, the
 * itemized rows, an optional nested workflow rendering, a bottom-positioned banner and a footer.
 * Category rows report taps through onClickCategory with the category id, and banner actions call
 * their own handlers.
 */
package com.squareup.balance.activity.ui.details.success.activity

import androidx.compose.runtime.Composable
import com.squareup.balance.activity.data.v2.DetailRedirectAction
import com.squareup.balance.activity.data.v2.PillDetail
import com.squareup.balance.activity.ui.Amount
import com.squareup.balance.activity.ui.unifiedActivityTheme
import com.squareup.market.workflow.PosBackHandler
import com.squareup.picasso.PicassoKey
import com.squareup.picasso3.Picasso
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import org.jetbrains.annotations.VisibleForTesting
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import com.squareup.balance.activity.data.toMerchantImageModel
import com.squareup.balance.activity.data.v2.BannerData
import com.squareup.balance.activity.ui.AmountTextLabel
import com.squareup.balance.activity.ui.detailActivityStyle
import com.squareup.balance.activity.ui.merchanticon.ActivityMerchantIcon
import com.squareup.compose.text.toTextValueSupportingClickableText
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.protos.balancereporter.BalanceReportItemDetail
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketBanner
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketPill
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.bannerStyle
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import kotlinx.collections.immutable.toImmutableList

/**
 * Rendering produced by the workflow. Because it is a data class, equality compares every field,
 * including the callback references, so a new set of lambdas makes an otherwise identical
 * rendering unequal.
 */
data class DetailActivityScreen(
  val title: TextModel<CharSequence>,
  val image: ActivityImage,
  internal val amount: Amount,
  val status: TextModel<CharSequence>?,
  val description: TextModel<CharSequence>?,
  internal val itemizedDetails: List<ItemizedDetailCompose>,
  val pillDetail: PillDetail?,
  val banner: BannerScreenData?,
  val footerDetail: TextModel<CharSequence>?,
  @VisibleForTesting
  internal val checkManagementSection: Screen?,
  val onBack: () -> Unit,
  val onClickCategory: (category: String) -> Unit,
  val onClickRedirect: (DetailRedirectAction) -> Unit
) : ComposeScreen, LayerRendering {
  /**
   * Registered before the theme block, so the system back gesture calls the same onBack as the
   * header's back arrow.
   */
  @Composable override fun Content() {
    PosBackHandler(onBack = onBack)

    MarketThemes(
        traits = MarketTraits(),
        standardMarketTheme,
        unifiedActivityTheme
    ) {
      // The workflow environment must supply a Picasso under PicassoKey, because merchant icons
      // are loaded through it.
      val picasso: Picasso = LocalWorkflowEnvironment.current.get(PicassoKey)
      DetailActivityContent(title = title,
          image = image,
          picasso = picasso,
          status = status,
          description = description,
          amount = amount,
          itemizedDetails = itemizedDetails,
          pillDetail = pillDetail,
          banner = banner,
          footerDetail = footerDetail,
          checkManagementSection = checkManagementSection,
          onBack = onBack,
          onClickCategory = onClickCategory
      )
    }
  }
}

// Semantics property carrying the icon resource id of the shown banner.
val BannerIconResId = SemanticsPropertyKey<Int?>("BannerIconResId")
/**
 * Delegated property that lets a semantics block write the banner's icon id under BannerIconResId,
 * where tests can read it back by that key.
 */
var SemanticsPropertyReceiver.bannerIconResId by BannerIconResId

/**
 * Draws a pill tinted with the category's own hex colors, followed by a chevron. Every other
 * property is copied from style.categoryPillStyle, so only text, icon and background colors differ
 * between categories.
 */
@Composable
fun CategoryPill(
  style: DetailActivityStyle,
  value: String,
  icon: MarketIcon?,
  colors: ItemizedDetailCompose.CategoryDetail.CategoryDetailColors,
) {
  Row(
    modifier = Modifier,
    horizontalArrangement = Arrangement.spacedBy(style.categoryPillSpacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically
  ) {
    // Copies the base pill background and replaces only its colors with the category's background
    // hex.
    val newBackground =
      style.categoryPillStyle.background.copy(
        colors = MarketStateColors(
          MarketColor(colors.backgroundColorHex)
        )
      )
    MarketPill(
      icon = icon,
      label = value,
      style = style.categoryPillStyle.copy(
        textColor = MarketColor(colors.textColorHex),
        iconColor = MarketColor(colors.iconColorHex),
        background = newBackground
      )
    )
    // Decorative chevron with a null content description, so accessibility services skip it.
    MarketIcon(
      icon = MarketIcons.chevronRight,
      tint = MarketStateColors(style.categoryPillChevronColor),
      contentDescription = null
    )
  }
}

@Composable
private fun DetailActivityContent(
  title: TextModel<CharSequence>,
  image: ActivityImage,
  picasso: Picasso,
  amount: Amount,
  status: TextModel<CharSequence>?,
  description: TextModel<CharSequence>?,
  itemizedDetails: List<ItemizedDetailCompose>,
  pillDetail: PillDetail?,
  banner: BannerScreenData?,
  footerDetail: TextModel<CharSequence>?,
  checkManagementSection: Screen?,
  onBack: () -> Unit,
  onClickCategory: (String) -> Unit,
) {
  // The style is resolved once and handed to every section, so all spacings and text styles come
  // from one source.
  val style = detailActivityStyle()

  MarketHeaderContainer(
    headerData = HeaderContainer.HeaderData.Child(
      title = title.evaluate(),
      onBack = onBack
    ),
    modifier = Modifier.fillMaxHeight(),
    style = style.headerContainerStyle,
  ) {
    // The order of calls in this column is the on-screen order, top to bottom.
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = style.screenVerticalPadding.toComposeDp()),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      DetailHeaderSection(
        style = style,
        image = image,
        picasso = picasso,
        amount = amount,
        status = status,
        description = description,
        detail = pillDetail
      )

      // Only a banner whose position is TOP is drawn here. A BOTTOM banner is skipped here and
      // drawn after the check management section, and a banner with any other position is drawn
      // nowhere.
      banner
        ?.takeIf { it.data.displayPosition == BalanceReportItemDetail.Banner.DisplayPosition.TOP }
        ?.let {
          BannerSection(
            style,
            it
          )
        }

      ItemizedDetailsSection(
        details = itemizedDetails,
        style = style,
        onClickCategory = onClickCategory
      )

      // Hosts a nested workflow rendering between the itemized rows and the bottom banner, when
      // one is present.
      checkManagementSection?.let { PosWorkflowRendering(rendering = it) }

      banner
        ?.takeIf { it.data.displayPosition == BalanceReportItemDetail.Banner.DisplayPosition.BOTTOM }
        ?.let {
          BannerSection(
            style,
            it
          )
        }

      footerDetail?.let { DetailFooterSection(style, it) }
    }
  }
}

@Composable
private fun DetailHeaderSection(
  style: DetailActivityStyle,
  image: ActivityImage,
  picasso: Picasso,
  amount: Amount,
  status: TextModel<CharSequence>?,
  description: TextModel<CharSequence>?,
  detail: PillDetail?,
) {
  // Merchant icons are loaded through Picasso and check images are drawn from the bitmap. Any
  // other image subtype draws nothing, but the spacer below is still added.
  when (image) {
    is ActivityImage.MerchantIcon -> ActivityMerchantIcon(
      style = style.iconStyle,
      merchantImage = image.value.toMerchantImageModel(),
      picasso = picasso
    )

    is ActivityImage.CheckImage -> CheckImageContent(image.value, style)
    else -> {}
  }

  // Always present, so the gap above the amount stays the same whether or not an image was drawn.
  Spacer(modifier = Modifier.height(style.iconBottomSpacing.toComposeDp()))

  MarketLabel(
    text = amount.AmountTextLabel(),
    style = style.titleLabelStyle
  )

  Spacer(modifier = Modifier.height(style.titleLabelBottomSpacing.toComposeDp()))

  // Status appears only when it is non-null, directly under the amount.
  status?.let {
    MarketLabel(
      text = it.evaluate(),
      style = style.statusLabelStyle
    )
  }
  // Description is optional and carries its own top padding, so it is spaced apart from the status
  // line.
  description?.let {
    MarketLabel(
      text = it.evaluate(),
      style = style.descriptionLabelStyle,
      modifier = Modifier.padding(top = style.descriptionTopSpacing.toComposeDp())
    )
  }

  // The extra spacer is added only together with the pill, so no empty gap is left when the detail
  // is null.
  detail?.let {
    Spacer(modifier = Modifier.height(style.subtitleLabelBottomSpacing.toComposeDp()))
    MarketPill(
      label = it.label,
      style = style.detailPillStyle,
    )
  }

  // Closing gap that separates the header from whatever section follows.
  Spacer(modifier = Modifier.height(style.screenVerticalPadding.toComposeDp()))
}

@Composable
fun BannerSection(
  style: DetailActivityStyle,
  banner: BannerScreenData
) {
  // The banner variant picks the stylesheet entry, and that style's icon resource id is then
  // exposed in semantics.
  val bannerStyle = MarketContext.marketStylesheet().bannerStyle(
    type = banner.data.variantToMarketBannerType()
  )
  val semantics = Modifier.semantics {
    bannerIconResId = bannerStyle.iconResourceId
  }
  // Top and bottom spacers wrap the banner on both calls, whether it sits at the top or the
  // bottom.
  Spacer(modifier = Modifier.height(style.bannerTopSpacing.toComposeDp()))
  MarketBanner(
    title = banner.data.title,
    text = banner.data.description,
    actions = listOfNotNull(
      banner.primaryAction?.run {
        // listOfNotNull drops a missing action, and the primary action always comes before the
        // secondary. With neither action set, the banner gets an empty action list.
        ClickableText(
          text = label.evaluate(),
          onClick = onActionClicked
        )
      },
      banner.secondaryAction?.run {
        ClickableText(
          text = label.evaluate(),
          onClick = onActionClicked
        )
      }
    ).toImmutableList(),
    modifier = Modifier
      .fillMaxWidth()
      .then(semantics),
    style = bannerStyle
  )
  Spacer(modifier = Modifier.height(style.bannerBottomSpacing.toComposeDp()))
}

/**
 * Maps the proto banner variant to a Market banner type. Any variant not listed here, including
 * unset, falls back to Info.
 */
private fun BannerData.variantToMarketBannerType() = when (variant) {
  BalanceReportItemDetail.Banner.Variant.SUCCESS -> Banner.Type.Success
  BalanceReportItemDetail.Banner.Variant.WARNING -> Banner.Type.Warning
  BalanceReportItemDetail.Banner.Variant.CRITICAL -> Banner.Type.Error
  BalanceReportItemDetail.Banner.Variant.INSIGHT -> Banner.Type.Insight
  else -> Banner.Type.Info
}

@Composable
fun ItemizedDetailsSection(
  details: List<ItemizedDetailCompose>,
  style: DetailActivityStyle,
  onClickCategory: (String) -> Unit,
) {
  // An empty list draws nothing at all, including both section spacers.
  if (details.isEmpty()) return

  Spacer(modifier = Modifier.height(style.itemizedSectionVerticalSpacing.toComposeDp()))

  details.forEachIndexed { index, detail ->
    val rowStyle = if (index == details.lastIndex) {
      style.itemRowWithoutDividerStyle
    } else {
      style.itemRowStyle
    }
    // Subtypes other than generic and category draw nothing but still count toward lastIndex. If
    // such an item is last, the visible row before it keeps its divider.
    when (detail) {
      is ItemizedDetailCompose.GenericDetail ->
        MarketRow(
          title = detail.label.evaluate(),
          sideText = detail.value.evaluate(),
          modifier = Modifier.fillMaxWidth(),
          style = rowStyle,
        )

      is ItemizedDetailCompose.CategoryDetail ->
        CategoryRow(style, rowStyle, detail, onClickCategory)

      else -> {}
    }
  }

  Spacer(modifier = Modifier.height(style.itemizedSectionVerticalSpacing.toComposeDp()))
}

@Composable
fun CategoryRow(
  style: DetailActivityStyle,
  rowStyle: MarketRowStyle,
  category: ItemizedDetailCompose.CategoryDetail,
  onClick: (String) -> Unit,
) {
  MarketRow(
    title = category.label.evaluate(),
    modifier = Modifier.fillMaxWidth(),
    trailingAccessory = MarketRow.TrailingAccessory.Custom {
      CategoryPill(
        value = category.value.evaluate(),
        style = style,
        icon = category.icon,
        colors = category.colors
      )
    },
    onClick = remember(onClick, category) {
      {
        // The lambda is remembered with onClick and category as keys, so the same instance is
        // reused across recompositions until either changes. The callback receives the category
        // id, not its label.
        onClick(category.id)
      }
    },
    style = rowStyle
  )
}

@Composable
fun DetailFooterSection(
  style: DetailActivityStyle,
  footerDetail: TextModel<CharSequence>,
) {
  // Clickable parts of the footer text are styled with the footer link style converted to a span
  // style, and the rest uses the footer text style. The test tag lets UI tests locate the footer.
  MarketLabel(
    text = footerDetail.toTextValueSupportingClickableText(
      style.footerLinkStyle.toComposeTextStyle().toSpanStyle()
    ),
    style = style.footerTextStyle,
    modifier = Modifier
      .padding(
        vertical = style.footerVerticalPadding.toComposeDp(),
      )
      .testTag(tag = "UnifiedActivityDetailFooterTestTag")
  )
}

@Composable
private fun CheckImageContent(
  checkImage: Bitmap,
  style: DetailActivityStyle
) {
  // The check bitmap has a fixed height from the style. FillHeight scales it to that height while
  // keeping its aspect ratio, and the shadow is clipped to the rounded corner shape. It has no
  // content description.
  Image(
    modifier = Modifier
      .height(style.checkImageHeight.toComposeDp())
      .shadow(
        elevation = style.checkImageShadowElevation.toComposeDp(),
        shape = RoundedCornerShape(style.checkImageCornerRadius.toComposeDp())
      ),
    bitmap = checkImage.asImageBitmap(),
    contentDescription = null,
    contentScale = ContentScale.FillHeight,
  )
}
