/*
 * Defines the rendering for the main transfer reports screen: a null content carries no snapshot
 * or handlers, while a present one holds the report snapshot and the callbacks the view calls.
 */
package com.squareup.transferreports.v1

import com.squareup.protos.client.settlements.SettlementReportWrapper
import com.squareup.transferreports.DepositType
import com.squareup.transferreports.TransferReportSnapshot
import com.squareup.workflow.pos.legacy.LayerRendering
import dev.drewhamilton.poko.Poko

/**
 * Main screen of the transfer reports.
 */
@Poko
public class TransferReportsScreen(public val content: TransferReportsContent?) : LayerRendering {

  /**
   * Poko derives equals, hashCode and toString from these properties, so lambdas compare by
   * identity and new handler instances make contents unequal.
   */
  @Poko
  public class TransferReportsContent(
    public val showCurrentBalanceAndActiveSales: Boolean,
    public val reportSnapshot: TransferReportSnapshot,
    public val onBack: () -> Unit,
    public val onLoadMore: () -> Unit,
    public val onHelp: () -> Unit,
    public val onDetail: (DepositType, SettlementReportWrapper?, String?) -> Unit,
    public val onReload: () -> Unit,
  )
}
