package com.squareup.transferreports.v1

import android.os.Parcelable
import com.squareup.protos.client.settlements.SettlementReportWrapper
import com.squareup.transferreports.DepositType
import com.squareup.transferreports.TransferReportSnapshot
import dev.drewhamilton.poko.Poko
import kotlinx.parcelize.Parcelize

/**
 * Arguments for Transfer Reports v1 workflow
 */
public sealed interface TransferReportsV1Props : Parcelable {

  /**
   * Both variants carry this token, so callers can read it without checking which variant they
   * hold. Parcelize writes every constructor property, so each field must stay parcelable.
   */
  public val unitToken: String

  /** Props when launching on the list of transfers */
  @Parcelize
  @Poko
  public class TransferReportsSummaryProps(
    override val unitToken: String,
  ) : TransferReportsV1Props

  /** Props when launching the detail of a settlement report */
  @Parcelize
  @Poko
  public class TransferReportsDetailProps(
    override val unitToken: String,
    val reportsSnapshot: TransferReportSnapshot,
    val depositType: DepositType,
    val settlementReport: SettlementReportWrapper?,
    val settlementToken: String?,
  ) : TransferReportsV1Props
}
