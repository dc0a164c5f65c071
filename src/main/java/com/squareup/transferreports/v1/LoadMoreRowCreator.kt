/*
 * Inflates the load-more row layout with no parent and attaches a LoadMoreRowBinder, so binding
 * that row asks the screen for more data.
 */
package com.squareup.transferreports.v1

import android.content.Context
import android.view.View
import com.squareup.cycler.StandardRowSpec

class LoadMoreRowCreator(
  private val layoutId: Int,
  private val runner: TransferReportsDetailLayoutRunner
) : (StandardRowSpec.Creator<*, *, View>, Context) -> Unit {
  override fun invoke(
    creator: StandardRowSpec.Creator<*, *, View>,
    context: Context
  ) {
    creator.view = View.inflate(context, layoutId, null)
    creator.bind(LoadMoreRowBinder(runner))
  }
}
