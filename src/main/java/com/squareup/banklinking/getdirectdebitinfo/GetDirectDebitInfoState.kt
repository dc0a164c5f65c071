/*
 * Three-way state: Loading, Failure with a title and message, or Success with an idempotence key
 * and five text fields; every case is Parcelable so it can be written into a Parcel.
 */
package com.squareup.banklinking.getdirectdebitinfo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

public sealed class GetDirectDebitInfoState : Parcelable {
  @Parcelize
  public data class Success(
    public val idempotenceKey: String,
    public val name: String,
    public val email: String,
    public val organization: String,
    public val address: String,
    public val reference: String,
  ) : GetDirectDebitInfoState()
  @Parcelize
  public data class Failure(
    public val title: String,
    public val message: String,
  ) : GetDirectDebitInfoState()
  /**
   * A single shared instance with no fields.
   */
  @Parcelize object Loading : GetDirectDebitInfoState()
}
