/*
 * Renders the vendor detail screen in an offscreen ImageComposeScene and inspects its merged
 * semantics tree instead of pixels. The vendor has a contact with no phone, a checking account
 * whose verification status is unknown, and a pending bank details request. The status row
 * therefore has to come from that request. The texts of all nodes are joined with "|" for
 * substring checks, and the Edit node's click action is invoked directly.
 */
package com.squareup.billpay.vendors.detail

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import com.squareup.protos.billpay.shared.ExpenseCategory
import com.squareup.protos.billpay.vendors.models.Vendor
import com.squareup.protos.billpay.vendors.models.VendorBankDetails
import com.squareup.protos.billpay.vendors.models.VendorBankDetails.BankAccountType
import com.squareup.protos.billpay.vendors.models.VendorBankDetails.BankVerificationStatus
import com.squareup.protos.billpay.vendors.models.VendorContact
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A vendor's detail: only the contact rows that have a value, the bank account by its type and last
 * digits, a status from the verification or else from the pending details request; Edit reports.
 */
@RunWith(RobolectricTestRunner::class)
class VendorDetailScreenTest {
  @Test fun vendorShowsItsFilledRowsAndFallsBackToThePendingRequest() {
    var edits = 0
    val vendor = Vendor.Builder()
      .name("Acme Supplies")
      .primary_contact(VendorContact.Builder().name("Jo Park").email_address("jo@acme.example").build())
      .bank_account_details(
        VendorBankDetails.Builder()
          .account_type(BankAccountType.CHECKING)
          .account_number_suffix("123")
          .routing_number("011000015")
          .verification_status(BankVerificationStatus.UNKNOWN_VERIFICATION_STATUS)
          .build()
      )
      .bank_request_pending_since("2024-05-01T10:00:00Z")
      .expense_category(ExpenseCategory.OTHER)
      .build()
    // Scene size in pixels at density 1, so dp and pixels are equal.
    val scene = ImageComposeScene(400, 1200, Density(1f)) {
      VendorDetailScreen(VendorDetailScreen.Phase.Loaded(vendor, onEdit = { edits++ }), onBack = {}).Content()
    }
    scene.render()
    // Merged semantics fold a clickable group's texts into one node; nodes are collected across
    // every semantics owner of the scene.
    val nodes = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
    // A node's Text property is a list of strings, so each list is joined first, and then all
    // nodes are joined with "|".
    val texts = nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }.joinToString("|")
    listOf("Acme Supplies", "Jo Park", "jo@acme.example", "Checking account ending in 123",
      "Routing number: 011000015", "Account details request for details sent:", "Other").forEach {
      assertTrue("$it in $texts", texts.contains(it))
    }
    // No phone number was set, so its row label must not render.
    assertFalse(texts, texts.contains("Phone number"))

    // single() requires exactly one clickable node labelled Edit; invoking its action must call
    // onEdit once.
    nodes.single { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Edit" }
      .config[SemanticsActions.OnClick].action!!()
    assertEquals(1, edits)
    // Releases the scene's resources.
    scene.close()
  }
}
