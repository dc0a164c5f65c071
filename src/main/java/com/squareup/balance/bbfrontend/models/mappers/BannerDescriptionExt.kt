/*
 * Maps the nullable banner proto to the domain BannerDescription, preferring plain text over rich
 * text for both title and description, and converts the variant enum.
 */
package com.squareup.balance.bbfrontend.models.mappers

import com.squareup.balance.bbfrontend.models.BannerDescription
import com.squareup.protos.bbfrontend.common.component.BannerDescription.BannerVariant

fun com.squareup.protos.bbfrontend.common.component.BannerDescription?.toDomain(): BannerDescription? {
  if (this == null) return null
  val domainTitle = when {
    // isNullOrEmpty means an empty plain title falls through to the rich title, so "" never
    // becomes a SimpleBannerText.
    !title.isNullOrEmpty() -> BannerDescription.BannerText.SimpleBannerText(title)
    rich_text_title?.segmented_text != null -> {
      BannerDescription.BannerText.RichBannerText(rich_text_title.segmented_text)
    }
    else -> null
  }
  // The description is required: a missing title only leaves title null, but with neither plain
  // nor rich description the whole banner maps to null.
  val domainDescription = when {
    !text.isNullOrEmpty() -> BannerDescription.BannerText.SimpleBannerText(text)
    rich_text?.segmented_text != null -> {
      BannerDescription.BannerText.RichBannerText(rich_text.segmented_text)
    }
    else -> return null
  }
  return BannerDescription(
    title = domainTitle,
    description = domainDescription,
    variant = variant.toDomain()
  )
}

fun BannerVariant?.toDomain(): BannerDescription.Variant {
  // A missing value maps to the lowest-visual-impact option.
  return when (this) {
    BannerVariant.BANNER_VARIANT_INFO -> BannerDescription.Variant.Info
    BannerVariant.BANNER_VARIANT_SUCCESS -> BannerDescription.Variant.Success
    BannerVariant.BANNER_VARIANT_WARNING -> BannerDescription.Variant.Warning
    BannerVariant.BANNER_VARIANT_CRITICAL -> BannerDescription.Variant.Critical
    BannerVariant.BANNER_VARIANT_INSIGHT -> BannerDescription.Variant.Insight
    BannerVariant.BANNER_VARIANT_DEFERRED, null -> BannerDescription.Variant.Deferred
  }
}
