package com.squareup.balance.bbfrontend.models

import com.squareup.protos.bbfrontend.common.component.SegmentedText

/**
 * A banner from the server: an optional [title], its [description], and how it looks ([variant]).
 */
data class BannerDescription(
  val title: BannerText?,
  val description: BannerText,
  val variant: Variant,
) {
  /** A banner's text: plain, or segmented text with styled or linked parts. */
  sealed interface BannerText {
    data class SimpleBannerText(val text: String) : BannerText

    data class RichBannerText(val segmentedText: SegmentedText) : BannerText
  }

  enum class Variant { Info, Success, Warning, Critical, Insight, Deferred }
}
