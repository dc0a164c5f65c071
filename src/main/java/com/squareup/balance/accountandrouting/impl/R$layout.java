/*
 * Holds the int id of the balance account-and-routing layout.
 */
package com.squareup.balance.accountandrouting.impl;

public final class R$layout {
  public static int balance_account_and_routing = 2131558465;
}
