/*
 * Builds a single station with receipt and ticket roles, one disabled category, automatic itemized
 * receipts off and declined-payment receipts on. It then checks which job types the station is
 * configured for and what print settings each job type carries. All three tests share the same
 * configuration instance, and the last test checks that buildUpon carries the job types over to
 * the copy.
 */
package com.squareup.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.squareup.cdx.printjobtype.PrinterStationJobType.PrintJobType;
import com.squareup.cdx.printjobtype.ReceiptPrintSettings;
import java.util.EnumSet;
import org.junit.Test;

/** A printer station's legacy roles and flags turned into its job types. */
public class PrinterStationConfigurationTest {

  private final PrinterStationConfiguration configuration = new PrinterStationConfiguration.Builder()
      .setName("Kitchen")
      .addRole(PrinterStation.Role.RECEIPTS)
      .addRole(PrinterStation.Role.TICKETS)
      .addDisabledCategoryId("drinks")
      .setAutoPrintItemizedReceipts(false)
      .setAutoPrintDeclinedPaymentsReceipts(true)
      .build();

  @Test public void rolesBecomeJobTypes() {
    assertTrue(configuration.isConfiguredFor(PrintJobType.Receipt.getKey()));
    assertTrue(configuration.isConfiguredFor(PrintJobType.InPersonOrderTicket.getKey()));
    // Stubs were never added as a role, so that job type stays off.
    assertFalse(configuration.isConfiguredFor(PrintJobType.OrderTicketStub.getKey()));
    // Void and online tickets without settings of their own follow the in-person tickets.
    assertTrue(configuration.isConfiguredFor(PrintJobType.VoidTicket.getKey()));
    assertEquals(configuration.getInPersonOrderTicketPrintSettings(),
        configuration.getOnlineOrderTicketPrintSettings());
    // getSelectedRoles returns exactly the two roles that were added, as an EnumSet.
    assertEquals(EnumSet.of(PrinterStation.Role.RECEIPTS, PrinterStation.Role.TICKETS),
        configuration.getSelectedRoles());
  }

  @Test public void receiptSettingsCarryEveryFlag() {
    ReceiptPrintSettings receipts = configuration.getReceiptPrintSettings();

    // Receipts are expected to allow manual printing even though automatic itemized printing was
    // switched off.
    assertTrue(receipts.getManualPrint());
    assertTrue(receipts.getAutoPrintDeclinedPayments());
    // The category disabled on the builder shows up in the in-person ticket settings.
    assertTrue(configuration.getInPersonOrderTicketPrintSettings().getDisabledCategoryIds()
        .contains("drinks"));
  }

  @Test public void buildUponKeepsTheJobTypes() {
    PrinterStationConfiguration copy = configuration.buildUpon().build();

    // jobTypes is compared directly, so the rebuilt copy must hold an equal jobTypes value.
    assertEquals(configuration.jobTypes, copy.jobTypes);
  }
}
