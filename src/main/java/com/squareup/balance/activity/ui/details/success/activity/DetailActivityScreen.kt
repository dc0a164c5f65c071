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

/**
 * As a data class, equality covers the callback lambdas too, so two renderings with equal data but
 * new lambda instances compare unequal.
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
  @Composable override fun Content() {
    // System back goes to the same onBack callback that the content receives.
    PosBackHandler(onBack = onBack)

    // The content is built inside this theme block, so unifiedActivityTheme is supplied alongside
    // the standard Market theme.
    MarketThemes(
        traits = MarketTraits(),
        defaultTheme = standardMarketTheme,
        unifiedActivityTheme
    ) {
      // The image loader comes from the workflow environment under PicassoKey, so that environment
      // must provide one.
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
