/*
 * Uses one BankAccountDetails with a name, institution number, account number and checking type.
 * It checks that the message survives ADAPTER encode and decode, which fields redaction keeps, and
 * that toString hides the account number.
 */
package com.squareup.protos.client.bankaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BankAccountDetailsTest {
  private final BankAccountDetails details = new BankAccountDetails.Builder()
      .account_name("Main Street Bakery")
      .primary_institution_number("110000000")
      .account_number("000123456789")
      .account_type(BankAccountType.CHECKING)
      .build();

  @Test
  public void linkedAccountSurvivesEncodeAndDecode() throws Exception {
    BankAccountDetails decoded =
        BankAccountDetails.ADAPTER.decode(BankAccountDetails.ADAPTER.encode(details));

    assertEquals(details, decoded);
    assertEquals("000123456789", decoded.account_number);
  }

  @Test
  public void redactDropsTheAccountNumberButKeepsTheType() {
    // Redaction returns a copy in which account_number and account_name are null while
    // account_type is kept.
    BankAccountDetails redacted = BankAccountDetails.ADAPTER.redact(details);

    assertNull(redacted.account_number);
    assertNull(redacted.account_name);
    assertEquals(BankAccountType.CHECKING, redacted.account_type);
  }

  @Test
  public void toStringMasksRedactedFields() {
    String text = details.toString();

    assertFalse(text.contains("000123456789"));
    // toString writes mask characters after the field name in place of the number.
    assertTrue(text.contains("account_number=\u2588\u2588"));
  }
}
