/*
 * Immutable value holder pairing eight string fields with two no-argument callbacks, submit and
 * cancel; it carries no logic itself.
 */
package com.squareup.banklinking.getdirectdebitinfo

public class GetDirectDebitInfoMarketScreenData(
  public val holderName: String,
  public val accountNumber: String,
  public val sortCode: String,
  public val name: String,
  public val email: String,
  public val organization: String,
  public val address: String,
  public val reference: String,
  public val onSubmit: () -> Unit,
  public val onCancel: () -> Unit,
)
