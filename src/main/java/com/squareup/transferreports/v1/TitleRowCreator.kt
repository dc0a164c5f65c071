package com.squareup.transferreports.v1

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import com.squareup.cycler.StandardRowSpec
import com.squareup.marketfont.MarketTextView
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow

/**
 * The [StandardRowSpec.Creator] block for title rows: inflates the row, finds its title
 * [MarketTextView] and binds it with a [TitleRowBinder].
 *
 * [runner] is passed on so that the [TitleRowBinder] can read its resources via `runner.res`.
 */
internal class TitleRowCreator(
  @param:LayoutRes private val layoutId: Int,
  private val runner: TransferReportsDetailLayoutRunner
) : Function2<StandardRowSpec.Creator<ReportsRow, ReportsRow.TitleRow, View>, Context, Unit> {
  /**
   * Runs once per created view; binds then reuse this view and the title found here.
   */
  override fun invoke(creator: StandardRowSpec.Creator<ReportsRow, ReportsRow.TitleRow, View>, context: Context) {
    creator.view = View.inflate(context, layoutId, null)
    // The inflated root must be a LinearLayout or this cast throws. The title may not be found, so
    // the binder takes it as nullable.
    val titleView =
      (creator.view as LinearLayout).findViewById<MarketTextView>(com.squareup.transferreports.impl.R.id.deposits_report_title)
    // Looking the title up here saves a search on every bind.
    creator.bind(TitleRowBinder(creator, runner, titleView))
  }
}
