package com.squareup.sdk.catalog

import com.squareup.api.items.PricingRule
import com.squareup.sdk.catalog.data.cogs.models.CatalogPricingRule

/**
 * The following filter selects automatic pricing rules associated with the [productSetIds],
 * for surcharges that are attached to a line item, as opposed to an order.
 */
internal class CatalogLocalSurchargeRuleFilter(
  private val productSetIds: Set<String>,
) : (CatalogPricingRule) -> Boolean {
  override fun invoke(rule: CatalogPricingRule): Boolean {
    val mSurchargeId = rule.surchargeId
    // All four checks must hold; a null or empty surchargeId rejects the rule, which the mapper's
    // non-null assertion on surchargeId depends on.
    return rule.matchProductSetId in productSetIds &&
        rule.applicationMode == PricingRule.ApplicationMode.AUTOMATIC &&
        rule.surchargeTargetScope == PricingRule.SurchargeTargetScope.SURCHARGE_TARGET_SCOPE_LINE_ITEM &&
        !mSurchargeId.isNullOrEmpty()
  }
}
