/*
 * Holds the integer identifier of the message saying the deposit schedule could not load.
 */
package com.squareup.depositschedule.impl;

public final class R$string {
  public static int instant_deposits_could_not_load_deposit_schedule = 2131889005;
}
