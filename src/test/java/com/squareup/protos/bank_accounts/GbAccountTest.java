/*
 * Encodes a GbAccount with a sort code and an empty nested details message through its ADAPTER,
 * decodes the bytes, and checks that the result equals the original and keeps the sort code.
 */
package com.squareup.protos.bank_accounts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GbAccountTest {
  @Test
  public void encodesAndDecodesNestedMessage() throws Exception {
    GbAccount account = new GbAccount.Builder()
        .sort_code("12-34-56")
        .account_details(new GbAccountDetails.Builder().build())
        .build();
    byte[] bytes = GbAccount.ADAPTER.encode(account);
    GbAccount decoded = GbAccount.ADAPTER.decode(bytes);
    assertEquals(account, decoded);
    assertEquals("12-34-56", decoded.sort_code);
  }
}
