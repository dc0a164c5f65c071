package com.squareup.balance.activity.ui.details.success.activity

import androidx.compose.runtime.Stable
import com.squareup.balance.activity.ui.merchanticon.model.ActivityIconStyle
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.model.resources.DimenModel

/** How an activity's detail screen is drawn, from its header down to its footer. */
@Stable
class DetailActivityStyle(
  val headerContainerStyle: MarketHeaderContainerStyle,
  val screenVerticalPadding: DimenModel,
  val iconStyle: ActivityIconStyle,
  val iconBottomSpacing: DimenModel,
  val titleLabelStyle: MarketLabelStyle,
  val titleLabelBottomSpacing: DimenModel,
  val statusLabelStyle: MarketLabelStyle,
  val descriptionLabelStyle: MarketLabelStyle,
  val descriptionTopSpacing: DimenModel,
  val subtitleLabelBottomSpacing: DimenModel,
  val detailPillStyle: MarketPillStyle,
  val bannerTopSpacing: DimenModel,
  val bannerBottomSpacing: DimenModel,
  val itemizedSectionVerticalSpacing: DimenModel,
  val itemRowStyle: MarketRowStyle,
  val itemRowWithoutDividerStyle: MarketRowStyle,
  val categoryPillSpacing: DimenModel,
  val categoryPillStyle: MarketPillStyle,
  val categoryPillChevronColor: MarketColor,
  val footerTextStyle: MarketLabelStyle,
  val footerLinkStyle: MarketLabelStyle,
  val footerVerticalPadding: DimenModel,
  val checkImageHeight: DimenModel,
  val checkImageShadowElevation: DimenModel,
  val checkImageCornerRadius: DimenModel,
)
