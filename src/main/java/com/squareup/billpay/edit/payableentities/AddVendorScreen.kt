/*
 * Renders the add-vendor sheet as a search field, a row that starts vendor creation, and a status
 * area driven by the loader phase. The caller owns the query and the phase, and this code only
 * reads them and reports taps through callbacks. When the phase is Loaded, the entities are
 * narrowed to vendors with filterVendors and listed as tappable rows.
 */
package com.squareup.billpay.edit.payableentities

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.billpay.billsStylesheet
import com.squareup.billpay.common.compose.MarketLabelRow
import com.squareup.billpay.impl.R
import com.squareup.billpay.payableentities.asVendorOrNull
import com.squareup.billpay.payableentities.search.PayableEntityLoaderWorkflow
import com.squareup.billpay.payableentities.search.PayableEntityLoaderWorkflow.Phase.Failure
import com.squareup.billpay.payableentities.search.PayableEntityLoaderWorkflow.Phase.Loaded
import com.squareup.billpay.payableentities.search.PayableEntityLoaderWorkflow.Phase.Loading
import com.squareup.common.strings.R as CommonR
import com.squareup.protos.billpay.payableentities.models.PayableEntity
import com.squareup.protos.billpay.vendors.models.Vendor
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketSearchField
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.text.phrase

/**
 * Allows searching through a list of existing vendors or creating a new one.
 */
@Composable
internal fun AddVendorSheetContent(
  modifier: Modifier = Modifier,
  query: TextFieldValue,
  onQueryChanged: (TextFieldValue) -> Unit,
  vendorLoaderPhase: PayableEntityLoaderWorkflow.Phase?,
  onCreateVendor: () -> Unit,
  onVendorSelected: (Vendor) -> Unit,
) {
  val stylesheet = MarketContext.billsStylesheet()
  val type = MarketLabelType.SEMIBOLD_20
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    MarketSearchField(query, onQueryChanged)
    // A blank query, whether empty or only whitespace, shows the generic create label. Otherwise
    // the raw query fills vendor_name, so typing "Acme" names Acme in the row.
    MarketLabelRow(
        text = if (query.text.isBlank()) {
          stringResource(R.string.edit_bill_create_new_vendor)
        } else {
          phrase(R.string.edit_bill_create_new_named_vendor) {
            with("vendor_name", query.text)
          }
              .text
        },
        styles = stylesheet.emphasisLabelStyle(type),
        onClick = onCreateVendor,
        modifier = Modifier.fillMaxWidth()
    )
    // A null phase shares the Failure branch, so a missing phase shows the default error text
    // rather than an empty area.
    when (vendorLoaderPhase) {
      is Failure, null -> {
        // The error message comes from the phase when it has one; for null or a null message the
        // default string is used.
        val message = vendorLoaderPhase?.message
            ?: stringResource(R.string.edit_bill_error_loading_vendors)
        MarketLabelRow(
            text = message,
            styles = stylesheet.criticalLabelStyle(type),
        )
      }

      is Loading -> {
        MarketLabelRow(
            text = stringResource(R.string.edit_bill_loading_vendors),
            styles = stylesheet.diminishedLabelStyle(type),
        )
      }

      is Loaded -> {
        val vendorRows = vendorLoaderPhase.entities
            .filterVendors()
        // The no-results label is only extra, because the forEach below draws nothing for an empty
        // list.
        if (vendorRows.isEmpty()) {
          MarketLabelRow(
              text = phrase(CommonR.string.no_results_for_query) { with("query", query.text) }.text,
              styles = stylesheet.diminishedLabelStyle(type),
          )
        }
        // Each vendor must have a name, since a null name throws an IllegalStateException from
        // error while composing.
        vendorRows.forEach { vendor ->
          MarketRow(
              modifier = Modifier.fillMaxWidth(),
              title = vendor.name ?: error("No vendor name!"),
              onClick = { onVendorSelected(vendor) },
          )
        }
      }
    }
  }
}

/**
 * Keeps only entities for which asVendorOrNull returns a value, in their original order, and an
 * empty input gives an empty list.
 */
fun List<PayableEntity>.filterVendors(): List<Vendor> =
    mapNotNull { it.asVendorOrNull() }
