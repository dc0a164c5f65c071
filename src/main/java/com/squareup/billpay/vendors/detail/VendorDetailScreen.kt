/*
 * Shows one vendor's details in Compose, going by a loading, failure or loaded phase. The
 * rendering registers the back handler and hands the phase to VendorDetailScreenContent. That
 * function builds the header, with its title and edit button taken from the phase, and then picks
 * the error view, the spinner or VendorDetails for the body. VendorDetails stacks up to three
 * sections: contact, bank account and category. A section appears only when its source data
 * exists, and each list section drops rows whose value is null or blank. The bank status row first
 * uses the verification status, then falls back to the date a details request was sent.
 */
package com.squareup.billpay.vendors.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.address.AddressFormatter
import com.squareup.billpay.BillsComposeRendering
import com.squareup.billpay.internal.shared.Rfc3339DateTime
import com.squareup.billpay.internal.shared.asRfc3339DateTime
import com.squareup.billpay.internal.shared.compose.DividedItemList
import com.squareup.billpay.internal.shared.compose.ErrorMessage
import com.squareup.billpay.internal.shared.compose.LoadingIndicator
import com.squareup.billpay.internal.shared.compose.createOverviewDetailAwareHeaderData
import com.squareup.billpay.internal.shared.formatRfc3339DateTime
import com.squareup.billpay.payableentities.label
import com.squareup.billpay.vendors.impl.R
import com.squareup.common.strings.R as CommonR
import com.squareup.market.workflow.PosBackHandler
import com.squareup.protos.billpay.shared.ExpenseCategory
import com.squareup.protos.billpay.vendors.models.Vendor
import com.squareup.protos.billpay.vendors.models.VendorBankDetails
import com.squareup.protos.billpay.vendors.models.VendorBankDetails.BankAccountType.CHECKING
import com.squareup.protos.billpay.vendors.models.VendorBankDetails.BankAccountType.SAVINGS
import com.squareup.protos.billpay.vendors.models.VendorBankDetails.BankVerificationStatus
import com.squareup.protos.billpay.vendors.models.VendorBankDetails.BankVerificationStatus.UNKNOWN_VERIFICATION_STATUS
import com.squareup.protos.billpay.vendors.models.VendorBankDetails.BankVerificationStatus.VERIFICATION_FAILED
import com.squareup.protos.billpay.vendors.models.VendorBankDetails.BankVerificationStatus.VERIFICATION_PENDING
import com.squareup.protos.billpay.vendors.models.VendorBankDetails.BankVerificationStatus.VERIFIED_FOR_OUTGOING_TRANSFERS
import com.squareup.protos.billpay.vendors.models.VendorContact
import com.squareup.protos.connect.v2.resources.Address
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketDataRow
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketInlineSectionHeader
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.dataRowStyle
import com.squareup.ui.market.components.dividerStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.withNoDivider
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.text.phrase
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import java.text.DateFormat

/**
 * A vendor the merchant pays: while it loads, why it could not be loaded, or its contact, bank
 * account and category ([Phase.Loaded]).
 */
data class VendorDetailScreen(
  val phase: Phase,
  val onBack: () -> Unit,
) : BillsComposeRendering() {
  /**
   * The back handler sends system back to the same onBack callback as the header's back button, so
   * both paths leave the screen the same way.
   */
  @Composable override fun ThemedContent() {
    PosBackHandler(onBack)
    VendorDetailScreenContent(phase, onBack)
  }

  /**
   * Only Loaded carries vendor data and an edit action; the other two phases drive just the body
   * view and an empty title.
   */
  sealed interface Phase {
    data object Loading : Phase

    data class Failure(val message: String) : Phase

    /** The header's edit button calls [onEdit]. */
    data class Loaded(
      val vendor: Vendor,
      val onEdit: () -> Unit,
    ) : Phase
  }
}

/**
 * The header is built on every phase, so back navigation works while the vendor is loading or
 * after it failed.
 */
@Composable
fun VendorDetailScreenContent(
  phase: VendorDetailScreen.Phase,
  onBack: () -> Unit,
) {
  MarketHeaderContainer(
    headerData = createOverviewDetailAwareHeaderData(
      environment = LocalWorkflowEnvironment.current,
      title = phase.title(),
      onBack = onBack,
      trailingAccessory = if (phase is VendorDetailScreen.Phase.Loaded) {
        // The edit button is added only when the vendor is loaded; in the other phases the
        // accessory is null and the header shows no buttons.
        MarketHeader.TrailingAccessory.ButtonGroup {
          button(TextValue(CommonR.string.edit), phase.onEdit, MarketButtonGroup.ButtonVariant.Primary)
        }
      } else null
    )
  ) {
    // Weight 1 lets the error and loading views take the height left below the header, while the
    // loaded details keep their natural height.
    when (phase) {
      is VendorDetailScreen.Phase.Failure -> ErrorMessage(Modifier.weight(1f), message = phase.message)
      VendorDetailScreen.Phase.Loading -> LoadingIndicator(Modifier.weight(1f))
      is VendorDetailScreen.Phase.Loaded -> VendorDetails(phase.vendor)
    }
  }
}

@Composable
private fun VendorDetails(vendor: Vendor) {
  val bankAccountDetails = vendor.bank_account_details
  // The pending-request timestamp is converted once here so the section check below and the status
  // label use the same value.
  val bankRequestPendingSince = vendor.bank_request_pending_since?.asRfc3339DateTime()

  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // The vendor's address is passed only through the contact section, so an address is not shown
    // when primary_contact is null.
    vendor.primary_contact?.let {
      VendorContactSection(
        it,
        vendor.address
      )
    }
    // The bank section appears when either source exists; with no bank details but a pending date,
    // it holds only the status row.
    if (bankAccountDetails != null || bankRequestPendingSince != null) {
      // A large divider comes before the bank and category sections whether or not a section is
      // shown above them.
      SectionDivider()
      BankAccountDetailsSection(
        bankAccountDetails,
        bankRequestPendingSince
      )
    }
    vendor.expense_category?.let {
      SectionDivider()
      AdditionalInformation(it)
    }
    // Bottom padding after the last section.
    Spacer(Modifier.height(MarketContext.marketStylesheet().spacings.spacing200.toComposeDp()))
  }
}

@Composable
private fun VendorContactSection(
  contact: VendorContact,
  address: Address?
) {
  SectionHeader(stringResource(R.string.vendor_detail_vendor_contact))
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // Only rows that have a value are shown.
    val items = listOf(
      stringResource(CommonR.string.name) to contact.name,
      stringResource(CommonR.string.email_address_label) to contact.email_address,
      stringResource(CommonR.string.phone_number_label) to contact.phone_number,
      stringResource(R.string.vendor_detail_address) to address?.formatted()
    )
      .filter { !it.second.isNullOrBlank() }
    // The `!!` cannot throw here because the filter above removed every pair whose value is null
    // or blank.
    DividedItemList(
      items = items,
      item = { (label, value) -> LabeledValue(label, value!!) },
      divider = { ItemDivider() }
    )
  }
}

@Composable
private fun BankAccountDetailsSection(
  bankDetails: VendorBankDetails?,
  requestPendingSince: Rfc3339DateTime?
) {
  // The list mixes a nullable receiver call with a nullable-receiver extension: payment details
  // need bank details, but the status can come from the pending date alone.
  SectionHeader(stringResource(R.string.vendor_detail_bank_account_details))
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // Only rows that have a value are shown.
    val items = listOf(
      stringResource(R.string.vendor_detail_payment_details)
        to bankDetails?.formatPaymentDetails(),
      stringResource(R.string.vendor_detail_account_status)
        to bankDetails.accountStatusLabel(requestPendingSince)
    )
      .filter { !it.second.isNullOrBlank() }
    DividedItemList(
      items = items,
      item = { (label, value) -> LabeledValue(label, value!!) },
      divider = { ItemDivider() }
    )
  }
}

@Composable
private fun AdditionalInformation(
  category: ExpenseCategory
) {
  SectionHeader(stringResource(R.string.entity_detail_additional_information))
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // The category is the only row in this section, so its row divider is removed.
    MarketDataRow(
      TextValue(stringResource(R.string.entity_detail_default_category)),
      TextValue(category.label.evaluate()),
      style = MarketContext.marketStylesheet().dataRowStyle().withNoDivider()
    )
  }
}

@Composable
private fun SectionHeader(label: String) {
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    MarketInlineSectionHeader(label)
    // A small gap separates each section header from its first row.
    Spacer(Modifier.height(MarketContext.marketStylesheet().spacings.spacing100.toComposeDp()))
  }
}

@Composable
private fun ItemDivider() {
  // Medium thin dividers separate rows inside a section, while SectionDivider uses a large one
  // between sections.
  MarketDivider(
    style = MarketContext.marketStylesheet().dividerStyle(
      size = Divider.Size.MEDIUM,
      thickness = Divider.Thickness.THIN
    )
  )
}

@Composable
private fun SectionDivider() {
  MarketDivider(style = MarketContext.marketStylesheet().dividerStyle(size = Divider.Size.LARGE))
}

@Composable
private fun LabeledValue(
  label: String,
  value: String
) {
  val rowStyle = MarketContext.marketStylesheet().rowStyle()
  Row(
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
  ) {
    // Label and value each take half of the row width through equal weights; both use the row
    // style's title and side text styles.
    MarketLabel(
      label,
      Modifier.weight(0.5f),
      style = MarketLabelStyle(rowStyle.elementsStyle.titleTextStyle, rowStyle.elementsStyle.titleTextColor)
    )
    MarketLabel(
      value,
      Modifier.weight(0.5f),
      style = MarketLabelStyle(rowStyle.elementsStyle.sideTextStyle, rowStyle.elementsStyle.sideTextColor)
    )
  }
}

@Composable
private fun VendorBankDetails.formatPaymentDetails(): String? {
  // Any account type other than checking or savings gives null, and the filter in
  // BankAccountDetailsSection then drops the payment row.
  if (account_type != SAVINGS && account_type != CHECKING) return null

  val accountEndingInMessage = phrase(
    when (account_type) {
      // The else branch cannot be reached because the guard above already returned for every other
      // type.
      CHECKING -> R.string.vendor_detail_checking_account_ending_in
      SAVINGS -> R.string.vendor_detail_savings_account_ending_in
      else -> error("Unsupported account type: $account_type")
    }
  ) {
    // For checking and savings accounts, the suffix and the routing number must both be present,
    // or these `!!` calls throw.
    with("last_three", account_number_suffix!!)
  }

  val routingNumberMessage = phrase(R.string.vendor_detail_routing_number) {
    with("routing_number", routing_number!!)
  }

  // The account line and the routing line share one value, split by a newline, so they appear as
  // two lines in one row.
  return "$accountEndingInMessage\n$routingNumberMessage"
}

/**
 * The Connect v2 address is converted to the address module's type, and its shipping-display lines
 * are joined with newlines.
 */
private fun Address.formatted(): String {
  val formatted = AddressFormatter.formatForShippingDisplay(
    com.squareup.address.Address.fromConnectV2Address(this)
  ).joinToString(separator = "\n")
  return formatted
}

@Composable
private fun VendorBankDetails?.accountStatusLabel(requestPendingSince: Rfc3339DateTime?): String? {
  // A non-null verification label wins. Null bank details, a null status or
  // UNKNOWN_VERIFICATION_STATUS, which maps to null, all fall back to the pending-request text,
  // which is itself null when no date exists.
  return this?.verification_status?.label()
    ?: requestPendingSince.requestPendingLabel()
}

@Composable
private fun BankVerificationStatus.label(): String? =
  when (this) {
    // Null here, rather than a text, is what lets accountStatusLabel fall back to the
    // pending-request date.
    UNKNOWN_VERIFICATION_STATUS -> null
    VERIFICATION_PENDING -> stringResource(R.string.vendor_verification_pending)
    VERIFIED_FOR_OUTGOING_TRANSFERS -> stringResource(R.string.vendor_verification_verified)
    VERIFICATION_FAILED -> stringResource(R.string.vendor_verification_failed)
  }

@Composable
private fun Rfc3339DateTime?.requestPendingLabel(): String? {
  // Without a pending date there is no status text, so the row is filtered out.
  val date = this ?: return null

  // The short date style follows the device's default locale.
  val formatter = DateFormat.getDateInstance(DateFormat.SHORT)
  return phrase(R.string.vendor_detail_account_details_request_for_details_sent) {
    with("date", formatter.formatRfc3339DateTime(date))
  }.text
}

/**
 * Loading and failure show an empty title; a loaded vendor with a null name makes the `!!` throw.
 */
private fun VendorDetailScreen.Phase.title(): String =
  when (this) {
    is VendorDetailScreen.Phase.Failure -> ""
    VendorDetailScreen.Phase.Loading -> ""
    is VendorDetailScreen.Phase.Loaded -> vendor.name!!
  }
