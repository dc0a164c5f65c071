/*
 * Result type: Success carries an idempotence key, while Cancel is a singleton with no data.
 */
package com.squareup.banklinking.getdirectdebitinfo

public sealed class GetDirectDebitInfoOutput {
  public data class Success(public val idempotenceKey: String) : GetDirectDebitInfoOutput()
  public object Cancel : GetDirectDebitInfoOutput()
}
