package com.squareup.balance.activity.ui.details.success.activity

import android.graphics.Bitmap
import com.squareup.balance.activity.data.v2.BannerData
import com.squareup.protos.balancereporter.BalanceReportItemImage
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.model.resources.TextModel

/** The image at the top of an activity detail. */
sealed class ActivityImage {
  /** The merchant's icon, as the server describes it. */
  data class MerchantIcon(val value: BalanceReportItemImage) : ActivityImage()

  /** The picture of a deposited check. */
  data class CheckImage(val value: Bitmap) : ActivityImage()
}

/** A row of an activity detail's itemized section. */
sealed class ItemizedDetailCompose {
  /** A [label] with its [value]. */
  data class GenericDetail(
    val label: TextModel<CharSequence>,
    val value: TextModel<CharSequence>,
  ) : ItemizedDetailCompose()

  /** The activity's category [id], shown as [value] in a pill of [colors]; tapping it changes the category. */
  data class CategoryDetail(
    val id: String,
    val label: TextModel<CharSequence>,
    val value: TextModel<CharSequence>,
    val icon: MarketIcon?,
    val colors: CategoryDetailColors,
  ) : ItemizedDetailCompose() {
    /** The pill's colours as ARGB values. */
    data class CategoryDetailColors(
      val backgroundColorHex: Long,
      val textColorHex: Long,
      val iconColorHex: Long,
    )
  }
}

/** A banner of the detail with up to two actions. */
data class BannerScreenData(
  val data: BannerData,
  val primaryAction: BannerAction? = null,
  val secondaryAction: BannerAction? = null,
) {
  data class BannerAction(
    val label: TextModel<CharSequence>,
    val onActionClicked: () -> Unit,
  )
}
