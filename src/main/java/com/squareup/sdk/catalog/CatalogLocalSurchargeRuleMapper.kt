package com.squareup.sdk.catalog

import com.squareup.sdk.catalog.data.cogs.models.CatalogPricingRule
import com.squareup.sdk.catalog.data.cogs.models.CatalogSurcharge

/**
 * The following mapper looks up the [CatalogSurcharge] associated with the
 * [CatalogPricingRule]. The rule is expected to carry a surcharge id; if that id
 * can not be matched to [allSurcharges], null is returned instead of a pair.
 */
internal class CatalogLocalSurchargeRuleMapper(
  private val allSurcharges: Map<String, CatalogSurcharge>,
) : (CatalogPricingRule) -> Pair<String, CatalogSurcharge>? {
  override fun invoke(rule: CatalogPricingRule): Pair<String, CatalogSurcharge>? {
    // Throws NullPointerException when surchargeId is null; only pass rules accepted by
    // CatalogLocalSurchargeRuleFilter.
    val surchargeId = rule.surchargeId!!
    // An id absent from allSurcharges yields null rather than throwing.
    val surcharge = allSurcharges[surchargeId] ?: return null
    return surchargeId to surcharge
  }
}
