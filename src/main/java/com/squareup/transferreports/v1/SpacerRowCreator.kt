package com.squareup.transferreports.v1

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import com.squareup.cycler.StandardRowSpec
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow

/**
 * The [StandardRowSpec.Creator] block that inflates the view for SpacerRows. Spacer rows have
 * nothing to bind.
 */
internal class SpacerRowCreator(@param:LayoutRes private val layoutId: Int) : Function2<StandardRowSpec.Creator<ReportsRow, ReportsRow.SpacerRow, View>, Context, Unit> {
  override fun invoke(creator: StandardRowSpec.Creator<ReportsRow, ReportsRow.SpacerRow, View>, context: Context) {
    // No binder is registered, so the spacer only ever shows its inflated layout, whatever the
    // item.
    creator.view = View.inflate(context, layoutId, null)
  }
}
